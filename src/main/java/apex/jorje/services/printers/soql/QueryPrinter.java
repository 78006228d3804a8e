/*
 * Prints a whole SOQL query by concatenating the SELECT clause, a space, the FROM clause and then
 * up to ten optional trailing clauses. Each clause is passed to the matching printer from the
 * factory. The optional printers are built fresh on every call, and each gives a present clause a
 * leading space, so the query comes out on one line with single spaces between clauses.
 */
package apex.jorje.services.printers.soql;

import apex.jorje.data.soql.BindClause;
import apex.jorje.data.soql.GroupByClause;
import apex.jorje.data.soql.LimitClause;
import apex.jorje.data.soql.OffsetClause;
import apex.jorje.data.soql.OrderByClause;
import apex.jorje.data.soql.Query;
import apex.jorje.data.soql.QueryOption;
import apex.jorje.data.soql.TrackingType;
import apex.jorje.data.soql.UpdateStatsClause;
import apex.jorje.data.soql.WhereClause;
import apex.jorje.data.soql.WithClause;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;
import apex.jorje.services.printers.ast.OptionalPrinter;

public class QueryPrinter implements Printer<Query> {

  private final PrinterFactory factory;

  public QueryPrinter(PrinterFactory factory) {
    this.factory = factory;
  }

  @Override
  public String print(Query x, PrintContext ctx) {
    // All ten optional printers take the same arguments and differ only in the printer they wrap,
    // so a new clause can follow the same pattern.
    Printer<apex.jorje.data.Optional<WhereClause>> optionalWhere = OptionalPrinter.create(factory.wherePrinter(), "", " ", "");
    Printer<apex.jorje.data.Optional<WithClause>> optionalWith = OptionalPrinter.create(factory.withPrinter(), "", " ", "");
    Printer<apex.jorje.data.Optional<GroupByClause>> optionalGroupBy = OptionalPrinter.create(factory.groupByPrinter(), "", " ", "");
    Printer<apex.jorje.data.Optional<OrderByClause>> optionalOrderBy = OptionalPrinter.create(factory.orderByPrinter(), "", " ", "");
    Printer<apex.jorje.data.Optional<LimitClause>> optionalLimit = OptionalPrinter.create(factory.limitPrinter(), "", " ", "");
    Printer<apex.jorje.data.Optional<OffsetClause>> optionalOffset = OptionalPrinter.create(factory.offsetPrinter(), "", " ", "");
    Printer<apex.jorje.data.Optional<BindClause>> optionalBind = OptionalPrinter.create(factory.bindPrinter(), "", " ", "");
    Printer<apex.jorje.data.Optional<TrackingType>> optionalTrackingType = OptionalPrinter.create(factory.trackingTypePrinter(), "", " ", "");
    Printer<apex.jorje.data.Optional<UpdateStatsClause>> optionalUpdateStatsOption =
      OptionalPrinter.create(factory.updateStatsOptionsPrinter(), "", " ", "");
    // options holds a single optional QueryOption, so this query prints at most one of FOR UPDATE
    // and ALL ROWS.
    Printer<apex.jorje.data.Optional<QueryOption>> optionalQueryOption = OptionalPrinter.create(factory.queryOptionPrinter(), "", " ", "");

    // Clause order is set only by this concatenation: WHERE, WITH, GROUP BY, ORDER BY, LIMIT,
    // OFFSET, then the bind, tracking, update-stats and option clauses. Moving a line moves that
    // clause in the output.
    return factory.selectPrinter().print(x.select, ctx)
      + " " + factory.fromPrinter().print(x.from, ctx)
      + optionalWhere.print(x.where, ctx)
      + optionalWith.print(x.with, ctx)
      + optionalGroupBy.print(x.groupBy, ctx)
      + optionalOrderBy.print(x.orderBy, ctx)
      + optionalLimit.print(x.limit, ctx)
      + optionalOffset.print(x.offset, ctx)
      + optionalBind.print(x.bind, ctx)
      + optionalTrackingType.print(x.tracking, ctx)
      + optionalUpdateStatsOption.print(x.updateStats, ctx)
      + optionalQueryOption.print(x.options, ctx);
  }

}
