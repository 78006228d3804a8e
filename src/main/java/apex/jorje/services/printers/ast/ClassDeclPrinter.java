/*
 * Renders a class declaration as a header, a member body and a closing brace. The header is built
 * from the modifiers, the name, the type parameters, an optional superclass and the interface
 * list. Members are printed one by one by the factory's member printer, with a blank line between
 * them. The header and the closing brace both use the indent taken from the factory when the
 * printer was built.
 */
package apex.jorje.services.printers.ast;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.BlockMember;
import apex.jorje.data.ast.ClassDecl;
import apex.jorje.data.ast.GroupedList;
import apex.jorje.data.ast.Identifier;
import apex.jorje.data.ast.Modifier;
import apex.jorje.data.ast.TypeRef;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

import java.util.Arrays;

public class ClassDeclPrinter implements Printer<ClassDecl> {

    /**
     * Fixed at construction, so this printer always writes at its factory's depth.
     */
    private final String indent;
    private final PrinterFactory astPrinterFactory;
    private final Printer<Iterable<Modifier>> modifiersPrinter;
    private final Printer<Iterable<TypeRef>> typeRefsPrinter;
    private final Printer<Optional<GroupedList<Identifier>>> formalTypeArgumentsPrinter;
    private final Printer<Identifier> identifierPrinter;

    public ClassDeclPrinter(PrinterFactory factory) {
        this.astPrinterFactory = factory;
        this.indent = factory.indent();
        this.modifiersPrinter = factory.modifiersPrinter();
        this.typeRefsPrinter = factory.typeRefsPrinter();
        this.formalTypeArgumentsPrinter = factory.formalTypeArgumentsPrinter();
        this.identifierPrinter = factory.identifierPrinter();
    }

    @Override
    public String print(final ClassDecl x, final PrintContext ctx) {
        final StringBuilder builder = new StringBuilder(indent);
        // No space is added here between the modifiers and the class keyword.
        builder.append(modifiersPrinter.print(x.modifiers, ctx));
        builder.append("class");
        builder.append(" ");
        builder.append(identifierPrinter.print(x.name, ctx));
        builder.append(formalTypeArgumentsPrinter.print(x.formalTypeArguments, ctx));
        // The single superclass is wrapped in a one-element list, so the same type list printer
        // serves both extends and implements. With no superclass nothing is written.
        builder.append(x.superClass.match(new Optional.MatchBlock<TypeRef, String>() {
            @Override
            public String _case(Optional.Some<TypeRef> x) {
                return " extends " + typeRefsPrinter.print(Arrays.asList(x.value), ctx);
            }

            @Override
            public String _case(Optional.None<TypeRef> x) {
                return "";
            }
        }));
        if (!x.interfaces.isEmpty()) {
            builder.append(" implements ");
            builder.append(typeRefsPrinter.print(x.interfaces, ctx));
        }
        builder.append(" {\n");
        // A newline goes before each member except the first, so members A and B give "A\n\nB\n":
        // one blank line between them and none after the last.
        boolean first = true;
        for (BlockMember member : x.members.values) {
            if (first) {
                first = false;
            } else {
                builder.append("\n");
            }
            builder.append(astPrinterFactory.blockMemberPrinter().print(member, ctx));
            builder.append("\n");
        }
        // With no members the output is the header and " {\n", then the indent and "}".
        builder.append(indent);
        builder.append("}");

        return builder.toString();
    }
}
