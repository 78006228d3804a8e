/*
 * Renders a SOSL RETURNING item as text. It prints the item's name through the factory's
 * identifier printer and appends its optional select part, which goes through an OptionalPrinter
 * wrapped around the factory's returning-select printer.
 */
package apex.jorje.services.printers.sosl;

import apex.jorje.data.Optional;
import apex.jorje.data.sosl.ReturningExpr;
import apex.jorje.data.sosl.ReturningSelectExpr;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;
import apex.jorje.services.printers.ast.OptionalPrinter;

public class ReturningExprPrinter implements Printer<ReturningExpr> {

    private final PrinterFactory factory;

    public ReturningExprPrinter(PrinterFactory factory) {
        this.factory = factory;
    }

    @Override
    public String print(ReturningExpr x, PrintContext ctx) {
        // The optional wrapper is rebuilt on every call from the factory. "(Id)", "(" and ")" are
        // the strings OptionalPrinter.create is given for this clause.
        Printer<Optional<ReturningSelectExpr>> optionalReturningSelectExpr = OptionalPrinter.create(factory.returningSelectExprPrinter(), "(Id)", "(", ")");
        // The name always comes first, and the select part is appended directly with no separator.
        return factory.identifierPrinter().print(x.name, ctx) +
               optionalReturningSelectExpr.print(x.select, ctx);
    }
}
