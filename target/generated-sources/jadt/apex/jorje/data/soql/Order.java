package apex.jorje.data.soql;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Expr;
import apex.jorje.data.ast.Identifier;
import java.math.BigDecimal;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/soql.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

Order =
    OrderAsc
  | OrderDesc
*/
public abstract class Order {

   private Order() {
   }

   private static final Order _OrderAsc = new OrderAsc();
   public static final  Order _OrderAsc() { return _OrderAsc; }
   private static final Order _OrderDesc = new OrderDesc();
   public static final  Order _OrderDesc() { return _OrderDesc; }

   public static interface MatchBlock<ResultType> {
      ResultType _case(OrderAsc x);
      ResultType _case(OrderDesc x);
   }

   public static abstract class MatchBlockWithDefault<ResultType> implements MatchBlock<ResultType> {
      @Override
      public ResultType _case(OrderAsc x) { return _default(x); }

      @Override
      public ResultType _case(OrderDesc x) { return _default(x); }

      protected abstract ResultType _default(Order x);
   }

   public static interface SwitchBlock {
      void _case(OrderAsc x);
      void _case(OrderDesc x);
   }

   public static abstract class SwitchBlockWithDefault implements SwitchBlock {
      @Override
      public void _case(OrderAsc x) { _default(x); }

      @Override
      public void _case(OrderDesc x) { _default(x); }

      protected abstract void _default(Order x);
   }

   public static final class OrderAsc extends Order {

      public OrderAsc() {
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
         return "OrderAsc";
      }

   }

   public static final class OrderDesc extends Order {

      public OrderDesc() {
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
         return "OrderDesc";
      }

   }

   public abstract <ResultType> ResultType match(MatchBlock<ResultType> matchBlock);

   public abstract void _switch(SwitchBlock switchBlock);

}