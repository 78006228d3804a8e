/*
 * Prints one ORDER BY item, either a distance function or a field, followed by its sort direction
 * and null ordering. Both suffixes come from two shared, stateless match blocks, so both kinds of
 * item follow the same suffix rules.
 */
package apex.jorje.services.printers.soql;

import apex.jorje.data.soql.Order;
import apex.jorje.data.soql.OrderByExpr;
import apex.jorje.data.soql.OrderNull;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

public class OrderByExprPrinter implements Printer<OrderByExpr> {

  /**
   * Ascending prints nothing, so an ascending item is written without ASC.
   */
  private static final Order.MatchBlock<String> ORDER_MATCH = new Order.MatchBlock<String>() {
    @Override
    public String _case(Order.OrderAsc x) {
      return "";
    }

    @Override
    public String _case(Order.OrderDesc x) {
      return " DESC";
    }
  };

  /**
   * Only NULLS LAST is written; NULLS FIRST prints nothing, so DESC with nulls first comes out as
   * just DESC.
   */
  private static final OrderNull.MatchBlock<String> NULL_ORDER_MATCH = new OrderNull.MatchBlock<String>() {
    @Override
    public String _case(OrderNull.OrderNullLast x) {
      return " NULLS LAST";
    }

    @Override
    public String _case(OrderNull.OrderNullFirst x) {
      return "";
    }
  };

  private final PrinterFactory factory;

  public OrderByExprPrinter(PrinterFactory factory) {
    this.factory = factory;
  }

  @Override
  public String print(OrderByExpr x, PrintContext ctx) {
    return x.match(new OrderByExpr.MatchBlock<String>() {
      @Override
      public String _case(OrderByExpr.OrderByDistance x) {
        // Direction is appended before null order, for example Name DESC NULLS LAST.
        return factory.distanceFunctionExprPrinter().print(x.distance, ctx) +
          x.order.match(ORDER_MATCH) +
          x.nullOrder.match(NULL_ORDER_MATCH);
      }

      @Override
      public String _case(OrderByExpr.OrderByValue x) {
        return factory.fieldPrinter().print(x.field, ctx) +
          x.order.match(ORDER_MATCH) +
          x.nullOrder.match(NULL_ORDER_MATCH);
      }
    });
  }

}
