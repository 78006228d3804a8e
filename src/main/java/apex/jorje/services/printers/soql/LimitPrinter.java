package apex.jorje.services.printers.soql;

import apex.jorje.data.soql.LimitClause;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

/**
 * Prints "LIMIT n", or "LIMIT :tmpVarN" for a bound Apex expression.
 */
public class LimitPrinter implements Printer<LimitClause> {

  private final PrinterFactory factory;

  public LimitPrinter(PrinterFactory factory) {
    this.factory = factory;
  }

  @Override
  public String print(LimitClause x, PrintContext ctx) {
    // The match picks between the clause's two cases: a fixed integer or a bound Apex expression.
    return "LIMIT " + x.match(new LimitClause.MatchBlock<String>() {
      @Override
      public String _case(LimitClause.LimitValue x) {
        // A fixed value prints as plain decimal digits, e.g. 10 gives "LIMIT 10".
        return Integer.toString(x.value);
      }

      @Override
      public String _case(LimitClause.LimitExpr x) {
        // The colon printer records the expression in the context and returns its placeholder, so
        // each bound LIMIT adds one entry to the context's bind list.
        return factory.colonExprPrinter().print(x.expr, ctx);
      }
    });
  }
}
