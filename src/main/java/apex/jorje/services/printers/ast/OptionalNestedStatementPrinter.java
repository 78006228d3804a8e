/*
 * Prints the optional body that follows a control statement's header, placing the body at the next
 * nesting level. A present block becomes a braced list of statements, and any other statement goes
 * on its own line. An absent body becomes a semicolon. Inner statements go through the nested
 * factory's statement printer, while the closing brace uses this level's indent.
 */
package apex.jorje.services.printers.ast;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Stmnt;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

public class OptionalNestedStatementPrinter implements Printer<Optional<Stmnt>> {
    final String indent;
    private final PrinterFactory currentLevelPrinterFactory;

    public OptionalNestedStatementPrinter(PrinterFactory factory) {
        currentLevelPrinterFactory = factory;
        // The indent is read once from the factory given here and is used only for the closing
        // brace.
        indent = factory.indent();
    }

    @Override
    public String print(Optional<Stmnt> stmnt, final PrintContext ctx) {
        return stmnt.match(new Optional.MatchBlock<Stmnt, String>() {
            @Override
            public String _case(Optional.Some<Stmnt> x) {
                // Inner statements use the nested factory's statement printer, so their
                // indentation comes from that factory and not from this one.
                final Printer<Stmnt> nextLevelPrinter = currentLevelPrinterFactory.nestedAstPrinterFactory().stmntPrinter();
                return x.value.match(new Stmnt.MatchBlockWithDefault<String>() {

                    @Override
                    public String _case(Stmnt.BlockStmnt x) {
                        // Each inner statement is followed by a newline, then the brace is closed
                        // at this level with a trailing space. Two statements give "{\n" s1 "\n"
                        // s2 "\n" indent "} ", and an empty block gives "{\n" indent "} ".
                        StringBuilder builder = new StringBuilder("{\n");
                        for (Stmnt stmnt : x.stmnts.values) {
                            builder.append(nextLevelPrinter.print(stmnt, ctx));
                            builder.append("\n");
                        }
                        builder.append(indent).append("} ");
                        return builder.toString();
                    }

                    @Override
                    protected String _default(Stmnt x) {
                        // A body that is not a block is printed at the nested level on a line of
                        // its own, with a newline on each side.
                        return "\n" + nextLevelPrinter.print(x, ctx) + "\n";
                    }
                });
            }

            @Override
            public String _case(Optional.None<Stmnt> x) {
                // With no body the statement ends in a semicolon and a newline.
                return ";\n";
            }
        });
    }

}
