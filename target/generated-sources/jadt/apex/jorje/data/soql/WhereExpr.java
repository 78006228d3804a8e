package apex.jorje.data.soql;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Expr;
import apex.jorje.data.ast.Identifier;
import java.math.BigDecimal;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/soql.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

WhereExpr =
    WhereAndExpr(final List<WhereExpr> exprs)
  | WhereOrExpr(final List<WhereExpr> exprs)
  | WhereNotExpr(final WhereExpr expr)
  | WhereInnerExpr(final WhereExpr expr)
  | WhereOpExpr(final Field field, final QueryOp op, final QueryExpr expr)
  | WhereOpExprs(final Field field, final QueryOp op, final List<QueryExpr> exprs)
  | WhereDistanceExpr(final DistanceFunctionExpr distance, final QueryOp op, final QueryExpr expr)
*/
public abstract class WhereExpr {

   private WhereExpr() {
   }

   public static final  WhereExpr _WhereAndExpr(List<WhereExpr> exprs) { return new WhereAndExpr(exprs); }
   public static final  WhereExpr _WhereOrExpr(List<WhereExpr> exprs) { return new WhereOrExpr(exprs); }
   public static final  WhereExpr _WhereNotExpr(WhereExpr expr) { return new WhereNotExpr(expr); }
   public static final  WhereExpr _WhereInnerExpr(WhereExpr expr) { return new WhereInnerExpr(expr); }
   public static final  WhereExpr _WhereOpExpr(Field field, QueryOp op, QueryExpr expr) { return new WhereOpExpr(field, op, expr); }
   public static final  WhereExpr _WhereOpExprs(Field field, QueryOp op, List<QueryExpr> exprs) { return new WhereOpExprs(field, op, exprs); }
   public static final  WhereExpr _WhereDistanceExpr(DistanceFunctionExpr distance, QueryOp op, QueryExpr expr) { return new WhereDistanceExpr(distance, op, expr); }

   public static interface MatchBlock<ResultType> {
      ResultType _case(WhereAndExpr x);
      ResultType _case(WhereOrExpr x);
      ResultType _case(WhereNotExpr x);
      ResultType _case(WhereInnerExpr x);
      ResultType _case(WhereOpExpr x);
      ResultType _case(WhereOpExprs x);
      ResultType _case(WhereDistanceExpr x);
   }

   public static abstract class MatchBlockWithDefault<ResultType> implements MatchBlock<ResultType> {
      @Override
      public ResultType _case(WhereAndExpr x) { return _default(x); }

      @Override
      public ResultType _case(WhereOrExpr x) { return _default(x); }

      @Override
      public ResultType _case(WhereNotExpr x) { return _default(x); }

      @Override
      public ResultType _case(WhereInnerExpr x) { return _default(x); }

      @Override
      public ResultType _case(WhereOpExpr x) { return _default(x); }

      @Override
      public ResultType _case(WhereOpExprs x) { return _default(x); }

      @Override
      public ResultType _case(WhereDistanceExpr x) { return _default(x); }

      protected abstract ResultType _default(WhereExpr x);
   }

   public static interface SwitchBlock {
      void _case(WhereAndExpr x);
      void _case(WhereOrExpr x);
      void _case(WhereNotExpr x);
      void _case(WhereInnerExpr x);
      void _case(WhereOpExpr x);
      void _case(WhereOpExprs x);
      void _case(WhereDistanceExpr x);
   }

   public static abstract class SwitchBlockWithDefault implements SwitchBlock {
      @Override
      public void _case(WhereAndExpr x) { _default(x); }

      @Override
      public void _case(WhereOrExpr x) { _default(x); }

      @Override
      public void _case(WhereNotExpr x) { _default(x); }

      @Override
      public void _case(WhereInnerExpr x) { _default(x); }

      @Override
      public void _case(WhereOpExpr x) { _default(x); }

      @Override
      public void _case(WhereOpExprs x) { _default(x); }

      @Override
      public void _case(WhereDistanceExpr x) { _default(x); }

      protected abstract void _default(WhereExpr x);
   }

   public static final class WhereAndExpr extends WhereExpr {
      public final List<WhereExpr> exprs;

