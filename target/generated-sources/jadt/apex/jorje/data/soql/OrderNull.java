package apex.jorje.data.soql;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Expr;
import apex.jorje.data.ast.Identifier;
import java.math.BigDecimal;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/soql.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

OrderNull =
    OrderNullLast
  | OrderNullFirst
*/
public abstract class OrderNull {

   private OrderNull() {
   }

   private static final OrderNull _OrderNullLast = new OrderNullLast();
   public static final  OrderNull _OrderNullLast() { return _OrderNullLast; }
   private static final OrderNull _OrderNullFirst = new OrderNullFirst();
   public static final  OrderNull _OrderNullFirst() { return _OrderNullFirst; }

   public static interface MatchBlock<ResultType> {
      ResultType _case(OrderNullLast x);
      ResultType _case(OrderNullFirst x);
   }

   public static abstract class MatchBlockWithDefault<ResultType> implements MatchBlock<ResultType> {
      @Override
      public ResultType _case(OrderNullLast x) { return _default(x); }

      @Override
      public ResultType _case(OrderNullFirst x) { return _default(x); }

      protected abstract ResultType _default(OrderNull x);
   }

   public static interface SwitchBlock {
      void _case(OrderNullLast x);
      void _case(OrderNullFirst x);
   }

   public static abstract class SwitchBlockWithDefault implements SwitchBlock {
      @Override
      public void _case(OrderNullLast x) { _default(x); }

      @Override
      public void _case(OrderNullFirst x) { _default(x); }

      protected abstract void _default(OrderNull x);
   }

   public static final class OrderNullLast extends OrderNull {

      public OrderNullLast() {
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
         return "OrderNullLast";
      }

   }

   public static final class OrderNullFirst extends OrderNull {

      public OrderNullFirst() {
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
         return "OrderNullFirst";
      }

   }

   public abstract <ResultType> ResultType match(MatchBlock<ResultType> matchBlock);

   public abstract void _switch(SwitchBlock switchBlock);

}