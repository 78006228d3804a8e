/*
 * Prints an identifier by returning its stored text.
 */
package apex.jorje.services.printers.ast;

import apex.jorje.data.ast.Identifier;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;

/**
 * Prints an identifier as its name.
 */
public class IdentifierPrinter implements Printer<Identifier> {
    @Override
    public String print(final Identifier x, final PrintContext ctx) {
        // The location is ignored and the text is returned as is, with no quoting.
        return x.value;
    }
}
