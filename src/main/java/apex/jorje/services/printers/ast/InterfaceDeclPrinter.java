/*
 * Prints an interface declaration as source: the indent, modifiers, keyword, name, formal type
 * arguments and an optional extends clause, then each member on its own line and a closing brace
 * at the same indent. Most sub-printers are fetched from the factory once in the constructor, but
 * the member printer is requested for each member. Member text is appended exactly as returned, so
 * any indentation inside the body comes from the member printer.
 */
package apex.jorje.services.printers.ast;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.BlockMember;
import apex.jorje.data.ast.GroupedList;
import apex.jorje.data.ast.Identifier;
import apex.jorje.data.ast.InterfaceDecl;
import apex.jorje.data.ast.Modifier;
import apex.jorje.data.ast.TypeRef;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

import java.util.Arrays;

public class InterfaceDeclPrinter implements Printer<InterfaceDecl> {

    private final String indent;
    private final PrinterFactory astPrinterFactory;
    private final Printer<Iterable<Modifier>> modifiersPrinter;
    private final Printer<Iterable<TypeRef>> typeRefsPrinter;
    private final Printer<Optional<GroupedList<Identifier>>> formalTypeArgumentsPrinter;
    private final Printer<Identifier> identifierPrinter;

    public InterfaceDeclPrinter(PrinterFactory astPrinterFactory) {
        this.astPrinterFactory = astPrinterFactory;
        this.indent = astPrinterFactory.indent();
        this.modifiersPrinter = astPrinterFactory.modifiersPrinter();
        this.typeRefsPrinter = astPrinterFactory.typeRefsPrinter();
        this.formalTypeArgumentsPrinter = astPrinterFactory.formalTypeArgumentsPrinter();
        this.identifierPrinter = astPrinterFactory.identifierPrinter();
    }

    public String print(InterfaceDecl x, final PrintContext ctx) {

        StringBuilder builder = new StringBuilder(indent);
        builder.append(modifiersPrinter.print(x.modifiers, ctx))
                .append("interface")
                .append(" ")
                .append(identifierPrinter.print(x.name, ctx))
                .append(formalTypeArgumentsPrinter.print(x.formalTypeArguments, ctx))
                .append(x.superInterface.match(new Optional.MatchBlock<TypeRef, String>() {
                    public String _case(Optional.Some<TypeRef> x) {
                        // The single super-interface is wrapped in a one-element list so the
                        // shared type-list printer can be reused, giving " extends T".
                        return " extends " + typeRefsPrinter.print(Arrays.asList(x.value), ctx);
                    }

                    public String _case(Optional.None<TypeRef> x) {
                        return "";
                    }
                }))
                .append(" {\n");

        // The first flag adds a blank line only between members: with members m1 and m2 the body
        // is "m1\n\nm2\n", and with no members the closing brace follows " {\n" directly.
        boolean first = true;
        for (BlockMember member : x.members.values) {
            if (first) {
                first = false;
            } else {
                builder.append("\n");
            }

            builder.append(astPrinterFactory.blockMemberPrinter().print(member, ctx))
                    .append("\n");
        }

        builder.append(indent)
                .append("}");

        return builder.toString();
    }
}
