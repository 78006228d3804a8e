/*
 * Renders a SOSL IN clause as text, printing nothing when the scope is "advanced".
 */
package apex.jorje.services.printers.sosl;

import apex.jorje.data.sosl.InClause;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;

public class InPrinter implements Printer<InClause> {

    @Override
    public String print(InClause x, PrintContext ctx) {
        // The scope check ignores case, so "ADVANCED" also prints as "". Any other scope is
        // wrapped verbatim, so scope "ALL" gives "IN ALL FIELDS". The scope must not be null.
        return x.scope.equalsIgnoreCase("advanced") ? "" : "IN " + x.scope + " FIELDS";
    }
}
