/*
 * Turns a source location into a message string through the injected MessageProvider, asking for
 * the real-location message with its start index, end index, column and line, or for the fixed
 * synthetic-location message.
 */
package apex.jorje.services.printers.location;

import apex.jorje.data.Loc;
import apex.jorje.services.messageproviders.MessageProvider;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;

public class LocPrinter implements Printer<Loc> {

  private final MessageProvider messageProvider;

  public LocPrinter(MessageProvider messageProvider) {
    this.messageProvider = messageProvider;
  }

  @Override
  public String print(Loc x, PrintContext ctx) {
    return x.match(new Loc.MatchBlock<String>() {
      @Override
      public String _case(Loc.RealLoc loc) {
        // Column is passed before line, so the provider's parameter order has to match this call.
        return messageProvider.getRealLocMsg(loc.startIndex, loc.endIndex, loc.column, loc.line);
      }

      @Override
      public String _case(Loc.SyntheticLoc loc) {
        return messageProvider.getSyntheticLocMsg();
      }
    });
  }
}
