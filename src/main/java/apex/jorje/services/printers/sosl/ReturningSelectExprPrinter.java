/*
 * Prints the text inside one RETURNING object's brackets: its field list followed by optional
 * WHERE, ORDER BY, LIMIT and OFFSET clauses. Each of these comes from a printer that the factory
 * shares with SOQL queries.
 */
package apex.jorje.services.printers.sosl;

import apex.jorje.data.Optional;
import apex.jorje.data.soql.Field;
import apex.jorje.data.soql.LimitClause;
import apex.jorje.data.soql.OffsetClause;
import apex.jorje.data.soql.OrderByClause;
import apex.jorje.data.soql.WhereClause;
import apex.jorje.data.sosl.ReturningSelectExpr;
import apex.jorje.services.printers.ListPrinter;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;
import apex.jorje.services.printers.ast.OptionalPrinter;

/**
 * Holds only the factory. All five sub-printers are built fresh on each call.
 */
public class ReturningSelectExprPrinter implements Printer<ReturningSelectExpr> {

    private final PrinterFactory factory;

    public ReturningSelectExprPrinter(PrinterFactory factory) {
        this.factory = factory;
    }

    @Override
    public String print(ReturningSelectExpr x, PrintContext ctx) {
        // Only what goes inside the brackets: ReturningExprPrinter adds them around this text,
        // e.g. "Name, Phone WHERE Name LIKE 'A%' ORDER BY Name LIMIT 5".
        Printer<Iterable<Field>> listField = ListPrinter.create(factory.fieldPrinter(), ", ", "", "");
        // Each optional clause gets one leading space when present and prints nothing when absent,
        // so a bare field list stays "Name, Phone".
        Printer<Optional<WhereClause>> optionalWhere = OptionalPrinter.create(factory.wherePrinter(), "", " ", "");
        Printer<Optional<OrderByClause>> optionalOrderBy = OptionalPrinter.create(factory.orderByPrinter(), "", " ", "");
        // The clauses print left to right, so bound expressions are recorded in the context in
        // this order: those in WHERE first, then any in LIMIT and OFFSET.
        Printer<Optional<LimitClause>> optionalLimit = OptionalPrinter.create(factory.limitPrinter(), "", " ", "");
        Printer<Optional<OffsetClause>> optionalOffset = OptionalPrinter.create(factory.offsetPrinter(), "", " ", "");
        // The concatenation fixes the output order: fields, WHERE, ORDER BY, LIMIT, OFFSET.
        // Reordering it changes both the emitted clause order and the order of the placeholders.
        return listField.print(x.fields, ctx) +
               optionalWhere.print(x.where, ctx) +
               optionalOrderBy.print(x.orderBy, ctx) +
               optionalLimit.print(x.limit, ctx) +
               optionalOffset.print(x.offset, ctx);
    }
}
