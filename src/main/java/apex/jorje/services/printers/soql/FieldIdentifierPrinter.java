/*
 * Prints a possibly qualified field name: an optional entity, printed recursively through the
 * factory's field-identifier printer and given a trailing dot, and then the field identifier. A
 * chain such as Account.Owner.Name therefore nests entity within entity.
 */
package apex.jorje.services.printers.soql;

import apex.jorje.data.soql.FieldIdentifier;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;
import apex.jorje.services.printers.ast.OptionalPrinter;

public class FieldIdentifierPrinter implements Printer<FieldIdentifier> {

  private final PrinterFactory factory;

  public FieldIdentifierPrinter(PrinterFactory factory) {
    this.factory = factory;
  }

  @Override
  public String print(FieldIdentifier x, PrintContext ctx) {
    Printer<apex.jorje.data.Optional<FieldIdentifier>> optionalFieldIdentifier =
        OptionalPrinter.create(factory.fieldIdentifierPrinter(), "", "", ".");
    return optionalFieldIdentifier.print(x.entity, ctx) + factory.identifierPrinter().print(x.field, ctx);
  }

}
