/*
 * Turns each kind of literal node into its source text by matching on the literal's variant. Each
 * variant returns its own string, with no state kept between calls. Numbers get a type suffix
 * where the variant needs one, string values are quoted, and null and the booleans become fixed
 * keywords.
 */
package apex.jorje.services.printers.ast;

import apex.jorje.data.ast.Literal;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;

public class LiteralPrinter implements Printer<Literal> {
    @Override
    public String print(final Literal x, final PrintContext ctx) {
        return x.match(new Literal.MatchBlock<String>() {
            @Override
            public String _case(final Literal.StringLiteral x) {
                // The stored text goes between single quotes exactly as it is held, so the value
                // abc prints as 'abc'.
                return "'" + x.literal + "'";
            }

            @Override
            public String _case(final Literal.IntegerLiteral x) {
                return x.literal.toString();
            }

            @Override
            public String _case(final Literal.LongLiteral x) {
                // The L suffix marks the number as a long, so a stored 5 prints as 5L.
                return x.literal + "L";
            }

            @Override
            public String _case(final Literal.DoubleLiteral x) {
                // A D suffix is added, so a stored 1.5 prints as 1.5D.
                return x.literal + "D";
            }

            @Override
            public String _case(final Literal.DecimalLiteral x) {
                // Decimal literals keep their stored text, with no suffix or quotes.
                return x.literal;
            }

            @Override
            public String _case(final Literal.NullLiteral x) {
                return "null";
            }

            @Override
            public String _case(final Literal.TrueLiteral x) {
                return "true";
            }

            @Override
            public String _case(final Literal.FalseLiteral x) {
                return "false";
            }
        });
    }
}
