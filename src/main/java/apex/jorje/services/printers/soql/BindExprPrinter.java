/*
 * Joins a bind item's name, printed by the factory's identifier printer, and its value, printed by
 * the query literal printer, with " = " between them.
 */
package apex.jorje.services.printers.soql;

import apex.jorje.data.soql.BindExpr;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

/**
 * Prints one bind item as "name = value".
 */
public class BindExprPrinter implements Printer<BindExpr> {

  private final PrinterFactory factory;

  public BindExprPrinter(PrinterFactory factory) {
    this.factory = factory;
  }

  @Override
  public String print(BindExpr x, PrintContext ctx) {
    // Both printers are fetched from the factory on each call, not stored.
    return factory.identifierPrinter().print(x.name, ctx) + " = " + factory.queryLiteralPrinter().print(x.value, ctx);
  }
}
