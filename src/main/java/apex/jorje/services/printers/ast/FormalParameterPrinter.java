/*
 * Builds a parameter's text from three injected printers: modifiers, then type, then name.
 */
package apex.jorje.services.printers.ast;

import apex.jorje.data.ast.FormalParameter;
import apex.jorje.data.ast.Identifier;
import apex.jorje.data.ast.Modifier;
import apex.jorje.data.ast.TypeRef;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;

/**
 * Prints a method or catch parameter, e.g. "final Integer x".
 */
public class FormalParameterPrinter implements Printer<FormalParameter> {
    /**
     * Injected through the constructor rather than fetched from a factory.
     */
    private final Printer<Iterable<Modifier>> modifiersPrinter;
    private final Printer<TypeRef> typeRefPrinter;
    private final Printer<Identifier> identifierPrinter;

    public FormalParameterPrinter(final Printer<Iterable<Modifier>> modifiersPrinter,
                                  final Printer<TypeRef> typeRefPrinter,
                                  final Printer<Identifier> identifierPrinter) {
        this.modifiersPrinter = modifiersPrinter;
        this.typeRefPrinter = typeRefPrinter;
        this.identifierPrinter = identifierPrinter;
    }

    /**
     * The only space added here goes between type and name. Any space after the modifiers has to
     * come from the modifiers printer.
     */
    @Override
    public String print(final FormalParameter x, final PrintContext ctx) {
        // The modifiers printer supplies its own trailing space.
        return modifiersPrinter.print(x.modifiers, ctx)
                + typeRefPrinter.print(x.type, ctx)
                + " " + identifierPrinter.print(x.name, ctx);
    }
}
