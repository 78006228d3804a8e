/*
 * Prints a search's network filter by matching its two cases: equality with a single value, or
 * membership in a list of values.
 */
package apex.jorje.services.printers.sosl;

import apex.jorje.data.soql.QueryExpr;
import apex.jorje.data.sosl.WithNetworkClause;
import apex.jorje.services.printers.ListPrinter;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

/**
 * Holds only the factory. The value printers are fetched on each call.
 */
public class WithNetworkPrinter implements Printer<WithNetworkClause> {

    private final PrinterFactory factory;

    public WithNetworkPrinter(PrinterFactory factory) {
        this.factory = factory;
    }

    @Override
    public String print(WithNetworkClause x, PrintContext ctx) {
        // A single network compares with "=", several go in brackets after IN.
        final Printer<Iterable<QueryExpr>> listQueryExpr = ListPrinter.create(factory.queryExprPrinter(), ", ", "(", ")");
        return "WITH NETWORK " + x.match(new WithNetworkClause.MatchBlock<String>() {
            @Override
            public String _case(WithNetworkClause.NetworkEquals x) {
                // A bound network prints as its placeholder, e.g. "WITH NETWORK = :tmpVar1".
                return "= " + factory.queryExprPrinter().print(x.network, ctx);
            }

            @Override
            public String _case(WithNetworkClause.NetworkIn x) {
                // The list always has brackets, even for a single value, e.g. "WITH NETWORK IN
                // ('a', 'b')".
                return "IN " + listQueryExpr.print(x.networks, ctx);
            }
        });
    }
}
