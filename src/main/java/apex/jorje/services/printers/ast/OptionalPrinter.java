/*
 * Prints an Optional by choosing between a fixed string for None and a wrapped print of the value
 * for Some. The three strings let one class serve many layouts: ForControlPrinter uses ("", "", "
 * = ") for init names and ("", " ", "") for the condition and update.
 */
package apex.jorje.services.printers.ast;

import apex.jorje.data.Optional;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;

/**
 * Prints an absent value as ifNone, and a present one as before, the value, then after.
 */
public class OptionalPrinter<T> implements Printer<Optional<T>> {
    private final Printer<T> printer;
    /**
     * Returned as is; the inner printer is never called when the value is absent.
     */
    private final String ifNone;
    /**
     * Placed before the value only when it is present, as in " i < 10" after a semicolon.
     */
    private final String before;
    private final String after;

    public OptionalPrinter(Printer<T> printer, String ifNone, String before, String after) {
        this.printer = printer;
        this.ifNone = ifNone;
        this.before = before;
        this.after = after;
    }

    public static <T> Printer<Optional<T>> create(Printer<T> printer, String ifNone, String before, String after) {
        return new OptionalPrinter<>(printer, ifNone, before, after);
    }

    @Override
    public String print(Optional<T> x, final PrintContext ctx) {
        return x.match(new Optional.MatchBlock<T, String>() {
            @Override
            public String _case(Optional.Some<T> x) {
                // With before "" and after " = ", a name i prints as "i = ".
                return before + printer.print(x.value, ctx) + after;
            }

            @Override
            public String _case(Optional.None<T> x) {
                return ifNone;
            }
        });
    }
}
