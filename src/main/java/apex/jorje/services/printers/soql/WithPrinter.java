/*
 * Prints a WITH clause by matching its two cases. Data categories go through the factory's data
 * category printer, and a single identifier goes through the identifier printer.
 */
package apex.jorje.services.printers.soql;

import apex.jorje.data.soql.DataCategory;
import apex.jorje.data.soql.WithClause;
import apex.jorje.services.printers.ListPrinter;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

/**
 * Prints a WITH clause: data category filters joined by AND, or a single identifier such as
 * SECURITY_ENFORCED.
 */
public class WithPrinter implements Printer<WithClause> {

  private final PrinterFactory factory;

  public WithPrinter(PrinterFactory factory) {
    this.factory = factory;
  }

  @Override
  public String print(WithClause x, PrintContext ctx) {
    // The category list printer is built before the match, so the data-category case can use it.
    // Categories are joined by " AND " with no brackets, e.g. two filters print as "WITH DATA
    // CATEGORY f1 AND f2".
    final Printer<Iterable<DataCategory>> categories = ListPrinter.create(factory.dataCategoryPrinter(), " AND ", "", "");
    return x.match(new WithClause.MatchBlock<String>() {
      @Override
      public String _case(WithClause.WithDataCategories x) {
        return "WITH DATA CATEGORY " + categories.print(x.categories, ctx);
      }

      @Override
      public String _case(WithClause.WithIdentifier x) {
        // The identifier prints as it stands after "WITH ", e.g. "WITH SECURITY_ENFORCED".
        return "WITH " + factory.identifierPrinter().print(x.identifier, ctx);
      }
    });
  }
}