      public WhereAndExpr(List<WhereExpr> exprs) {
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
          result = prime * result + ((exprs == null) ? 0 : exprs.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         WhereAndExpr other = (WhereAndExpr)obj;
         if (exprs == null) {
            if (other.exprs != null) return false;
         } else if (!exprs.equals(other.exprs)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "WhereAndExpr(exprs = " + exprs + ")";
      }

   }

   public static final class WhereOrExpr extends WhereExpr {
      public final List<WhereExpr> exprs;

      public WhereOrExpr(List<WhereExpr> exprs) {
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
          result = prime * result + ((exprs == null) ? 0 : exprs.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         WhereOrExpr other = (WhereOrExpr)obj;
         if (exprs == null) {
            if (other.exprs != null) return false;
         } else if (!exprs.equals(other.exprs)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "WhereOrExpr(exprs = " + exprs + ")";
      }

   }

   public static final class WhereNotExpr extends WhereExpr {
      public final WhereExpr expr;

      public WhereNotExpr(WhereExpr expr) {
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
         WhereNotExpr other = (WhereNotExpr)obj;
         if (expr == null) {
            if (other.expr != null) return false;
         } else if (!expr.equals(other.expr)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "WhereNotExpr(expr = " + expr + ")";
      }

   }

   public static final class WhereInnerExpr extends WhereExpr {
      public final WhereExpr expr;

      public WhereInnerExpr(WhereExpr expr) {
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
         WhereInnerExpr other = (WhereInnerExpr)obj;
         if (expr == null) {
            if (other.expr != null) return false;
         } else if (!expr.equals(other.expr)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "WhereInnerExpr(expr = " + expr + ")";
      }

   }

   public static final class WhereOpExpr extends WhereExpr {
      public final Field field;
      public final QueryOp op;
      public final QueryExpr expr;

      public WhereOpExpr(Field field, QueryOp op, QueryExpr expr) {
         this.field = field;
         this.op = op;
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
          result = prime * result + ((field == null) ? 0 : field.hashCode());
          result = prime * result + ((op == null) ? 0 : op.hashCode());
          result = prime * result + ((expr == null) ? 0 : expr.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         WhereOpExpr other = (WhereOpExpr)obj;
         if (field == null) {
            if (other.field != null) return false;
         } else if (!field.equals(other.field)) return false;
         if (op == null) {
            if (other.op != null) return false;
         } else if (!op.equals(other.op)) return false;
         if (expr == null) {
            if (other.expr != null) return false;
         } else if (!expr.equals(other.expr)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "WhereOpExpr(field = " + field + ", op = " + op + ", expr = " + expr + ")";
      }

   }

   public static final class WhereOpExprs extends WhereExpr {
      public final Field field;
      public final QueryOp op;
      public final List<QueryExpr> exprs;

      public WhereOpExprs(Field field, QueryOp op, List<QueryExpr> exprs) {
         this.field = field;
         this.op = op;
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
          result = prime * result + ((field == null) ? 0 : field.hashCode());
          result = prime * result + ((op == null) ? 0 : op.hashCode());
          result = prime * result + ((exprs == null) ? 0 : exprs.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         WhereOpExprs other = (WhereOpExprs)obj;
         if (field == null) {
            if (other.field != null) return false;
         } else if (!field.equals(other.field)) return false;
         if (op == null) {
            if (other.op != null) return false;
         } else if (!op.equals(other.op)) return false;
         if (exprs == null) {
            if (other.exprs != null) return false;
         } else if (!exprs.equals(other.exprs)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "WhereOpExprs(field = " + field + ", op = " + op + ", exprs = " + exprs + ")";
      }

   }

   public static final class WhereDistanceExpr extends WhereExpr {
      public final DistanceFunctionExpr distance;
      public final QueryOp op;
      public final QueryExpr expr;

      public WhereDistanceExpr(DistanceFunctionExpr distance, QueryOp op, QueryExpr expr) {
         this.distance = distance;
         this.op = op;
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
          result = prime * result + ((distance == null) ? 0 : distance.hashCode());
          result = prime * result + ((op == null) ? 0 : op.hashCode());
          result = prime * result + ((expr == null) ? 0 : expr.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         WhereDistanceExpr other = (WhereDistanceExpr)obj;
         if (distance == null) {
            if (other.distance != null) return false;
         } else if (!distance.equals(other.distance)) return false;
         if (op == null) {
            if (other.op != null) return false;
         } else if (!op.equals(other.op)) return false;
         if (expr == null) {
            if (other.expr != null) return false;
         } else if (!expr.equals(other.expr)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "WhereDistanceExpr(distance = " + distance + ", op = " + op + ", expr = " + expr + ")";
      }

   }

   public abstract <ResultType> ResultType match(MatchBlock<ResultType> matchBlock);

   public abstract void _switch(SwitchBlock switchBlock);

}