/*
 * Prints the right-hand value of a comparison. The value dispatches on its two cases: literal
 * values go through the query literal printer, and Apex expressions become bind placeholders.
 */
package apex.jorje.services.printers.soql;

import apex.jorje.data.soql.QueryExpr;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

/**
 * Prints a compared value: a query literal, or a bound Apex expression as ":tmpVarN".
 */
public class QueryExprPrinter implements Printer<QueryExpr> {

  private final PrinterFactory factory;

  public QueryExprPrinter(PrinterFactory factory) {
    this.factory = factory;
  }

  @Override
  public String print(QueryExpr x, PrintContext ctx) {
    return x.match(new QueryExpr.MatchBlock<String>() {
      @Override
      public String _case(QueryExpr.QueryLiteralExpr x) {
        // Literal text is produced entirely by the literal printer; nothing is added around it
        // here.
        return factory.queryLiteralPrinter().print(x.literal, ctx);
      }

      @Override
      public String _case(QueryExpr.QueryApexExpr x) {
        // This path records the expression in the context as a side effect, so the print order
        // decides the placeholder order.
        return factory.colonExprPrinter().print(x.expr, ctx);
      }
    });
  }
}
