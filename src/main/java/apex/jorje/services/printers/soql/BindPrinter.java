/*
 * Builds the BIND clause by printing each bind item through the factory's bind item printer and
 * joining the results.
 */
package apex.jorje.services.printers.soql;

import apex.jorje.data.soql.BindClause;
import apex.jorje.data.soql.BindExpr;
import apex.jorje.services.printers.ListPrinter;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

/**
 * Prints BIND and its "name = value" items joined by ", ".
 */
public class BindPrinter implements Printer<BindClause> {

  private final PrinterFactory factory;

  public BindPrinter(PrinterFactory factory) {
    this.factory = factory;
  }

  @Override
  public String print(BindClause x, PrintContext ctx) {
    // The list printer is rebuilt on each call. Its empty prefix and suffix leave the items with
    // no brackets, so two items print as "BIND a = 1, b = 2".
    Printer<Iterable<BindExpr>> listBindExpr = ListPrinter.create(factory.bindExprPrinter(), ", ", "", "");
    return "BIND " + listBindExpr.print(x.exprs, ctx);
  }
}
