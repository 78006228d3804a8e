package apex.jorje.data.soql;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Expr;
import apex.jorje.data.ast.Identifier;
import java.math.BigDecimal;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/soql.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

QueryLiteral =
    QueryString(final String literal)
  | QueryNumber(final BigDecimal literal)
  | QueryDate(final String literal)
  | QueryTrue
  | QueryFalse
  | QueryNull
  | QueryDateFormula(final String dateFormula)
  | QueryMultiCurrency(final String literal)
*/
public abstract class QueryLiteral {

   private QueryLiteral() {
   }

   public static final  QueryLiteral _QueryString(String literal) { return new QueryString(literal); }
   public static final  QueryLiteral _QueryNumber(BigDecimal literal) { return new QueryNumber(literal); }
   public static final  QueryLiteral _QueryDate(String literal) { return new QueryDate(literal); }
   private static final QueryLiteral _QueryTrue = new QueryTrue();
   public static final  QueryLiteral _QueryTrue() { return _QueryTrue; }
   private static final QueryLiteral _QueryFalse = new QueryFalse();
   public static final  QueryLiteral _QueryFalse() { return _QueryFalse; }
   private static final QueryLiteral _QueryNull = new QueryNull();
   public static final  QueryLiteral _QueryNull() { return _QueryNull; }
   public static final  QueryLiteral _QueryDateFormula(String dateFormula) { return new QueryDateFormula(dateFormula); }
   public static final  QueryLiteral _QueryMultiCurrency(String literal) { return new QueryMultiCurrency(literal); }

   public static interface MatchBlock<ResultType> {
      ResultType _case(QueryString x);
      ResultType _case(QueryNumber x);
      ResultType _case(QueryDate x);
      ResultType _case(QueryTrue x);
      ResultType _case(QueryFalse x);
      ResultType _case(QueryNull x);
      ResultType _case(QueryDateFormula x);
      ResultType _case(QueryMultiCurrency x);
   }

   public static abstract class MatchBlockWithDefault<ResultType> implements MatchBlock<ResultType> {
      @Override
      public ResultType _case(QueryString x) { return _default(x); }

      @Override
      public ResultType _case(QueryNumber x) { return _default(x); }

      @Override
      public ResultType _case(QueryDate x) { return _default(x); }

      @Override
      public ResultType _case(QueryTrue x) { return _default(x); }

      @Override
      public ResultType _case(QueryFalse x) { return _default(x); }

      @Override
      public ResultType _case(QueryNull x) { return _default(x); }

      @Override
      public ResultType _case(QueryDateFormula x) { return _default(x); }

      @Override
      public ResultType _case(QueryMultiCurrency x) { return _default(x); }

      protected abstract ResultType _default(QueryLiteral x);
   }

   public static interface SwitchBlock {
      void _case(QueryString x);
      void _case(QueryNumber x);
      void _case(QueryDate x);
      void _case(QueryTrue x);
      void _case(QueryFalse x);
      void _case(QueryNull x);
      void _case(QueryDateFormula x);
      void _case(QueryMultiCurrency x);
   }

   public static abstract class SwitchBlockWithDefault implements SwitchBlock {
      @Override
      public void _case(QueryString x) { _default(x); }

      @Override
      public void _case(QueryNumber x) { _default(x); }

      @Override
      public void _case(QueryDate x) { _default(x); }

      @Override
      public void _case(QueryTrue x) { _default(x); }

      @Override
      public void _case(QueryFalse x) { _default(x); }

      @Override
      public void _case(QueryNull x) { _default(x); }

      @Override
      public void _case(QueryDateFormula x) { _default(x); }

      @Override
      public void _case(QueryMultiCurrency x) { _default(x); }

      protected abstract void _default(QueryLiteral x);
   }

   public static final class QueryString extends QueryLiteral {
      public final String literal;

      public QueryString(String literal) {
         this.literal = literal;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((literal == null) ? 0 : literal.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         QueryString other = (QueryString)obj;
         if (literal == null) {
            if (other.literal != null) return false;
         } else if (!literal.equals(other.literal)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "QueryString(literal = " + literal + ")";
      }

   }

   public static final class QueryNumber extends QueryLiteral {
      public final BigDecimal literal;

      public QueryNumber(BigDecimal literal) {
         this.literal = literal;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((literal == null) ? 0 : literal.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         QueryNumber other = (QueryNumber)obj;
         if (literal == null) {
            if (other.literal != null) return false;
         } else if (!literal.equals(other.literal)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "QueryNumber(literal = " + literal + ")";
      }

   }

   public static final class QueryDate extends QueryLiteral {
      public final String literal;

      public QueryDate(String literal) {
         this.literal = literal;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((literal == null) ? 0 : literal.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         QueryDate other = (QueryDate)obj;
         if (literal == null) {
            if (other.literal != null) return false;
         } else if (!literal.equals(other.literal)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "QueryDate(literal = " + literal + ")";
      }

   }

   public static final class QueryTrue extends QueryLiteral {

      public QueryTrue() {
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
         return "QueryTrue";
      }

   }

   public static final class QueryFalse extends QueryLiteral {

      public QueryFalse() {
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
         return "QueryFalse";
      }

   }

   public static final class QueryNull extends QueryLiteral {

      public QueryNull() {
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
         return "QueryNull";
      }

   }

   public static final class QueryDateFormula extends QueryLiteral {
      public final String dateFormula;

      public QueryDateFormula(String dateFormula) {
         this.dateFormula = dateFormula;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((dateFormula == null) ? 0 : dateFormula.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         QueryDateFormula other = (QueryDateFormula)obj;
         if (dateFormula == null) {
            if (other.dateFormula != null) return false;
         } else if (!dateFormula.equals(other.dateFormula)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "QueryDateFormula(dateFormula = " + dateFormula + ")";
      }

   }

   public static final class QueryMultiCurrency extends QueryLiteral {
      public final String literal;

      public QueryMultiCurrency(String literal) {
         this.literal = literal;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((literal == null) ? 0 : literal.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         QueryMultiCurrency other = (QueryMultiCurrency)obj;
         if (literal == null) {
            if (other.literal != null) return false;
         } else if (!literal.equals(other.literal)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "QueryMultiCurrency(literal = " + literal + ")";
      }

   }

   public abstract <ResultType> ResultType match(MatchBlock<ResultType> matchBlock);

   public abstract void _switch(SwitchBlock switchBlock);

}