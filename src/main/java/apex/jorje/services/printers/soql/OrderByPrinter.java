/*
 * Prints ORDER BY by running each ordering item through the factory's item printer and joining the
 * results.
 */
package apex.jorje.services.printers.soql;

import apex.jorje.data.soql.OrderByClause;
import apex.jorje.data.soql.OrderByExpr;
import apex.jorje.services.printers.ListPrinter;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

/**
 * Prints ORDER BY and its items joined by ", ".
 */
public class OrderByPrinter implements Printer<OrderByClause> {

  private final PrinterFactory factory;

  public OrderByPrinter(PrinterFactory factory) {
    this.factory = factory;
  }

  @Override
  public String print(OrderByClause x, PrintContext ctx) {
    // The list printer is rebuilt on each call. There are no brackets, and items are separated by
    // ", ", e.g. "ORDER BY Name, CreatedDate".
    Printer<Iterable<OrderByExpr>> listOrderByExpr = ListPrinter.create(factory.orderByExprPrinter(), ", ", "", "");
    return "ORDER BY " + listOrderByExpr.print(x.exprs, ctx);
  }
}
