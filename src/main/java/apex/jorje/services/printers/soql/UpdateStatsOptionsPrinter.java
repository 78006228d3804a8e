package apex.jorje.services.printers.soql;

import apex.jorje.data.soql.UpdateStatsClause;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;

/**
 * Maps each statistics option to its UPDATE keyword pair. Shared by queries and searches.
 */
public class UpdateStatsOptionsPrinter implements Printer<UpdateStatsClause> {

  @Override
  public String print(UpdateStatsClause x, PrintContext ctx) {
    // Each option yields the whole phrase, UPDATE included, so neither queries nor searches add
    // UPDATE themselves.
    return x.match(new UpdateStatsClause.MatchBlock<String>() {
      @Override
      public String _case(UpdateStatsClause.UpdateTracking x) {
        return "UPDATE TRACKING";
      }

      @Override
      public String _case(UpdateStatsClause.UpdateViewstat x) {
        return "UPDATE VIEWSTAT";
      }
    });
  }
}
