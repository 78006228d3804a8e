/*
 * Maps a query option to its trailing SOQL keywords: row locking prints FOR UPDATE and including
 * deleted rows prints ALL ROWS.
 */
package apex.jorje.services.printers.soql;

import apex.jorje.data.soql.QueryOption;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;

public class QueryOptionPrinter implements Printer<QueryOption> {

  @Override
  public String print(QueryOption x, PrintContext ctx) {
    return x.match(new QueryOption.MatchBlock<String>() {
      @Override
      public String _case(QueryOption.LockRows x) {
        return "FOR UPDATE";
      }

      @Override
      public String _case(QueryOption.IncludeDeleted x) {
        return "ALL ROWS";
      }
    });
  }
}
