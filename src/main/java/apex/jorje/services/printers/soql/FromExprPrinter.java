/*
 * Builds one FROM entry by joining the table name with three optional parts. Each optional part
 * gets its own leading text, so a present part starts with a space and any keyword it needs.
 */
package apex.jorje.services.printers.soql;

import apex.jorje.data.ast.Identifier;
import apex.jorje.data.soql.FieldIdentifier;
import apex.jorje.data.soql.FromExpr;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;
import apex.jorje.services.printers.ast.OptionalPrinter;

/**
 * Prints a table, then its optional alias, USING SCOPE scope and USING LOOKUP field, in that fixed
 * order.
 */
public class FromExprPrinter implements Printer<FromExpr> {

  private final PrinterFactory factory;

  public FromExprPrinter(PrinterFactory factory) {
    this.factory = factory;
  }

  @Override
  public String print(FromExpr x, PrintContext ctx) {
    // The alias gets only a leading space, so Account with alias a prints as Account a.
    Printer<apex.jorje.data.Optional<Identifier>> optionalIdentifier = OptionalPrinter.create(factory.identifierPrinter(), "", " ", "");
    Printer<apex.jorje.data.Optional<FieldIdentifier>> optionalUsing =
      OptionalPrinter.create(factory.fieldIdentifierPrinter(), "", " USING SCOPE ", "");
    Printer<apex.jorje.data.Optional<FieldIdentifier>> optionalLookup =
      OptionalPrinter.create(factory.fieldIdentifierPrinter(), "", " USING LOOKUP ", "");
    // No separator is added between the parts here; all spacing comes from the leading text given
    // to each optional printer.
    return factory.fieldIdentifierPrinter().print(x.table, ctx)
      + optionalIdentifier.print(x.alias, ctx)
      + optionalUsing.print(x.scope, ctx)
      + optionalLookup.print(x.lookup, ctx);
  }

}
