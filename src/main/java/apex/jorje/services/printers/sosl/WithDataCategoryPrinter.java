/*
 * Prints a search's WITH DATA CATEGORY clause. Each filter goes through the data category printer
 * shared with SOQL's WITH clause.
 */
package apex.jorje.services.printers.sosl;

import apex.jorje.data.soql.DataCategory;
import apex.jorje.data.sosl.WithDataCategoryClause;
import apex.jorje.services.printers.ListPrinter;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

/**
 * Holds only the factory. The list printer is built on each call.
 */
public class WithDataCategoryPrinter implements Printer<WithDataCategoryClause> {

    private final PrinterFactory factory;

    public WithDataCategoryPrinter(PrinterFactory factory) {
        this.factory = factory;
    }

    @Override
    public String print(WithDataCategoryClause x, PrintContext ctx) {
        // The filters are the same as in SOQL's WITH DATA CATEGORY, joined by " AND ".
        Printer<Iterable<DataCategory>> listDataCategory = ListPrinter.create(factory.dataCategoryPrinter(), " AND ", "", "");
        // Filters are joined with " AND " and get no brackets, so two filters print as "WITH DATA
        // CATEGORY f1 AND f2".
        return "WITH DATA CATEGORY " + listDataCategory.print(x.categories, ctx);
    }
}
