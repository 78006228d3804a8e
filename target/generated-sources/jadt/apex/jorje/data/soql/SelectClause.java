package apex.jorje.data.soql;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Expr;
import apex.jorje.data.ast.Identifier;
import java.math.BigDecimal;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/soql.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

SelectClause =
    SelectColumnClause(final Optional<HierarchyType> hierarchy, final List<SelectExpr> exprs)
  | SelectCountClause(final Optional<HierarchyType> hierarchy)
*/
public abstract class SelectClause {

   private SelectClause() {
   }

   public static final  SelectClause _SelectColumnClause(Optional<HierarchyType> hierarchy, List<SelectExpr> exprs) { return new SelectColumnClause(hierarchy, exprs); }
   public static final  SelectClause _SelectCountClause(Optional<HierarchyType> hierarchy) { return new SelectCountClause(hierarchy); }

   public static interface MatchBlock<ResultType> {
      ResultType _case(SelectColumnClause x);
      ResultType _case(SelectCountClause x);
   }

   public static abstract class MatchBlockWithDefault<ResultType> implements MatchBlock<ResultType> {
      @Override
      public ResultType _case(SelectColumnClause x) { return _default(x); }

      @Override
      public ResultType _case(SelectCountClause x) { return _default(x); }

      protected abstract ResultType _default(SelectClause x);
   }

   public static interface SwitchBlock {
      void _case(SelectColumnClause x);
      void _case(SelectCountClause x);
   }

   public static abstract class SwitchBlockWithDefault implements SwitchBlock {
      @Override
      public void _case(SelectColumnClause x) { _default(x); }

      @Override
      public void _case(SelectCountClause x) { _default(x); }

      protected abstract void _default(SelectClause x);
   }

   public static final class SelectColumnClause extends SelectClause {
      public final Optional<HierarchyType> hierarchy;
      public final List<SelectExpr> exprs;

      public SelectColumnClause(Optional<HierarchyType> hierarchy, List<SelectExpr> exprs) {
         this.hierarchy = hierarchy;
         this.exprs = exprs;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((hierarchy == null) ? 0 : hierarchy.hashCode());
          result = prime * result + ((exprs == null) ? 0 : exprs.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         SelectColumnClause other = (SelectColumnClause)obj;
         if (hierarchy == null) {
            if (other.hierarchy != null) return false;
         } else if (!hierarchy.equals(other.hierarchy)) return false;
         if (exprs == null) {
            if (other.exprs != null) return false;
         } else if (!exprs.equals(other.exprs)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "SelectColumnClause(hierarchy = " + hierarchy + ", exprs = " + exprs + ")";
      }

   }

   public static final class SelectCountClause extends SelectClause {
      public final Optional<HierarchyType> hierarchy;

      public SelectCountClause(Optional<HierarchyType> hierarchy) {
         this.hierarchy = hierarchy;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((hierarchy == null) ? 0 : hierarchy.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         SelectCountClause other = (SelectCountClause)obj;
         if (hierarchy == null) {
            if (other.hierarchy != null) return false;
         } else if (!hierarchy.equals(other.hierarchy)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "SelectCountClause(hierarchy = " + hierarchy + ")";
      }

   }

   public abstract <ResultType> ResultType match(MatchBlock<ResultType> matchBlock);

   public abstract void _switch(SwitchBlock switchBlock);

}