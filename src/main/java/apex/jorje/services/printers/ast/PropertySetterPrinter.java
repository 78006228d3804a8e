package apex.jorje.services.printers.ast;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Modifier;
import apex.jorje.data.ast.PropertySetter;
import apex.jorje.data.ast.Stmnt;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

/**
 * Prints a property's set accessor on its own line at this printer's indent: "set;" or
 * "set {…}". PropertyDeclPrinter takes it from the nested factory, one level inside the property.
 */
public class PropertySetterPrinter implements Printer<PropertySetter> {
    private final String indent;
    private final Printer<Iterable<Modifier>> modifiersPrinter;
    private final Printer<Optional<Stmnt>> bodyPrinter;

    /**
     * Built like the getter printer, so the two accessors of one property share an indent.
     */
    public PropertySetterPrinter(final PrinterFactory factory) {
        this.indent = factory.indent();
        this.modifiersPrinter = factory.modifiersPrinter();
        this.bodyPrinter = factory.optionalNestedStmntPrinter();
    }

    @Override
    public String print(final PropertySetter x, final PrintContext ctx) {
        // Only the head word differs from the getter, so the two stay formatted alike, e.g. "set;"
        // or "set {…}".
        return PropertyGetterPrinter.printAccessor(indent, modifiersPrinter.print(x.modifiers, ctx) + "set", x.stmnt,
                bodyPrinter, ctx);
    }
}
