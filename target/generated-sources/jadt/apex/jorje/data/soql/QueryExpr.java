package apex.jorje.data.soql;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Expr;
import apex.jorje.data.ast.Identifier;
import java.math.BigDecimal;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/soql.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

QueryExpr =
    QueryLiteralExpr(final QueryLiteral literal)
  | QueryApexExpr(final ColonExpr expr)
*/
/** A compared value: a literal, or an Apex expression bound with a colon. */
public abstract class QueryExpr {

   private QueryExpr() {
   }

   public static final  QueryExpr _QueryLiteralExpr(QueryLiteral literal) { return new QueryLiteralExpr(literal); }
   public static final  QueryExpr _QueryApexExpr(ColonExpr expr) { return new QueryApexExpr(expr); }

   public static interface MatchBlock<ResultType> {
      ResultType _case(QueryLiteralExpr x);
      ResultType _case(QueryApexExpr x);
   }

   public static abstract class MatchBlockWithDefault<ResultType> implements MatchBlock<ResultType> {
      @Override
      public ResultType _case(QueryLiteralExpr x) { return _default(x); }

      @Override
      public ResultType _case(QueryApexExpr x) { return _default(x); }

      protected abstract ResultType _default(QueryExpr x);
   }

   public static interface SwitchBlock {
      void _case(QueryLiteralExpr x);
      void _case(QueryApexExpr x);
   }

   public static abstract class SwitchBlockWithDefault implements SwitchBlock {
      @Override
      public void _case(QueryLiteralExpr x) { _default(x); }

      @Override
      public void _case(QueryApexExpr x) { _default(x); }

      protected abstract void _default(QueryExpr x);
   }

   public static final class QueryLiteralExpr extends QueryExpr {
      public final QueryLiteral literal;

      public QueryLiteralExpr(QueryLiteral literal) {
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
         QueryLiteralExpr other = (QueryLiteralExpr)obj;
         if (literal == null) {
            if (other.literal != null) return false;
         } else if (!literal.equals(other.literal)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "QueryLiteralExpr(literal = " + literal + ")";
      }

   }

   public static final class QueryApexExpr extends QueryExpr {
      public final ColonExpr expr;

      public QueryApexExpr(ColonExpr expr) {
         this.expr = expr;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((expr == null) ? 0 : expr.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         QueryApexExpr other = (QueryApexExpr)obj;
         if (expr == null) {
            if (other.expr != null) return false;
         } else if (!expr.equals(other.expr)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "QueryApexExpr(expr = " + expr + ")";
      }

   }

   public abstract <ResultType> ResultType match(MatchBlock<ResultType> matchBlock);

   public abstract void _switch(SwitchBlock switchBlock);

}