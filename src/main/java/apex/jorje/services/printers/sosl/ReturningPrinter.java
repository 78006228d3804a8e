/*
 * Prints the RETURNING part of a search, listing each returned object through the factory's
 * returning item printer.
 */
package apex.jorje.services.printers.sosl;

import apex.jorje.data.sosl.ReturningClause;
import apex.jorje.data.sosl.ReturningExpr;
import apex.jorje.services.printers.ListPrinter;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

/**
 * Holds only the factory. Sub-printers are fetched on each call.
 */
public class ReturningPrinter implements Printer<ReturningClause> {

    private final PrinterFactory factory;

    public ReturningPrinter(PrinterFactory factory) {
        this.factory = factory;
    }

    @Override
    public String print(ReturningClause x, PrintContext ctx) {
        // The objects are joined by ", ", e.g. "RETURNING Account(Name), Contact(Id)".
        Printer<Iterable<ReturningExpr>> listReturningExpr = ListPrinter.create(factory.returningExprPrinter(), ", ", "", "");
        // An empty prefix and suffix mean nothing wraps the whole list; any brackets belong to
        // each item.
        return "RETURNING " + listReturningExpr.print(x.exprs, ctx);
    }
}
