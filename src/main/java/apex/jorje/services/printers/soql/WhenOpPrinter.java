package apex.jorje.services.printers.soql;

import apex.jorje.data.soql.WhenOp;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

/**
 * Prints the object type that a WHEN branch of a TYPEOF matches, such as Account.
 */
public class WhenOpPrinter implements Printer<WhenOp> {

  private final PrinterFactory factory;

  public WhenOpPrinter(PrinterFactory factory) {
    this.factory = factory;
  }

  @Override
  public String print(WhenOp x, PrintContext ctx) {
    // Uses the plain identifier printer, not the field identifier printer that CaseOpPrinter uses
    // after TYPEOF.
    return factory.identifierPrinter().print(x.identifier, ctx);
  }
}
