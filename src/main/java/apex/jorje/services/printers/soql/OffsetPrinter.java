/*
 * Prints the OFFSET clause by matching its two cases: a fixed integer in decimal, or an Apex
 * expression bound through the colon printer.
 */
package apex.jorje.services.printers.soql;

import apex.jorje.data.soql.OffsetClause;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

/**
 * Prints "OFFSET n", or "OFFSET :tmpVarN" for a bound Apex expression.
 */
public class OffsetPrinter implements Printer<OffsetClause> {

  private final PrinterFactory factory;

  public OffsetPrinter(PrinterFactory factory) {
    this.factory = factory;
  }

  @Override
  public String print(OffsetClause x, PrintContext ctx) {
    return "OFFSET " + x.match(new OffsetClause.MatchBlock<String>() {
      @Override
      public String _case(OffsetClause.OffsetValue x) {
        // A fixed value prints as digits, so 20 gives "OFFSET 20".
        return Integer.toString(x.value);
      }

      @Override
      public String _case(OffsetClause.OffsetExpr x) {
        // Printing the expression records it in the context. Calling print twice on the same
        // clause therefore records the expression twice.
        return factory.colonExprPrinter().print(x.expr, ctx);
      }
    });
  }
}
