/*
 * Prints a query literal. Strings are wrapped in single quotes and numbers and dates use their
 * toString form. The three constants print as TRUE, FALSE and NULL, and date formulas and
 * multi-currency values are emitted as their stored text.
 */
package apex.jorje.services.printers.soql;

import apex.jorje.data.soql.QueryLiteral;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;

public class QueryLiteralPrinter implements Printer<QueryLiteral> {

  @Override
  public String print(QueryLiteral x, PrintContext ctx) {
    return x.match(new QueryLiteral.MatchBlock<String>() {
      @Override
      public String _case(QueryLiteral.QueryString x) {
        // Only the surrounding quotes are added; the literal text goes in as it is, with no
        // escaping done here.
        return "'" + x.literal + "'";
      }

      @Override
      public String _case(QueryLiteral.QueryNumber x) {
        return x.literal.toString();
      }

      @Override
      public String _case(QueryLiteral.QueryDate x) {
        return x.literal.toString();
      }

      @Override
      public String _case(QueryLiteral.QueryTrue x) {
        return "TRUE";
      }

      @Override
      public String _case(QueryLiteral.QueryFalse x) {
        return "FALSE";
      }

      @Override
      public String _case(QueryLiteral.QueryNull x) {
        return "NULL";
      }

      @Override
      public String _case(QueryLiteral.QueryDateFormula x) {
        return x.dateFormula;
      }

      @Override
      public String _case(QueryLiteral.QueryMultiCurrency x) {
        return x.literal;
      }
    });
  }

}
