package apex.jorje.services.printers.sosl;

import apex.jorje.data.sosl.FindClause;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

/**
 * Prints a search's FIND clause: quoted search terms or a bound Apex expression.
 */
public class FindPrinter implements Printer<FindClause> {

    private final PrinterFactory factory;

    public FindPrinter(PrinterFactory factory) {
        this.factory = factory;
    }

    @Override
    public String print(FindClause x, PrintContext ctx) {
        // The search terms are quoted exactly as stored, like a query string literal; a bound
        // Apex expression prints as its placeholder, e.g. "FIND :tmpVar1".
        return "FIND " + x.match(new FindClause.MatchBlock<String>() {
            @Override
            public String _case(FindClause.FindString x) {
                return "'" + x.search + "'";
            }

            @Override
            public String _case(FindClause.FindExpr x) {
                // The expression is recorded in ctx like any other bind.
                return factory.colonExprPrinter().print(x.expr, ctx);
            }
        });
    }
}
