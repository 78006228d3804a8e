package apex.jorje.services.printers.soql;

import apex.jorje.data.soql.QueryExpr;
import apex.jorje.data.soql.WhereExpr;
import apex.jorje.services.printers.ListPrinter;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

/**
 * Prints a condition: AND and OR lists, NOT, a bracketed group, or a comparison of a field or a
 * DISTANCE(...) with a value or a bracketed list of values.
 */
public class WhereExprPrinter implements Printer<WhereExpr> {

  /**
   * SOQL refuses AND and OR mixed without brackets, so an AND or OR list nested directly in another
   * AND, OR or NOT is bracketed. Every other condition stands as it is.
   */
  private static final WhereExpr.MatchBlockWithDefault<Boolean> NEEDS_BRACKETS = new WhereExpr.MatchBlockWithDefault<Boolean>() {
    @Override
    public Boolean _case(WhereExpr.WhereAndExpr x) {
      return true;
    }

    @Override
    public Boolean _case(WhereExpr.WhereOrExpr x) {
      return true;
    }

    @Override
    protected Boolean _default(WhereExpr x) {
      return false;
    }
  };

  private final PrinterFactory factory;

  public WhereExprPrinter(PrinterFactory factory) {
    this.factory = factory;
  }

  @Override
  public String print(WhereExpr x, PrintContext ctx) {
    // Operands of AND, OR and NOT go through this printer, which brackets a nested list.
    final Printer<WhereExpr> operand = new Printer<WhereExpr>() {
      @Override
      public String print(WhereExpr x, PrintContext ctx) {
        // Recursion goes through the factory rather than this printer. The nested text is printed
        // first and then wrapped, e.g. AND(a, OR(b, c)) prints "a = 1 AND (b = 2 OR c = 3)".
        String printed = factory.whereExprPrinter().print(x, ctx);
        return x.match(NEEDS_BRACKETS) ? "(" + printed + ")" : printed;
      }
    };
    return x.match(new WhereExpr.MatchBlock<String>() {
      @Override
      public String _case(WhereExpr.WhereAndExpr x) {
        // A list of one item prints that item alone, with no " AND ".
        return ListPrinter.create(operand, " AND ", "", "").print(x.exprs, ctx);
      }

      @Override
      public String _case(WhereExpr.WhereOrExpr x) {
        return ListPrinter.create(operand, " OR ", "", "").print(x.exprs, ctx);
      }

      @Override
      public String _case(WhereExpr.WhereNotExpr x) {
        // NOT on a single comparison gives "NOT a = 1", while on a list it gives "NOT (a = 1 AND b
        // = 2)".
        return "NOT " + operand.print(x.expr, ctx);
      }

      @Override
      public String _case(WhereExpr.WhereInnerExpr x) {
        // An explicit group always keeps its own brackets. Its content is not bracketed again,
        // since NEEDS_BRACKETS applies only to operands.
        return "(" + factory.whereExprPrinter().print(x.expr, ctx) + ")";
      }

      @Override
      public String _case(WhereExpr.WhereOpExpr x) {
        // Field, operator and value are separated by single spaces, e.g. "Amount > :tmpVar1".
        return factory.fieldPrinter().print(x.field, ctx)
          + " " + factory.queryOpPrinter().print(x.op, ctx)
          + " " + factory.queryExprPrinter().print(x.expr, ctx);
      }

      @Override
      public String _case(WhereExpr.WhereOpExprs x) {
        // The values always print inside brackets, even when there is only one: "a IN ('x')".
        Printer<Iterable<QueryExpr>> values = ListPrinter.create(factory.queryExprPrinter(), ", ", "(", ")");
        return factory.fieldPrinter().print(x.field, ctx)
          + " " + factory.queryOpPrinter().print(x.op, ctx)
          + " " + values.print(x.exprs, ctx);
      }

      @Override
      public String _case(WhereExpr.WhereDistanceExpr x) {
        // DISTANCE(...) stands where a field would, e.g. "DISTANCE(Loc__c, GEOLOCATION(1, 2),
        // 'mi') < 20".
        return factory.distanceFunctionExprPrinter().print(x.distance, ctx)
          + " " + factory.queryOpPrinter().print(x.op, ctx)
          + " " + factory.queryExprPrinter().print(x.expr, ctx);
      }
    });
  }

}
