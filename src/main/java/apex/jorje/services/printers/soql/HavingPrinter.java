/*
 * Prints a HAVING clause by passing its condition to the factory's condition printer. AND/OR
 * bracketing and comparisons therefore follow the same rules as in WHERE.
 */
package apex.jorje.services.printers.soql;

import apex.jorje.data.soql.HavingClause;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

/**
 * Prints "HAVING cond", with the same conditions as a WHERE clause.
 */
public class HavingPrinter implements Printer<HavingClause> {

  private final PrinterFactory factory;

  public HavingPrinter(PrinterFactory factory) {
    this.factory = factory;
  }

  @Override
  public String print(HavingClause x, PrintContext ctx) {
    return "HAVING " + factory.whereExprPrinter().print(x.expr, ctx);
  }
}
