/*
 * Prints a whole compilation unit by matching on its kind: trigger, anonymous block, enum, class
 * or interface. The three type declaration cases write the package and the imports, then pass the
 * body to the matching declaration printer. The trigger case also writes the package and imports,
 * but it builds its own header and member block. The anonymous block writes only braces around its
 * members. Every case takes its printers from the factory it was built with, with no nesting step
 * of its own.
 */
package apex.jorje.services.printers.ast;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.BlockMember;
import apex.jorje.data.ast.CompilationUnit;
import apex.jorje.data.ast.GroupedList;
import apex.jorje.data.ast.Identifier;
import apex.jorje.data.ast.TriggerBulk;
import apex.jorje.data.ast.TriggerUsage;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

public class CompilationUnitPrinter implements Printer<CompilationUnit> {

    /**
     * Stateless, so one shared instance serves every trigger; it only reports whether the bulk
     * keyword is present.
     */
    private static final Optional.MatchBlock<TriggerBulk, String> BULK_MATCH_BLOCK = new Optional.MatchBlock<TriggerBulk, String>() {
        @Override
        public String _case(Optional.Some<TriggerBulk> x) {
            return "bulk ";
        }

        @Override
        public String _case(Optional.None<TriggerBulk> x) {
            return "";
        }
    };

    private final PrinterFactory factory;
    /**
     * These two are fetched once at construction, while the others are asked from the factory on
     * each call.
     */
    private final Printer<Identifier> identifierPrinter;
    private final Printer<GroupedList<TriggerUsage>> triggerUsagesPrinter;

    public CompilationUnitPrinter(PrinterFactory factory) {
        this.factory = factory;
        this.identifierPrinter = factory.identifierPrinter();
        this.triggerUsagesPrinter = factory.triggerUsagesPrinter();
    }

    @Override
    public String print(final CompilationUnit x, final PrintContext ctx) {
        return x.match(new CompilationUnit.MatchBlock<String>() {
            @Override
            public String _case(CompilationUnit.TriggerDeclUnit x) {
                StringBuilder builder = new StringBuilder();
                builder.append(factory.packagePrinter().print(x.packageName, ctx));
                builder.append(factory.importsPrinter().print(x.imports, ctx));
                builder.append(factory.indent());


                Printer<BlockMember> nestedMemberPrinter = factory.blockMemberPrinter();

                // The header is written in this order. For a trigger named T on Account with no
                // bulk marker, this gives "trigger T on Account " followed by the printed usages
                // and " {\n".
                builder.append("trigger ");
                builder.append(identifierPrinter.print(x.name, ctx));
                builder.append(" on ");
                builder.append(identifierPrinter.print(x.target, ctx));
                builder.append(" ");
                builder.append(x.bulk.match(BULK_MATCH_BLOCK));
                builder.append(triggerUsagesPrinter.print(x.usages, ctx));
                builder.append(" {\n");

                // Unlike the class printer, trigger members follow each other with no blank line
                // between them, though each one still ends with a newline.
                for (BlockMember member : x.members.values) {
                    builder.append(nestedMemberPrinter.print(member, ctx));
                    builder.append("\n");
                }
                builder.append(factory.indent());
                builder.append("}");

                return builder.toString();
            }

            @Override
            public String _case(CompilationUnit.AnonymousBlockUnit x) {
                // The opening and closing braces each get the indent once.
                final StringBuilder builder = new StringBuilder();
                final Printer<BlockMember> nestedMemberPrinter = factory.blockMemberPrinter();

                // No package or imports are written for an anonymous block, only the braced member
                // list.
                builder.append(factory.indent());
                builder.append("{\n");

                for (BlockMember member : x.members.values) {
                    builder.append(nestedMemberPrinter.print(member, ctx));
                    builder.append("\n");
                }
                builder.append(factory.indent());
                builder.append("}");

                return builder.toString();
            }

            @Override
            public String _case(CompilationUnit.EnumDeclUnit x) {
                // The three parts are joined with no separator added here.
                return factory.packagePrinter().print(x.packageName, ctx)
                        + factory.importsPrinter().print(x.imports, ctx)
                        + factory.enumDeclPrinter().print(x.body, ctx);
            }

            @Override
            public String _case(CompilationUnit.ClassDeclUnit x) {
                return factory.packagePrinter().print(x.packageName, ctx)
                        + factory.importsPrinter().print(x.imports, ctx)
                        + factory.classDeclPrinter().print(x.body, ctx);
            }

            @Override
            public String _case(CompilationUnit.InterfaceDeclUnit x) {
                return factory.packagePrinter().print(x.packageName, ctx)
                        + factory.importsPrinter().print(x.imports, ctx)
                        + factory.interfaceDeclPrinter().print(x.body, ctx);
            }
        });
    }
}
