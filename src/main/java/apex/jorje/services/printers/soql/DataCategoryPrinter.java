/*
 * Renders one SOQL data-category filter as the category type, an operator keyword and a bracketed,
 * comma-separated category list, for example Geography ABOVE (Europe, Asia). The type and each
 * listed category all go through the factory's field-identifier printer.
 */
package apex.jorje.services.printers.soql;

import apex.jorje.data.soql.DataCategory;
import apex.jorje.data.soql.DataCategoryOperator;
import apex.jorje.data.soql.FieldIdentifier;
import apex.jorje.services.printers.ListPrinter;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

public class DataCategoryPrinter implements Printer<DataCategory> {

  private final PrinterFactory factory;

  public DataCategoryPrinter(PrinterFactory factory) {
    this.factory = factory;
  }

  @Override
  public String print(DataCategory x, PrintContext ctx) {
    // Built on every call from the factory's field-identifier printer; the separator, opener and
    // closer make the list read like (A, B).
    Printer<Iterable<FieldIdentifier>> listFieldIdentifier = ListPrinter.create(factory.fieldIdentifierPrinter(), ", ", "(", ")");
    // Each operator variant maps to a fixed keyword, and ABOVE_OR_BELOW keeps its underscore in
    // the output.
    String op = x.op.match(new DataCategoryOperator.MatchBlock<String>() {
      @Override
      public String _case(DataCategoryOperator.DataCategoryAt x) {
        return "AT";
      }

      @Override
      public String _case(DataCategoryOperator.DataCategoryAbove x) {
        return "ABOVE";
      }

      @Override
      public String _case(DataCategoryOperator.DataCategoryBelow x) {
        return "BELOW";
      }

      @Override
      public String _case(DataCategoryOperator.DataCategoryAboveOrBelow x) {
        return "ABOVE_OR_BELOW";
      }
    });

    return factory.fieldIdentifierPrinter().print(x.type, ctx) + " " + op + " " + listFieldIdentifier.print(x.categories, ctx);
  }

}
