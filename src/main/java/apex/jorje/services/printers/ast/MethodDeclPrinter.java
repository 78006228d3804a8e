/*
 * Prints a method declaration using printers and an indent fetched once from the factory. The
 * return type is computed first as an optional prefix, then the parts are concatenated in order:
 * indent, modifiers, type, name, bracketed parameters and body. No newline is added after the
 * body.
 */
package apex.jorje.services.printers.ast;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.FormalParameter;
import apex.jorje.data.ast.Identifier;
import apex.jorje.data.ast.MethodDecl;
import apex.jorje.data.ast.Modifier;
import apex.jorje.data.ast.Stmnt;
import apex.jorje.data.ast.TypeRef;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

/**
 * Prints a method at this printer's indent: modifiers, the return type (absent for a
 * constructor), the name, the parameters and the body.
 */
public class MethodDeclPrinter implements Printer<MethodDecl> {
    /**
     * Fixed at construction, so a method inside a nested class needs a printer from a deeper
     * factory.
     */
    private final String indent;
    private final Printer<Iterable<Modifier>> modifiersPrinter;
    private final Printer<TypeRef> typeRefPrinter;
    private final Printer<Identifier> identifierPrinter;
    private final Printer<Iterable<FormalParameter>> formalParametersPrinter;
    /**
     * Receives the method's Optional statement as it is, unlike the catch and case printers, which
     * wrap a statement that is always present.
     */
    private final Printer<Optional<Stmnt>> bodyPrinter;

    public MethodDeclPrinter(final PrinterFactory factory) {
        this.indent = factory.indent();
        this.modifiersPrinter = factory.modifiersPrinter();
        this.typeRefPrinter = factory.typeRefPrinter();
        this.identifierPrinter = factory.identifierPrinter();
        this.formalParametersPrinter = factory.formalParametersPrinter();
        this.bodyPrinter = factory.optionalNestedStmntPrinter();
    }

    @Override
    public String print(final MethodDecl x, final PrintContext ctx) {
        // A present type carries its own trailing space, so the name follows it directly.
        final String type = x.type.match(new Optional.MatchBlock<TypeRef, String>() {
            @Override
            public String _case(final Optional.Some<TypeRef> x) {
                return typeRefPrinter.print(x.value, ctx) + " ";
            }

            @Override
            public String _case(final Optional.None<TypeRef> x) {
                // With no type there is also no space, so the name comes right after the
                // modifiers.
                return "";
            }
        });

        // The modifiers printer supplies its own trailing space.
        return indent
                + modifiersPrinter.print(x.modifiers, ctx)
                + type
                + identifierPrinter.print(x.name, ctx)
                + "(" + formalParametersPrinter.print(x.formalParameters, ctx) + ") "
                + bodyPrinter.print(x.stmnt, ctx);
    }
}
