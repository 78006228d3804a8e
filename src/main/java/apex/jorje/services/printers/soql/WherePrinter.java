/*
 * Prints a WHERE clause by passing its condition to the factory's condition printer, which handles
 * AND/OR bracketing.
 */
package apex.jorje.services.printers.soql;

import apex.jorje.data.soql.WhereClause;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

/**
 * Prints "WHERE cond". The caller supplies the space before it.
 */
public class WherePrinter implements Printer<WhereClause> {

  private final PrinterFactory factory;

  public WherePrinter(PrinterFactory factory) {
    this.factory = factory;
  }

  @Override
  public String print(WhereClause x, PrintContext ctx) {
    // The condition printer is fetched on each call rather than stored.
    return "WHERE " + factory.whereExprPrinter().print(x.expr, ctx);
  }
}
