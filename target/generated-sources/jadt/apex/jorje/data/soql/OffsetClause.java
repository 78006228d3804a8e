package apex.jorje.data.soql;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Expr;
import apex.jorje.data.ast.Identifier;
import java.math.BigDecimal;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/soql.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

OffsetClause =
    OffsetValue(final int value)
  | OffsetExpr(final ColonExpr expr)
*/
public abstract class OffsetClause {

   private OffsetClause() {
   }

   public static final  OffsetClause _OffsetValue(int value) { return new OffsetValue(value); }
   public static final  OffsetClause _OffsetExpr(ColonExpr expr) { return new OffsetExpr(expr); }

   public static interface MatchBlock<ResultType> {
      ResultType _case(OffsetValue x);
      ResultType _case(OffsetExpr x);
   }

   public static abstract class MatchBlockWithDefault<ResultType> implements MatchBlock<ResultType> {
      @Override
      public ResultType _case(OffsetValue x) { return _default(x); }

      @Override
      public ResultType _case(OffsetExpr x) { return _default(x); }

      protected abstract ResultType _default(OffsetClause x);
   }

   public static interface SwitchBlock {
      void _case(OffsetValue x);
      void _case(OffsetExpr x);
   }

   public static abstract class SwitchBlockWithDefault implements SwitchBlock {
      @Override
      public void _case(OffsetValue x) { _default(x); }

      @Override
      public void _case(OffsetExpr x) { _default(x); }

      protected abstract void _default(OffsetClause x);
   }

   public static final class OffsetValue extends OffsetClause {
      public final int value;

      public OffsetValue(int value) {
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
         OffsetValue other = (OffsetValue)obj;
         if (value != other.value) return false;
         return true;
      }

      @Override
      public String toString() {
         return "OffsetValue(value = " + value + ")";
      }

   }

   public static final class OffsetExpr extends OffsetClause {
      public final ColonExpr expr;

      public OffsetExpr(ColonExpr expr) {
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
         OffsetExpr other = (OffsetExpr)obj;
         if (expr == null) {
            if (other.expr != null) return false;
         } else if (!expr.equals(other.expr)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "OffsetExpr(expr = " + expr + ")";
      }

   }

   public abstract <ResultType> ResultType match(MatchBlock<ResultType> matchBlock);

   public abstract void _switch(SwitchBlock switchBlock);

}