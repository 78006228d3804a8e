/*
 * Prints a single field assignment inside an SObject creation as the field name, " = ", and the
 * value expression. The expression printer is taken from the factory on each call.
 */
package apex.jorje.services.printers.ast;

import apex.jorje.data.ast.SObjectParameter;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

public class SObjectParameterPrinter implements Printer<SObjectParameter> {
    private final PrinterFactory factory;

    public SObjectParameterPrinter(final PrinterFactory factory) {
        this.factory = factory;
    }

    @Override
    public String print(final SObjectParameter x, PrintContext ctx) {
        // The name's raw value is used directly rather than going through an identifier printer,
        // so a field Name set to x prints as Name = x.
        return x.name.value + " = " + factory.exprPrinter().print(x.value, ctx);
    }
}
