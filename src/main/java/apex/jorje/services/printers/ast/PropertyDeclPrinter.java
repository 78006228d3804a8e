/*
 * Prints a property declaration: the indent, modifiers, type and name, then a braced section
 * holding the getter and setter. Most printers come from the factory when the object is built. The
 * getter and setter printers are taken from the nested factory on each call, so accessor text
 * follows that factory's indentation. The modifier printer's output is placed directly before the
 * type, so any spacing between them comes from that printer.
 */
package apex.jorje.services.printers.ast;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Identifier;
import apex.jorje.data.ast.Modifier;
import apex.jorje.data.ast.PropertyDecl;
import apex.jorje.data.ast.PropertyGetter;
import apex.jorje.data.ast.PropertySetter;
import apex.jorje.data.ast.TypeRef;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

public class PropertyDeclPrinter implements Printer<PropertyDecl> {
    private final PrinterFactory factory;
    private final Printer<Iterable<Modifier>> modifiersPrinter;
    private final String indent;
    private final Printer<TypeRef> typeRefPrinter;
    private final Printer<Identifier> identifierPrinter;

    public PropertyDeclPrinter(final PrinterFactory factory) {
        this.factory = factory;
        this.modifiersPrinter = factory.modifiersPrinter();
        this.indent = factory.indent();
        this.typeRefPrinter = factory.typeRefPrinter();
        this.identifierPrinter = factory.identifierPrinter();
    }

    @Override
    public String print(PropertyDecl x, PrintContext ctx) {
        // Built on each call from the nested factory. The empty-string arguments mean an absent
        // getter or setter adds no text.
        Printer<Optional<PropertyGetter>> optionalGetterPrinter =
            OptionalPrinter.create(factory.nestedAstPrinterFactory().propertyGetterPrinter(), "", "", "");
        Printer<Optional<PropertySetter>> optionalSetterPrinter =
            OptionalPrinter.create(factory.nestedAstPrinterFactory().propertySetterPrinter(), "", "", "");


        // Output order: indent, modifiers, type, name, "{\n", getter, setter, indent, "}". No
        // newline follows the closing brace.
        return new StringBuilder()
            .append(indent)
            .append(modifiersPrinter.print(x.modifiers, ctx))
            .append(typeRefPrinter.print(x.type, ctx))
            .append(" ")
            .append(identifierPrinter.print(x.name, ctx))
            .append(" ")
            .append("{\n")
            .append(optionalGetterPrinter.print(x.getter, ctx))
            .append(optionalSetterPrinter.print(x.setter, ctx))
            .append(indent)
            .append("}")
            .toString();
    }
}
