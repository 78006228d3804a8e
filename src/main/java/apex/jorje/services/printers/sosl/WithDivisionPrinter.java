/*
 * Prints a search's division filter. The value goes through the query expression printer, so it
 * can be a literal or a bound Apex expression.
 */
package apex.jorje.services.printers.sosl;

import apex.jorje.data.sosl.WithDivisionClause;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

public class WithDivisionPrinter implements Printer<WithDivisionClause> {

    private final PrinterFactory factory;

    public WithDivisionPrinter(PrinterFactory factory) {
        this.factory = factory;
    }

    @Override
    public String print(WithDivisionClause x, PrintContext ctx) {
        // The operator is always "=", with one space on each side.
        return "WITH DIVISION = " + factory.queryExprPrinter().print(x.value, ctx);
    }
}
