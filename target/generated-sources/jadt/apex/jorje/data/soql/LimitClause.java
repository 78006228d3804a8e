package apex.jorje.data.soql;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Expr;
import apex.jorje.data.ast.Identifier;
import java.math.BigDecimal;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/soql.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

LimitClause =
    LimitValue(final int value)
  | LimitExpr(final ColonExpr expr)
*/
public abstract class LimitClause {

   private LimitClause() {
   }

   public static final  LimitClause _LimitValue(int value) { return new LimitValue(value); }
   public static final  LimitClause _LimitExpr(ColonExpr expr) { return new LimitExpr(expr); }

   public static interface MatchBlock<ResultType> {
      ResultType _case(LimitValue x);
      ResultType _case(LimitExpr x);
   }

   public static abstract class MatchBlockWithDefault<ResultType> implements MatchBlock<ResultType> {
      @Override
      public ResultType _case(LimitValue x) { return _default(x); }

      @Override
      public ResultType _case(LimitExpr x) { return _default(x); }

      protected abstract ResultType _default(LimitClause x);
   }

   public static interface SwitchBlock {
      void _case(LimitValue x);
      void _case(LimitExpr x);
   }

   public static abstract class SwitchBlockWithDefault implements SwitchBlock {
      @Override
      public void _case(LimitValue x) { _default(x); }

      @Override
      public void _case(LimitExpr x) { _default(x); }

      protected abstract void _default(LimitClause x);
   }

   public static final class LimitValue extends LimitClause {
      public final int value;

      public LimitValue(int value) {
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
          result = prime * result + value;
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         LimitValue other = (LimitValue)obj;
         if (value != other.value) return false;
         return true;
      }

      @Override
      public String toString() {
         return "LimitValue(value = " + value + ")";
      }

   }

   public static final class LimitExpr extends LimitClause {
      public final ColonExpr expr;

      public LimitExpr(ColonExpr expr) {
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
         LimitExpr other = (LimitExpr)obj;
         if (expr == null) {
            if (other.expr != null) return false;
         } else if (!expr.equals(other.expr)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "LimitExpr(expr = " + expr + ")";
      }

   }

   public abstract <ResultType> ResultType match(MatchBlock<ResultType> matchBlock);

   public abstract void _switch(SwitchBlock switchBlock);

}