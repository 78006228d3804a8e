/*
 * Turns a comparison operator into the exact text placed between a field and its value. Each case
 * returns a fixed string, so printing has no side effects on the context.
 */
package apex.jorje.services.printers.soql;

import apex.jorje.data.soql.QueryOp;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;

/**
 * Maps each comparison operator to its symbol or keyword.
 */
public class QueryOpPrinter implements Printer<QueryOp> {

  @Override
  public String print(QueryOp x, PrintContext ctx) {
    // The match block handles eleven operators. None of the strings carry surrounding spaces;
    // WhereExprPrinter puts one on each side, e.g. "Name = 'x'".
    return x.match(new QueryOp.MatchBlock<String>() {
      @Override
      public String _case(QueryOp.QueryEqual x) {
        return "=";
      }

      @Override
      public String _case(QueryOp.QueryNotEqual x) {
        return "!=";
      }

      @Override
      public String _case(QueryOp.QueryLessThan x) {
        return "<";
      }

      @Override
      public String _case(QueryOp.QueryLessThanEqual x) {
        return "<=";
      }

      @Override
      public String _case(QueryOp.QueryGreaterThan x) {
        return ">";
      }

      @Override
      public String _case(QueryOp.QueryGreaterThanEqual x) {
        return ">=";
      }

      @Override
      public String _case(QueryOp.QueryLike x) {
        return "LIKE";
      }

      @Override
      public String _case(QueryOp.QueryIn x) {
        // Only the keyword is printed. For a list of values, WhereExprPrinter adds the bracketed
        // list after it.
        return "IN";
      }

      @Override
      public String _case(QueryOp.QueryNotIn x) {
        // Printed as two words with a single space, "NOT IN".
        return "NOT IN";
      }

      @Override
      public String _case(QueryOp.QueryIncludes x) {
        // INCLUDES and EXCLUDES are keywords like LIKE and IN, not symbols.
        return "INCLUDES";
      }

      @Override
      public String _case(QueryOp.QueryExcludes x) {
        return "EXCLUDES";
      }
    });
  }
}
