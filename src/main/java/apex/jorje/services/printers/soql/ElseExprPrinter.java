/*
 * Lists the fields of a TYPEOF fallback branch after ELSE. Each field goes through the factory's
 * field printer.
 */
package apex.jorje.services.printers.soql;

import apex.jorje.data.soql.ElseExpr;
import apex.jorje.data.soql.Field;
import apex.jorje.services.printers.ListPrinter;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

/**
 * Prints the fallback branch of a TYPEOF: "ELSE field1, field2".
 */
public class ElseExprPrinter implements Printer<ElseExpr> {

  private final PrinterFactory factory;

  public ElseExprPrinter(PrinterFactory factory) {
    this.factory = factory;
  }

  @Override
  public String print(ElseExpr x, PrintContext ctx) {
    // Fields are joined by ", " with no brackets. The caller supplies the space before ELSE, so
    // this text starts with the keyword.
    Printer<Iterable<Field>> listField = ListPrinter.create(factory.fieldPrinter(), ", ", "", "");
    return "ELSE " + listField.print(x.identifiers, ctx);
  }
}
