/*
 * Renders a SOSL USING clause. It matches on the clause's UsingType and prefixes "USING " to one
 * of two fixed phrases.
 */
package apex.jorje.services.printers.sosl;

import apex.jorje.data.sosl.UsingClause;
import apex.jorje.data.sosl.UsingType;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;

public class UsingPrinter implements Printer<UsingClause> {

    @Override
    public String print(UsingClause x, PrintContext ctx) {
        // The match block must handle both UsingType cases. A phrase type yields "USING PHRASE
        // SEARCH" and an advanced type yields "USING ADVANCED SEARCH".
        return "USING " + x.type.match(new UsingType.MatchBlock<String>() {
            @Override
            public String _case(UsingType.UsingPhrase x) {
                return "PHRASE SEARCH";
            }

            @Override
            public String _case(UsingType.UsingAdvanced x) {
                return "ADVANCED SEARCH";
            }
        });
    }
}
