/*
 * Builds a full error message for a user error by pairing a printed location with the printed
 * problem text.
 */
package apex.jorje.services.printers.errors;

import apex.jorje.data.Loc;
import apex.jorje.data.errors.UserError;
import apex.jorje.services.location.UserErrorLocationProvider;
import apex.jorje.services.messageproviders.MessageProvider;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

public class LocatedUserErrorPrinter implements Printer<UserError> {
    private final MessageProvider messageProvider;
    private final PrinterFactory factory;

    public LocatedUserErrorPrinter(MessageProvider messageProvider, PrinterFactory factory) {
        this.messageProvider = messageProvider;
        this.factory = factory;
    }

    @Override
    public String print(UserError x, PrintContext ctx) {
        // The location is looked up from the error itself, and both parts are printed with the
        // same context. The message provider then combines them through its syntax-error template,
        // problem text first and location second, whatever kind of error it is.
        Loc loc = UserErrorLocationProvider.INSTANCE.getLocation(x);

        String locMessage = factory.locPrinter().print(loc, ctx);
        String problemMessage = factory.userErrorPrinter().print(x, ctx);

        return messageProvider.getSyntaxError(problemMessage, locMessage);
    }
}
