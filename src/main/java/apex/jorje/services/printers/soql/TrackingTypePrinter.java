/*
 * Prints the tracking option of a query by matching its two cases, each giving a fixed two-word
 * string.
 */
package apex.jorje.services.printers.soql;

import apex.jorje.data.soql.TrackingType;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;

/**
 * Maps each tracking type to its FOR keyword pair.
 */
public class TrackingTypePrinter implements Printer<TrackingType> {

  @Override
  public String print(TrackingType x, PrintContext ctx) {
    // No case reads the context or prints sub-nodes, so this printer needs no factory.
    return x.match(new TrackingType.MatchBlock<String>() {
      @Override
      public String _case(TrackingType.ForView x) {
        return "FOR VIEW";
      }

      @Override
      public String _case(TrackingType.ForReference x) {
        return "FOR REFERENCE";
      }
    });
  }
}
