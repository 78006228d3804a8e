package apex.jorje.data.soql;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Expr;
import apex.jorje.data.ast.Identifier;
import java.math.BigDecimal;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/soql.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

DataCategoryOperator =
    DataCategoryAt
  | DataCategoryAbove
  | DataCategoryBelow
  | DataCategoryAboveOrBelow
*/
public abstract class DataCategoryOperator {

   private DataCategoryOperator() {
   }

   private static final DataCategoryOperator _DataCategoryAt = new DataCategoryAt();
   public static final  DataCategoryOperator _DataCategoryAt() { return _DataCategoryAt; }
   private static final DataCategoryOperator _DataCategoryAbove = new DataCategoryAbove();
   public static final  DataCategoryOperator _DataCategoryAbove() { return _DataCategoryAbove; }
   private static final DataCategoryOperator _DataCategoryBelow = new DataCategoryBelow();
   public static final  DataCategoryOperator _DataCategoryBelow() { return _DataCategoryBelow; }
   private static final DataCategoryOperator _DataCategoryAboveOrBelow = new DataCategoryAboveOrBelow();
   public static final  DataCategoryOperator _DataCategoryAboveOrBelow() { return _DataCategoryAboveOrBelow; }

   public static interface MatchBlock<ResultType> {
      ResultType _case(DataCategoryAt x);
      ResultType _case(DataCategoryAbove x);
      ResultType _case(DataCategoryBelow x);
      ResultType _case(DataCategoryAboveOrBelow x);
   }

   public static abstract class MatchBlockWithDefault<ResultType> implements MatchBlock<ResultType> {
      @Override
      public ResultType _case(DataCategoryAt x) { return _default(x); }

      @Override
      public ResultType _case(DataCategoryAbove x) { return _default(x); }

      @Override
      public ResultType _case(DataCategoryBelow x) { return _default(x); }

      @Override
      public ResultType _case(DataCategoryAboveOrBelow x) { return _default(x); }

      protected abstract ResultType _default(DataCategoryOperator x);
   }

   public static interface SwitchBlock {
      void _case(DataCategoryAt x);
      void _case(DataCategoryAbove x);
      void _case(DataCategoryBelow x);
      void _case(DataCategoryAboveOrBelow x);
   }

   public static abstract class SwitchBlockWithDefault implements SwitchBlock {
      @Override
      public void _case(DataCategoryAt x) { _default(x); }

      @Override
      public void _case(DataCategoryAbove x) { _default(x); }

      @Override
      public void _case(DataCategoryBelow x) { _default(x); }

      @Override
      public void _case(DataCategoryAboveOrBelow x) { _default(x); }

      protected abstract void _default(DataCategoryOperator x);
   }

   public static final class DataCategoryAt extends DataCategoryOperator {

      public DataCategoryAt() {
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
         return "DataCategoryAt";
      }

   }

   public static final class DataCategoryAbove extends DataCategoryOperator {

      public DataCategoryAbove() {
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
         return "DataCategoryAbove";
      }

   }

   public static final class DataCategoryBelow extends DataCategoryOperator {

      public DataCategoryBelow() {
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
         return "DataCategoryBelow";
      }

   }

   public static final class DataCategoryAboveOrBelow extends DataCategoryOperator {

      public DataCategoryAboveOrBelow() {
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
         return "DataCategoryAboveOrBelow";
      }

   }

   public abstract <ResultType> ResultType match(MatchBlock<ResultType> matchBlock);

   public abstract void _switch(SwitchBlock switchBlock);

}