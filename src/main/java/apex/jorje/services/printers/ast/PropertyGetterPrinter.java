package apex.jorje.services.printers.ast;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Modifier;
import apex.jorje.data.ast.PropertyGetter;
import apex.jorje.data.ast.Stmnt;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

/**
 * Prints a property's get accessor on its own line at this printer's indent: "get;" or
 * "get {…}". PropertyDeclPrinter takes it from the nested factory, one level inside the property.
 */
public class PropertyGetterPrinter implements Printer<PropertyGetter> {
    private final String indent;
    private final Printer<Iterable<Modifier>> modifiersPrinter;
    private final Printer<Optional<Stmnt>> bodyPrinter;

    public PropertyGetterPrinter(final PrinterFactory factory) {
        // The indent is fixed when the printer is built; every accessor line starts with it.
        this.indent = factory.indent();
        this.modifiersPrinter = factory.modifiersPrinter();
        this.bodyPrinter = factory.optionalNestedStmntPrinter();
    }

    @Override
    public String print(final PropertyGetter x, final PrintContext ctx) {
        // The modifiers come straight before "get", e.g. "private get;".
        return printAccessor(indent, modifiersPrinter.print(x.modifiers, ctx) + "get", x.stmnt, bodyPrinter, ctx);
    }

    /**
     * Shared with PropertySetterPrinter: the head ends in ";" when there is no body, else in a
     * space and the body.
     */
    static String printAccessor(final String indent, final String head, final Optional<Stmnt> stmnt,
                                final Printer<Optional<Stmnt>> bodyPrinter, final PrintContext ctx) {
        // Every accessor ends with a newline, with or without a body, so the next accessor starts
        // on its own line.
        return indent + head + stmnt.match(new Optional.MatchBlock<Stmnt, String>() {
            @Override
            public String _case(final Optional.Some<Stmnt> x) {
                // The present value is handed on still wrapped, so the optional body printer
                // receives it as it expects.
                return " " + bodyPrinter.print(x, ctx) + "\n";
            }

            @Override
            public String _case(final Optional.None<Stmnt> x) {
                return ";\n";
            }
        });
    }
}
