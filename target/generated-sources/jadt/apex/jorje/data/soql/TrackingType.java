package apex.jorje.data.soql;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Expr;
import apex.jorje.data.ast.Identifier;
import java.math.BigDecimal;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/soql.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

TrackingType =
    ForView
  | ForReference
*/
public abstract class TrackingType {

   private TrackingType() {
   }

   private static final TrackingType _ForView = new ForView();
   public static final  TrackingType _ForView() { return _ForView; }
   private static final TrackingType _ForReference = new ForReference();
   public static final  TrackingType _ForReference() { return _ForReference; }

   public static interface MatchBlock<ResultType> {
      ResultType _case(ForView x);
      ResultType _case(ForReference x);
   }

   public static abstract class MatchBlockWithDefault<ResultType> implements MatchBlock<ResultType> {
      @Override
      public ResultType _case(ForView x) { return _default(x); }

      @Override
      public ResultType _case(ForReference x) { return _default(x); }

      protected abstract ResultType _default(TrackingType x);
   }

   public static interface SwitchBlock {
      void _case(ForView x);
      void _case(ForReference x);
   }

   public static abstract class SwitchBlockWithDefault implements SwitchBlock {
      @Override
      public void _case(ForView x) { _default(x); }

      @Override
      public void _case(ForReference x) { _default(x); }

      protected abstract void _default(TrackingType x);
   }

   public static final class ForView extends TrackingType {

      public ForView() {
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
         return "ForView";
      }

   }

   public static final class ForReference extends TrackingType {

      public ForReference() {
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
         return "ForReference";
      }

   }

   public abstract <ResultType> ResultType match(MatchBlock<ResultType> matchBlock);

   public abstract void _switch(SwitchBlock switchBlock);

}