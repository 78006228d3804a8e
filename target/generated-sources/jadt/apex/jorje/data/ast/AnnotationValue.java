package apex.jorje.data.ast;

import apex.jorje.data.Loc;
import apex.jorje.data.Optional;
import apex.jorje.data.soql.Query;
import apex.jorje.data.sosl.Search;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/ast.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

AnnotationValue =
    TrueAnnotationValue
  | FalseAnnotationValue
  | StringAnnotationValue(final String value)
*/
public abstract class AnnotationValue {

   private AnnotationValue() {
   }

   private static final AnnotationValue _TrueAnnotationValue = new TrueAnnotationValue();
   public static final  AnnotationValue _TrueAnnotationValue() { return _TrueAnnotationValue; }
   private static final AnnotationValue _FalseAnnotationValue = new FalseAnnotationValue();
   public static final  AnnotationValue _FalseAnnotationValue() { return _FalseAnnotationValue; }
   public static final  AnnotationValue _StringAnnotationValue(String value) { return new StringAnnotationValue(value); }

   public static interface MatchBlock<ResultType> {
      ResultType _case(TrueAnnotationValue x);
      ResultType _case(FalseAnnotationValue x);
      ResultType _case(StringAnnotationValue x);
   }

   public static abstract class MatchBlockWithDefault<ResultType> implements MatchBlock<ResultType> {
      @Override
      public ResultType _case(TrueAnnotationValue x) { return _default(x); }

      @Override
      public ResultType _case(FalseAnnotationValue x) { return _default(x); }

      @Override
      public ResultType _case(StringAnnotationValue x) { return _default(x); }

      protected abstract ResultType _default(AnnotationValue x);
   }

   public static interface SwitchBlock {
      void _case(TrueAnnotationValue x);
      void _case(FalseAnnotationValue x);
      void _case(StringAnnotationValue x);
   }

   public static abstract class SwitchBlockWithDefault implements SwitchBlock {
      @Override
      public void _case(TrueAnnotationValue x) { _default(x); }

      @Override
      public void _case(FalseAnnotationValue x) { _default(x); }

      @Override
      public void _case(StringAnnotationValue x) { _default(x); }

      protected abstract void _default(AnnotationValue x);
   }

   public static final class TrueAnnotationValue extends AnnotationValue {

      public TrueAnnotationValue() {
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          return 0;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         return true;
      }

      @Override
      public String toString() {
         return "TrueAnnotationValue";
      }

   }

   public static final class FalseAnnotationValue extends AnnotationValue {

      public FalseAnnotationValue() {
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          return 0;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         return true;
      }

      @Override
      public String toString() {
         return "FalseAnnotationValue";
      }

   }

   public static final class StringAnnotationValue extends AnnotationValue {
      public final String value;

      public StringAnnotationValue(String value) {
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
         StringAnnotationValue other = (StringAnnotationValue)obj;
         if (value == null) {
            if (other.value != null) return false;
         } else if (!value.equals(other.value)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "StringAnnotationValue(value = " + value + ")";
      }

   }

   public abstract <ResultType> ResultType match(MatchBlock<ResultType> matchBlock);

   public abstract void _switch(SwitchBlock switchBlock);

}