/*
 * Rebuilds the text of a whole SOSL search from its parsed Search node. The mandatory find part is
 * printed first through the factory's find printer. Each optional clause is then appended in a
 * fixed order: IN, RETURNING, WITH DIVISION, WITH DATA CATEGORY, WITH NETWORK, WITH SNIPPET,
 * USING, LIMIT and the update-stats clause. Every clause printer comes from the shared
 * PrinterFactory and is wrapped in an OptionalPrinter on each call.
 */
package apex.jorje.services.printers.sosl;

import apex.jorje.data.Optional;
import apex.jorje.data.soql.LimitClause;
import apex.jorje.data.soql.UpdateStatsClause;
import apex.jorje.data.sosl.InClause;
import apex.jorje.data.sosl.ReturningClause;
import apex.jorje.data.sosl.Search;
import apex.jorje.data.sosl.UsingClause;
import apex.jorje.data.sosl.WithDataCategoryClause;
import apex.jorje.data.sosl.WithDivisionClause;
import apex.jorje.data.sosl.WithNetworkClause;
import apex.jorje.data.sosl.WithSnippetClause;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;
import apex.jorje.services.printers.ast.OptionalPrinter;

public class SearchPrinter implements Printer<Search> {

    private final PrinterFactory factory;

    public SearchPrinter(PrinterFactory factory) {
        this.factory = factory;
    }

    @Override
    public String print(Search x, PrintContext ctx) {

        // All nine clause wrappers are created with the same three strings, "", " " and "". As a
        // result, every optional clause is formatted the same way, whichever clause it is.
        Printer<Optional<InClause>> optionalIn = OptionalPrinter.create(factory.inPrinter(), "", " ", "");
        Printer<Optional<ReturningClause>> optionalReturning = OptionalPrinter.create(factory.returningPrinter(), "", " ", "");
        Printer<Optional<WithDivisionClause>> optionalWithDivision = OptionalPrinter.create(factory.withDivisionPrinter(), "", " ", "");
        Printer<Optional<WithDataCategoryClause>> optionalWithDataCategory = OptionalPrinter.create(factory.withDataCategoryPrinter(), "", " ", "");
        Printer<Optional<WithNetworkClause>> optionalWithNetwork = OptionalPrinter.create(factory.withNetworkPrinter(), "", " ", "");
        Printer<Optional<WithSnippetClause>> optionalWithSnippet = OptionalPrinter.create(factory.withSnippetPrinter(), "", " ", "");
        Printer<Optional<UsingClause>> optionalUsing = OptionalPrinter.create(factory.usingPrinter(), "", " ", "");
        Printer<Optional<LimitClause>> optionalLimit = OptionalPrinter.create(factory.limitPrinter(), "", " ", "");
        Printer<Optional<UpdateStatsClause>> optionalUpdateStatsOption = OptionalPrinter.create(factory.updateStatsOptionsPrinter(), "", " ", "");

        // The order of this concatenation is the order the clauses appear in the output.
        // Reordering these terms changes the generated query text, not just its layout. The find
        // text has no separator of its own, so any spacing between clauses comes from the optional
        // wrappers.
        return factory.findPrinter().print(x.find, ctx) +
               optionalIn.print(x.in, ctx) +
               optionalReturning.print(x.returning, ctx) +
               optionalWithDivision.print(x.division, ctx) +
               optionalWithDataCategory.print(x.dataCategory, ctx) +
               optionalWithNetwork.print(x.network, ctx) +
               optionalWithSnippet.print(x.snippet, ctx) +
               optionalUsing.print(x.using, ctx) +
               optionalLimit.print(x.limit, ctx) +
               optionalUpdateStatsOption.print(x.updateStats, ctx);
    }
}
