package apex.jorje.services.printers.ast;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Identifier;
import apex.jorje.data.ast.JavaRef;
import apex.jorje.data.ast.TypeRef;
import apex.jorje.services.printers.ListPrinter;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;

/**
 * Prints a type reference as its optional "java:" prefix, its dotted name and its type arguments,
 * e.g. "Map<String, List<Integer>>".
 */
public class TypeRefPrinter implements Printer<TypeRef> {
    private final Printer<Iterable<Identifier>> dottedIdentifierPrinter;
    private final Printer<Optional<JavaRef>> javaRefPrinter;
    /**
     * Prints each type argument through this printer; no arguments print nothing, not "<>".
     */
    private final Printer<Iterable<TypeRef>> typeArgumentsPrinter;

    public TypeRefPrinter(final Printer<Iterable<Identifier>> dottedIdentifierPrinter,
                          final Printer<Optional<JavaRef>> javaRefPrinter) {
        this.dottedIdentifierPrinter = dottedIdentifierPrinter;
        this.javaRefPrinter = javaRefPrinter;
        // Passing this makes type arguments recursive: each argument prints as a full TypeRef, so
        // "Map<String, List<Integer>>" nests to any depth.
        this.typeArgumentsPrinter = ListPrinter.create(this, ", ", "<", ">");
    }

    @Override
    public String print(final TypeRef x, final PrintContext ctx) {
        // The three parts are joined with no separator, so any colon or space after the prefix
        // must come from the java ref printer.
        return javaRefPrinter.print(x.javaRef, ctx)
                + dottedIdentifierPrinter.print(x.names, ctx)
                + typeArgumentsPrinter.print(x.typeArguments, ctx);
    }
}
