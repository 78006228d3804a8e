package apex.jorje.services.printers.ast;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Expr;
import apex.jorje.data.ast.Identifier;
import apex.jorje.data.ast.VariableDecl;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

/**
 * Prints one declared name with its optional initializer, e.g. "x" or "x = 5".
 */
public class VariableDeclPrinter implements Printer<VariableDecl> {
    private final PrinterFactory factory;
    private final Printer<Identifier> identifierPrinter;

    public VariableDeclPrinter(PrinterFactory factory) {
        this.factory = factory;
        // Fetched once and reused for every declaration.
        this.identifierPrinter = factory.identifierPrinter();
    }

    @Override
    public String print(VariableDecl x, final PrintContext ctx) {
        // An absent initializer prints nothing; a present one prints " = expr". The expression
        // printer is looked up here, as the factory builds it after this printer.
        return identifierPrinter.print(x.name, ctx) + x.assignment.match(new Optional.MatchBlock<Expr, String>() {
            @Override
            public String _case(Optional.Some<Expr> x) {
                // Spaces around "=" are fixed, e.g. "x = 5", never "x=5".
                return " = " + factory.exprPrinter().print(x.value, ctx);
            }

            @Override
            public String _case(Optional.None<Expr> x) {
                // No initializer leaves just the name, e.g. "x".
                return "";
            }
        });
    }
}
