package apex.jorje.data.soql;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Expr;
import apex.jorje.data.ast.Identifier;
import java.math.BigDecimal;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/soql.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

QueryOp =
    QueryEqual
  | QueryNotEqual
  | QueryLessThan
  | QueryLessThanEqual
  | QueryGreaterThan
  | QueryGreaterThanEqual
  | QueryLike
  | QueryIn
  | QueryNotIn
  | QueryIncludes
  | QueryExcludes
*/
public abstract class QueryOp {

   private QueryOp() {
   }

   private static final QueryOp _QueryEqual = new QueryEqual();
   public static final  QueryOp _QueryEqual() { return _QueryEqual; }
   private static final QueryOp _QueryNotEqual = new QueryNotEqual();
   public static final  QueryOp _QueryNotEqual() { return _QueryNotEqual; }
   private static final QueryOp _QueryLessThan = new QueryLessThan();
   public static final  QueryOp _QueryLessThan() { return _QueryLessThan; }
   private static final QueryOp _QueryLessThanEqual = new QueryLessThanEqual();
   public static final  QueryOp _QueryLessThanEqual() { return _QueryLessThanEqual; }
   private static final QueryOp _QueryGreaterThan = new QueryGreaterThan();
   public static final  QueryOp _QueryGreaterThan() { return _QueryGreaterThan; }
   private static final QueryOp _QueryGreaterThanEqual = new QueryGreaterThanEqual();
   public static final  QueryOp _QueryGreaterThanEqual() { return _QueryGreaterThanEqual; }
   private static final QueryOp _QueryLike = new QueryLike();
   public static final  QueryOp _QueryLike() { return _QueryLike; }
   private static final QueryOp _QueryIn = new QueryIn();
   public static final  QueryOp _QueryIn() { return _QueryIn; }
   private static final QueryOp _QueryNotIn = new QueryNotIn();
   public static final  QueryOp _QueryNotIn() { return _QueryNotIn; }
   private static final QueryOp _QueryIncludes = new QueryIncludes();
   public static final  QueryOp _QueryIncludes() { return _QueryIncludes; }
   private static final QueryOp _QueryExcludes = new QueryExcludes();
   public static final  QueryOp _QueryExcludes() { return _QueryExcludes; }

   public static interface MatchBlock<ResultType> {
      ResultType _case(QueryEqual x);
      ResultType _case(QueryNotEqual x);
      ResultType _case(QueryLessThan x);
      ResultType _case(QueryLessThanEqual x);
      ResultType _case(QueryGreaterThan x);
      ResultType _case(QueryGreaterThanEqual x);
      ResultType _case(QueryLike x);
      ResultType _case(QueryIn x);
      ResultType _case(QueryNotIn x);
      ResultType _case(QueryIncludes x);
      ResultType _case(QueryExcludes x);
   }

   public static abstract class MatchBlockWithDefault<ResultType> implements MatchBlock<ResultType> {
      @Override
      public ResultType _case(QueryEqual x) { return _default(x); }

      @Override
      public ResultType _case(QueryNotEqual x) { return _default(x); }

      @Override
      public ResultType _case(QueryLessThan x) { return _default(x); }

      @Override
      public ResultType _case(QueryLessThanEqual x) { return _default(x); }

      @Override
      public ResultType _case(QueryGreaterThan x) { return _default(x); }

      @Override
      public ResultType _case(QueryGreaterThanEqual x) { return _default(x); }

      @Override
      public ResultType _case(QueryLike x) { return _default(x); }

      @Override
      public ResultType _case(QueryIn x) { return _default(x); }

      @Override
      public ResultType _case(QueryNotIn x) { return _default(x); }

      @Override
      public ResultType _case(QueryIncludes x) { return _default(x); }

      @Override
      public ResultType _case(QueryExcludes x) { return _default(x); }

      protected abstract ResultType _default(QueryOp x);
   }

   public static interface SwitchBlock {
      void _case(QueryEqual x);
      void _case(QueryNotEqual x);
      void _case(QueryLessThan x);
      void _case(QueryLessThanEqual x);
      void _case(QueryGreaterThan x);
      void _case(QueryGreaterThanEqual x);
      void _case(QueryLike x);
      void _case(QueryIn x);
      void _case(QueryNotIn x);
      void _case(QueryIncludes x);
      void _case(QueryExcludes x);
   }

   public static abstract class SwitchBlockWithDefault implements SwitchBlock {
      @Override
      public void _case(QueryEqual x) { _default(x); }

      @Override
      public void _case(QueryNotEqual x) { _default(x); }

      @Override
      public void _case(QueryLessThan x) { _default(x); }

      @Override
      public void _case(QueryLessThanEqual x) { _default(x); }

      @Override
      public void _case(QueryGreaterThan x) { _default(x); }

      @Override
      public void _case(QueryGreaterThanEqual x) { _default(x); }

      @Override
      public void _case(QueryLike x) { _default(x); }

      @Override
      public void _case(QueryIn x) { _default(x); }

      @Override
      public void _case(QueryNotIn x) { _default(x); }

      @Override
      public void _case(QueryIncludes x) { _default(x); }

      @Override
      public void _case(QueryExcludes x) { _default(x); }

      protected abstract void _default(QueryOp x);
   }

   public static final class QueryEqual extends QueryOp {

      public QueryEqual() {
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
         return "QueryEqual";
      }

   }

   public static final class QueryNotEqual extends QueryOp {

      public QueryNotEqual() {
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
         return "QueryNotEqual";
      }

   }

   public static final class QueryLessThan extends QueryOp {

      public QueryLessThan() {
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
         return "QueryLessThan";
      }

   }

   public static final class QueryLessThanEqual extends QueryOp {

      public QueryLessThanEqual() {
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
         return "QueryLessThanEqual";
      }

   }

   public static final class QueryGreaterThan extends QueryOp {

      public QueryGreaterThan() {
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
         return "QueryGreaterThan";
      }

   }

   public static final class QueryGreaterThanEqual extends QueryOp {

      public QueryGreaterThanEqual() {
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
         return "QueryGreaterThanEqual";
      }

   }

   public static final class QueryLike extends QueryOp {

      public QueryLike() {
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
         return "QueryLike";
      }

   }

   public static final class QueryIn extends QueryOp {

      public QueryIn() {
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
         return "QueryIn";
      }

   }

   public static final class QueryNotIn extends QueryOp {

      public QueryNotIn() {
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
         return "QueryNotIn";
      }

   }

   public static final class QueryIncludes extends QueryOp {

      public QueryIncludes() {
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
         return "QueryIncludes";
      }

   }

   public static final class QueryExcludes extends QueryOp {

      public QueryExcludes() {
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
         return "QueryExcludes";
      }

   }

   public abstract <ResultType> ResultType match(MatchBlock<ResultType> matchBlock);

   public abstract void _switch(SwitchBlock switchBlock);

}