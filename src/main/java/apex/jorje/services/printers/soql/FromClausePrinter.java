/*
 * Prints a FROM clause as the keyword FROM followed by each from-expression, joined with commas
 * and with no enclosing brackets. An example is FROM Account a, Contact c.
 */
package apex.jorje.services.printers.soql;

import apex.jorje.data.soql.FromClause;
import apex.jorje.data.soql.FromExpr;
import apex.jorje.services.printers.ListPrinter;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

public class FromClausePrinter implements Printer<FromClause> {

  private final PrinterFactory factory;

  public FromClausePrinter(PrinterFactory factory) {
    this.factory = factory;
  }

  @Override
  public String print(FromClause x, PrintContext ctx) {
    Printer<Iterable<FromExpr>> listFromExprPrinter = ListPrinter.create(factory.fromExprPrinter(), ", ", "", "");
    return "FROM " + listFromExprPrinter.print(x.exprs, ctx);
  }
}
