/*
 * Prints a SOQL field that may be wrapped in up to two function calls. It picks a three-slot
 * format template from which of function1 and function2 are present. It then fills the slots with
 * the printed outer function, inner function and field identifier.
 */
package apex.jorje.services.printers.soql;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Identifier;
import apex.jorje.data.soql.Field;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.StandardPrinterFactory;
import apex.jorje.services.printers.ast.OptionalPrinter;

public class FieldPrinter implements Printer<Field> {

  private final StandardPrinterFactory factory;

  public FieldPrinter(StandardPrinterFactory factory) {
    this.factory = factory;
  }

  @Override
  public String print(final Field field, PrintContext ctx) {
    final Printer<Optional<Identifier>> optionalIdentifier = OptionalPrinter.create(factory.identifierPrinter(), "", "", "");
    // Example: COUNT and CALENDAR_YEAR around CreatedDate fill %s(%s(%s)) as
    // COUNT(CALENDAR_YEAR(CreatedDate)). When function1 is absent, the template adds no
    // parentheses at all, whatever function2 holds.
    String template = field.function1.match(new Optional.MatchBlock<Identifier, String>() {
      @Override
      public String _case(Optional.Some<Identifier> x) {
        return field.function2.match(new Optional.MatchBlock<Identifier, String>() {
          @Override
          public String _case(Optional.Some<Identifier> x) {
            return "%s(%s(%s))";
          }

          @Override
          public String _case(Optional.None<Identifier> x) {
            return "%s%s(%s)";
          }
        });
      }

      @Override
      public String _case(Optional.None<Identifier> x) {
        return "%s%s%s";
      }
    });
    return
      String.format(template,
        optionalIdentifier.print(field.function1, ctx),
        optionalIdentifier.print(field.function2, ctx),
        factory.fieldIdentifierPrinter().print(field.field, ctx));
  }

}
