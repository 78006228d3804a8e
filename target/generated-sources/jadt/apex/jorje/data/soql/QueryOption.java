package apex.jorje.data.soql;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Expr;
import apex.jorje.data.ast.Identifier;
import java.math.BigDecimal;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/soql.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

QueryOption =
    LockRows
  | IncludeDeleted
*/
public abstract class QueryOption {

   private QueryOption() {
   }

   private static final QueryOption _LockRows = new LockRows();
   public static final  QueryOption _LockRows() { return _LockRows; }
   private static final QueryOption _IncludeDeleted = new IncludeDeleted();
   public static final  QueryOption _IncludeDeleted() { return _IncludeDeleted; }

   public static interface MatchBlock<ResultType> {
      ResultType _case(LockRows x);
      ResultType _case(IncludeDeleted x);
   }

   public static abstract class MatchBlockWithDefault<ResultType> implements MatchBlock<ResultType> {
      @Override
      public ResultType _case(LockRows x) { return _default(x); }

      @Override
      public ResultType _case(IncludeDeleted x) { return _default(x); }

      protected abstract ResultType _default(QueryOption x);
   }

   public static interface SwitchBlock {
      void _case(LockRows x);
      void _case(IncludeDeleted x);
   }

   public static abstract class SwitchBlockWithDefault implements SwitchBlock {
      @Override
      public void _case(LockRows x) { _default(x); }

      @Override
      public void _case(IncludeDeleted x) { _default(x); }

      protected abstract void _default(QueryOption x);
   }

   public static final class LockRows extends QueryOption {

      public LockRows() {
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
         return "LockRows";
      }

   }

   public static final class IncludeDeleted extends QueryOption {

      public IncludeDeleted() {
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
         return "IncludeDeleted";
      }

   }

   public abstract <ResultType> ResultType match(MatchBlock<ResultType> matchBlock);

   public abstract void _switch(SwitchBlock switchBlock);

}