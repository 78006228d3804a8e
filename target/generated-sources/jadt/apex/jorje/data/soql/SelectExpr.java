package apex.jorje.data.soql;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Expr;
import apex.jorje.data.ast.Identifier;
import java.math.BigDecimal;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/soql.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

SelectExpr =
    SelectCaseExpr(final CaseExpr caseExpr, final Optional<Identifier> alias)
  | SelectColumnExpr(final Field field, final Optional<Identifier> alias)
  | SelectInnerQuery(final Query query, final Optional<Identifier> alias)
*/
public abstract class SelectExpr {

   private SelectExpr() {
   }

   public static final  SelectExpr _SelectCaseExpr(CaseExpr caseExpr, Optional<Identifier> alias) { return new SelectCaseExpr(caseExpr, alias); }
   public static final  SelectExpr _SelectColumnExpr(Field field, Optional<Identifier> alias) { return new SelectColumnExpr(field, alias); }
   public static final  SelectExpr _SelectInnerQuery(Query query, Optional<Identifier> alias) { return new SelectInnerQuery(query, alias); }

   public static interface MatchBlock<ResultType> {
      ResultType _case(SelectCaseExpr x);
      ResultType _case(SelectColumnExpr x);
      ResultType _case(SelectInnerQuery x);
   }

   public static abstract class MatchBlockWithDefault<ResultType> implements MatchBlock<ResultType> {
      @Override
      public ResultType _case(SelectCaseExpr x) { return _default(x); }

      @Override
      public ResultType _case(SelectColumnExpr x) { return _default(x); }

      @Override
      public ResultType _case(SelectInnerQuery x) { return _default(x); }

      protected abstract ResultType _default(SelectExpr x);
   }

   public static interface SwitchBlock {
      void _case(SelectCaseExpr x);
      void _case(SelectColumnExpr x);
      void _case(SelectInnerQuery x);
   }

   public static abstract class SwitchBlockWithDefault implements SwitchBlock {
      @Override
      public void _case(SelectCaseExpr x) { _default(x); }

      @Override
      public void _case(SelectColumnExpr x) { _default(x); }

      @Override
      public void _case(SelectInnerQuery x) { _default(x); }

      protected abstract void _default(SelectExpr x);
   }

   public static final class SelectCaseExpr extends SelectExpr {
      public final CaseExpr caseExpr;
      public final Optional<Identifier> alias;

      public SelectCaseExpr(CaseExpr caseExpr, Optional<Identifier> alias) {
         this.caseExpr = caseExpr;
         this.alias = alias;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((caseExpr == null) ? 0 : caseExpr.hashCode());
          result = prime * result + ((alias == null) ? 0 : alias.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         SelectCaseExpr other = (SelectCaseExpr)obj;
         if (caseExpr == null) {
            if (other.caseExpr != null) return false;
         } else if (!caseExpr.equals(other.caseExpr)) return false;
         if (alias == null) {
            if (other.alias != null) return false;
         } else if (!alias.equals(other.alias)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "SelectCaseExpr(caseExpr = " + caseExpr + ", alias = " + alias + ")";
      }

   }

   public static final class SelectColumnExpr extends SelectExpr {
      public final Field field;
      public final Optional<Identifier> alias;

      public SelectColumnExpr(Field field, Optional<Identifier> alias) {
         this.field = field;
         this.alias = alias;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((field == null) ? 0 : field.hashCode());
          result = prime * result + ((alias == null) ? 0 : alias.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         SelectColumnExpr other = (SelectColumnExpr)obj;
         if (field == null) {
            if (other.field != null) return false;
         } else if (!field.equals(other.field)) return false;
         if (alias == null) {
            if (other.alias != null) return false;
         } else if (!alias.equals(other.alias)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "SelectColumnExpr(field = " + field + ", alias = " + alias + ")";
      }

   }

   public static final class SelectInnerQuery extends SelectExpr {
      public final Query query;
      public final Optional<Identifier> alias;

      public SelectInnerQuery(Query query, Optional<Identifier> alias) {
         this.query = query;
         this.alias = alias;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((query == null) ? 0 : query.hashCode());
          result = prime * result + ((alias == null) ? 0 : alias.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         SelectInnerQuery other = (SelectInnerQuery)obj;
         if (query == null) {
            if (other.query != null) return false;
         } else if (!query.equals(other.query)) return false;
         if (alias == null) {
            if (other.alias != null) return false;
         } else if (!alias.equals(other.alias)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "SelectInnerQuery(query = " + query + ", alias = " + alias + ")";
      }

   }

   public abstract <ResultType> ResultType match(MatchBlock<ResultType> matchBlock);

   public abstract void _switch(SwitchBlock switchBlock);

}