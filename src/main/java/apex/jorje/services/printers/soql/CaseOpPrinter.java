/*
 * Prints the field after TYPEOF through the factory's field identifier printer, so it follows the
 * same rules as other field names in a query.
 */
package apex.jorje.services.printers.soql;

import apex.jorje.data.soql.CaseOp;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

/**
 * Prints the polymorphic field that follows TYPEOF, such as What.
 */
public class CaseOpPrinter implements Printer<CaseOp> {

  private final PrinterFactory factory;

  public CaseOpPrinter(PrinterFactory factory) {
    this.factory = factory;
  }

  @Override
  public String print(CaseOp x, PrintContext ctx) {
    return factory.fieldIdentifierPrinter().print(x.identifier, ctx);
  }
}
