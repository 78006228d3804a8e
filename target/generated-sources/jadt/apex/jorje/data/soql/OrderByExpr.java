package apex.jorje.data.soql;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Expr;
import apex.jorje.data.ast.Identifier;
import java.math.BigDecimal;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/soql.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

OrderByExpr =
    OrderByDistance(final DistanceFunctionExpr distance, final Order order, final OrderNull nullOrder)
  | OrderByValue(final Field field, final Order order, final OrderNull nullOrder)
*/
public abstract class OrderByExpr {

   private OrderByExpr() {
   }

   public static final  OrderByExpr _OrderByDistance(DistanceFunctionExpr distance, Order order, OrderNull nullOrder) { return new OrderByDistance(distance, order, nullOrder); }
   public static final  OrderByExpr _OrderByValue(Field field, Order order, OrderNull nullOrder) { return new OrderByValue(field, order, nullOrder); }

   public static interface MatchBlock<ResultType> {
      ResultType _case(OrderByDistance x);
      ResultType _case(OrderByValue x);
   }

   public static abstract class MatchBlockWithDefault<ResultType> implements MatchBlock<ResultType> {
      @Override
      public ResultType _case(OrderByDistance x) { return _default(x); }

      @Override
      public ResultType _case(OrderByValue x) { return _default(x); }

      protected abstract ResultType _default(OrderByExpr x);
   }

   public static interface SwitchBlock {
      void _case(OrderByDistance x);
      void _case(OrderByValue x);
   }

   public static abstract class SwitchBlockWithDefault implements SwitchBlock {
      @Override
      public void _case(OrderByDistance x) { _default(x); }

      @Override
      public void _case(OrderByValue x) { _default(x); }

      protected abstract void _default(OrderByExpr x);
   }

   public static final class OrderByDistance extends OrderByExpr {
      public final DistanceFunctionExpr distance;
      public final Order order;
      public final OrderNull nullOrder;

      public OrderByDistance(DistanceFunctionExpr distance, Order order, OrderNull nullOrder) {
         this.distance = distance;
         this.order = order;
         this.nullOrder = nullOrder;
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
          result = prime * result + ((order == null) ? 0 : order.hashCode());
          result = prime * result + ((nullOrder == null) ? 0 : nullOrder.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         OrderByDistance other = (OrderByDistance)obj;
         if (distance == null) {
            if (other.distance != null) return false;
         } else if (!distance.equals(other.distance)) return false;
         if (order == null) {
            if (other.order != null) return false;
         } else if (!order.equals(other.order)) return false;
         if (nullOrder == null) {
            if (other.nullOrder != null) return false;
         } else if (!nullOrder.equals(other.nullOrder)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "OrderByDistance(distance = " + distance + ", order = " + order + ", nullOrder = " + nullOrder + ")";
      }

   }

   public static final class OrderByValue extends OrderByExpr {
      public final Field field;
      public final Order order;
      public final OrderNull nullOrder;

      public OrderByValue(Field field, Order order, OrderNull nullOrder) {
         this.field = field;
         this.order = order;
         this.nullOrder = nullOrder;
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
          result = prime * result + ((order == null) ? 0 : order.hashCode());
          result = prime * result + ((nullOrder == null) ? 0 : nullOrder.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         OrderByValue other = (OrderByValue)obj;
         if (field == null) {
            if (other.field != null) return false;
         } else if (!field.equals(other.field)) return false;
         if (order == null) {
            if (other.order != null) return false;
         } else if (!order.equals(other.order)) return false;
         if (nullOrder == null) {
            if (other.nullOrder != null) return false;
         } else if (!nullOrder.equals(other.nullOrder)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "OrderByValue(field = " + field + ", order = " + order + ", nullOrder = " + nullOrder + ")";
      }

   }

   public abstract <ResultType> ResultType match(MatchBlock<ResultType> matchBlock);

   public abstract void _switch(SwitchBlock switchBlock);

}