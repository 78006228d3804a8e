/*
 * Renders a SOSL WITH SNIPPET clause. The optional MAX_LENGTH value is turned into a parenthesised
 * suffix, or into nothing when it is absent.
 */
package apex.jorje.services.printers.sosl;

import apex.jorje.data.Optional;
import apex.jorje.data.sosl.WithSnippetClause;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

public class WithSnippetPrinter implements Printer<WithSnippetClause> {

    private final PrinterFactory factory;

    public WithSnippetPrinter(PrinterFactory factory) {
        this.factory = factory;
    }

    @Override
    public String print(WithSnippetClause x, PrintContext ctx) {
        // Only print the MAX_LENGTH parameter when one was given
        String param = x.maxLength.match(new Optional.MatchBlock<Integer, String>(){
            @Override public String _case(Optional.Some<Integer> x) {
                // The leading space keeps the suffix apart from the keyword, so Some(100) makes
                // the full result "WITH SNIPPET (MAX_LENGTH = 100)".
                return " (MAX_LENGTH = " + x.value + ")";
            }

            @Override public String _case(Optional.None<Integer> x) {
                return "";
            }
        });

        // With no length given, the suffix is "" and the result is exactly "WITH SNIPPET".
        return "WITH SNIPPET" + param;
    }
}
