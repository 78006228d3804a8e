package apex.jorje.data.ast;

import apex.jorje.data.Loc;
import apex.jorje.data.Optional;
import apex.jorje.data.soql.Query;
import apex.jorje.data.sosl.Search;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/ast.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

AnnotationParameter =
    AnnotationString(final String value)
  | AnnotationKeyValues(final List<AnnotationKeyValue> keyValues)
*/
public abstract class AnnotationParameter {

   private AnnotationParameter() {
   }

   public static final  AnnotationParameter _AnnotationString(String value) { return new AnnotationString(value); }
   public static final  AnnotationParameter _AnnotationKeyValues(List<AnnotationKeyValue> keyValues) { return new AnnotationKeyValues(keyValues); }

   public static interface MatchBlock<ResultType> {
      ResultType _case(AnnotationString x);
      ResultType _case(AnnotationKeyValues x);
   }

   public static abstract class MatchBlockWithDefault<ResultType> implements MatchBlock<ResultType> {
      @Override
      public ResultType _case(AnnotationString x) { return _default(x); }

      @Override
      public ResultType _case(AnnotationKeyValues x) { return _default(x); }

      protected abstract ResultType _default(AnnotationParameter x);
   }

   public static interface SwitchBlock {
      void _case(AnnotationString x);
      void _case(AnnotationKeyValues x);
   }

   public static abstract class SwitchBlockWithDefault implements SwitchBlock {
      @Override
      public void _case(AnnotationString x) { _default(x); }

      @Override
      public void _case(AnnotationKeyValues x) { _default(x); }

      protected abstract void _default(AnnotationParameter x);
   }

   public static final class AnnotationString extends AnnotationParameter {
      public final String value;

      public AnnotationString(String value) {
         this.value = value;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((value == null) ? 0 : value.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         AnnotationString other = (AnnotationString)obj;
         if (value == null) {
            if (other.value != null) return false;
         } else if (!value.equals(other.value)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "AnnotationString(value = " + value + ")";
      }

   }

   public static final class AnnotationKeyValues extends AnnotationParameter {
      public final List<AnnotationKeyValue> keyValues;

      public AnnotationKeyValues(List<AnnotationKeyValue> keyValues) {
         this.keyValues = keyValues;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((keyValues == null) ? 0 : keyValues.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         AnnotationKeyValues other = (AnnotationKeyValues)obj;
         if (keyValues == null) {
            if (other.keyValues != null) return false;
         } else if (!keyValues.equals(other.keyValues)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "AnnotationKeyValues(keyValues = " + keyValues + ")";
      }

   }

   public abstract <ResultType> ResultType match(MatchBlock<ResultType> matchBlock);

   public abstract void _switch(SwitchBlock switchBlock);

}