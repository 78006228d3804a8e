/*
 * Prints one TYPEOF branch from two sub-prints: the matched type through the factory's WHEN-type
 * printer, and its fields through the field printer.
 */
package apex.jorje.services.printers.soql;

import apex.jorje.data.soql.Field;
import apex.jorje.data.soql.WhenExpr;
import apex.jorje.services.printers.ListPrinter;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

/**
 * Prints one branch of a TYPEOF: "WHEN Type THEN field1, field2".
 */
public class WhenExprPrinter implements Printer<WhenExpr> {

  private final PrinterFactory factory;

  public WhenExprPrinter(PrinterFactory factory) {
    this.factory = factory;
  }

  @Override
  public String print(WhenExpr x, PrintContext ctx) {
    // Fields are joined by ", " with no brackets, and the list printer is rebuilt on each call.
    // The caller supplies the space before WHEN.
    Printer<Iterable<Field>> listField = ListPrinter.create(factory.fieldPrinter(), ", ", "", "");
    return "WHEN " + factory.whenOpPrinter().print(x.op, ctx) + " THEN " + listField.print(x.identifiers, ctx);
  }
}
