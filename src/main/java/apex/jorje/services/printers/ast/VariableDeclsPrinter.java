/*
 * Builds one declaration statement from the factory's indent, modifiers printer, type printer and
 * a list of single-declarator printers. The text is the indent, the modifiers, the type, one
 * space, the declarators and a semicolon.
 */
package apex.jorje.services.printers.ast;

import apex.jorje.data.ast.Modifier;
import apex.jorje.data.ast.TypeRef;
import apex.jorje.data.ast.VariableDecl;
import apex.jorje.data.ast.VariableDecls;
import apex.jorje.services.printers.ListPrinter;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

/**
 * Prints a field or local declaration at this printer's indent, e.g. "final Integer x = 1, y;".
 */
public class VariableDeclsPrinter implements Printer<VariableDecls> {
    private final String indent;
    private final Printer<Iterable<Modifier>> modifiersPrinter;
    private final Printer<TypeRef> typeRefPrinter;
    private final Printer<Iterable<VariableDecl>> declsPrinter;

    /**
     * The indent and each sub-printer are fetched once here, so every call prints with the same
     * indent and printers.
     */
    public VariableDeclsPrinter(PrinterFactory factory) {
        this.indent = factory.indent();
        this.modifiersPrinter = factory.modifiersPrinter();
        this.typeRefPrinter = factory.typeRefPrinter();
        // Declarators are joined by ", " with empty prefix and suffix, e.g. "x = 1, y".
        this.declsPrinter = ListPrinter.create(factory.variableDeclPrinter(), ", ", "", "");
    }

    @Override
    public String print(VariableDecls x, PrintContext ctx) {
        // The modifiers printer supplies its own trailing space.
        return indent
                + modifiersPrinter.print(x.modifiers, ctx)
                + typeRefPrinter.print(x.type, ctx)
                + " " + declsPrinter.print(x.decls, ctx) + ";";
    }
}
