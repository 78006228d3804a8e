package apex.jorje.data.sosl;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Identifier;
import apex.jorje.data.soql.ColonExpr;
import apex.jorje.data.soql.DataCategory;
import apex.jorje.data.soql.Field;
import apex.jorje.data.soql.LimitClause;
import apex.jorje.data.soql.OffsetClause;
import apex.jorje.data.soql.OrderByClause;
import apex.jorje.data.soql.QueryExpr;
import apex.jorje.data.soql.UpdateStatsClause;
import apex.jorje.data.soql.WhereClause;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/sosl.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

FindClause =
    FindString(final String search)
  | FindExpr(final ColonExpr expr)
*/
/** FIND 'search terms', or a bound Apex expression. */
public abstract class FindClause {

   private FindClause() {
   }

   public static final  FindClause _FindString(String search) { return new FindString(search); }
   public static final  FindClause _FindExpr(ColonExpr expr) { return new FindExpr(expr); }

   public static interface MatchBlock<ResultType> {
      ResultType _case(FindString x);
      ResultType _case(FindExpr x);
   }

   public static abstract class MatchBlockWithDefault<ResultType> implements MatchBlock<ResultType> {
      @Override
      public ResultType _case(FindString x) { return _default(x); }

      @Override
      public ResultType _case(FindExpr x) { return _default(x); }

      protected abstract ResultType _default(FindClause x);
   }

   public static interface SwitchBlock {
      void _case(FindString x);
      void _case(FindExpr x);
   }

   public static abstract class SwitchBlockWithDefault implements SwitchBlock {
      @Override
      public void _case(FindString x) { _default(x); }

      @Override
      public void _case(FindExpr x) { _default(x); }

      protected abstract void _default(FindClause x);
   }

   public static final class FindString extends FindClause {
      public final String search;

      public FindString(String search) {
         this.search = search;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((search == null) ? 0 : search.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         FindString other = (FindString)obj;
         if (search == null) {
            if (other.search != null) return false;
         } else if (!search.equals(other.search)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "FindString(search = " + search + ")";
      }

   }

   public static final class FindExpr extends FindClause {
      public final ColonExpr expr;

      public FindExpr(ColonExpr expr) {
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
         FindExpr other = (FindExpr)obj;
         if (expr == null) {
            if (other.expr != null) return false;
         } else if (!expr.equals(other.expr)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "FindExpr(expr = " + expr + ")";
      }

   }

   public abstract <ResultType> ResultType match(MatchBlock<ResultType> matchBlock);

   public abstract void _switch(SwitchBlock switchBlock);

}