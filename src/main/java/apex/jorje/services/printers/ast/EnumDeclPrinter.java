/*
 * Prints an enum declaration: its modifiers, the enum keyword and the name, then its constants
 * inside braces. The header and the closing brace use the factory's indent. The constant list as a
 * whole is preceded by a single indent from the nested factory.
 */
package apex.jorje.services.printers.ast;

import apex.jorje.data.ast.EnumDecl;
import apex.jorje.data.ast.Identifier;
import apex.jorje.data.ast.Modifier;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

public class EnumDeclPrinter implements Printer<EnumDecl> {

    private final PrinterFactory astPrinterFactory;
    private final Printer<Iterable<Modifier>> modifiersPrinter;
    /**
     * Enum constants are plain identifiers, so the general identifier list printer prints them.
     */
    private final Printer<Iterable<Identifier>> membersPrinter;
    private final Printer<Identifier> identifierPrinter;

    public EnumDeclPrinter(PrinterFactory astPrinterFactory) {
        this.astPrinterFactory = astPrinterFactory;
        this.modifiersPrinter = astPrinterFactory.modifiersPrinter();
        this.membersPrinter = astPrinterFactory.identifiersPrinter();
        this.identifierPrinter = astPrinterFactory.identifierPrinter();
    }

    @Override
    public String print(final EnumDecl x, final PrintContext ctx) {
        StringBuilder builder = new StringBuilder(astPrinterFactory.indent());

        builder.append(modifiersPrinter.print(x.modifiers, ctx));
        builder.append("enum ");
        builder.append(identifierPrinter.print(x.name, ctx));
        builder.append(" {\n");
        // An empty enum skips the nested indent, but the newline below is still written. It prints
        // as "enum E {", then an empty line, then the indented "}".
        if (!x.members.values.isEmpty()) {
            builder.append(astPrinterFactory.nestedAstPrinterFactory().indent());
            builder.append(membersPrinter.print(x.members.values, ctx));
        }
        builder.append("\n");
        builder.append(astPrinterFactory.indent());
        builder.append("}");

        return builder.toString();
    }
}
