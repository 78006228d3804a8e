/*
 * Picks the printer for a user error by its kind. Lexical and semantic errors unwrap their inner
 * error and pass it, with the same context, to the lexical or semantic printer obtained from the
 * factory.
 */
package apex.jorje.services.printers.errors;

import apex.jorje.data.errors.UserError;
import apex.jorje.services.exception.TodoException;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

public class UserErrorPrinter implements Printer<UserError> {
    private final PrinterFactory factory;

    public UserErrorPrinter(PrinterFactory factory) {
        this.factory = factory;
    }

    @Override
    public String print(UserError x, final PrintContext ctx) {
        // Each call asks the factory for the target printer; this class stores only the factory.
        return x.match(new UserError.MatchBlock<String>() {
            @Override
            public String _case(UserError.Lexical x) {
                return factory.lexicalErrorPrinter().print(x.error, ctx);
            }

            @Override
            public String _case(UserError.Syntax x) {
                throw new TodoException("not implemented yet");
            }

            @Override
            public String _case(UserError.Type x) {
                throw new TodoException("not implemented yet");
            }

            @Override
            public String _case(UserError.Semantic x) {
                return factory.semanticErrorPrinter().print(x.error, ctx);
            }
        });
    }
}
