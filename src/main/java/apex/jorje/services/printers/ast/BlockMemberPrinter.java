/*
 * Prints one member of a class, trigger or anonymous block by matching on its kind and passing it
 * to the printer for that kind. Every printer comes from the factory's nested factory, not from
 * the factory itself. The static statement case is the only one that writes text of its own, an
 * indent and the static keyword, before it delegates.
 */
package apex.jorje.services.printers.ast;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.BlockMember;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

public class BlockMemberPrinter implements Printer<BlockMember> {
    /**
     * Used only to reach the nested factory, which is asked again on every call, so no printer is
     * cached here.
     */
    private final PrinterFactory factory;

    public BlockMemberPrinter(PrinterFactory factory) {
        this.factory = factory;
    }

    @Override
    public String print(final BlockMember x, final PrintContext ctx) {
        return x.match(new BlockMember.MatchBlock<String>() {
            @Override
            public String _case(BlockMember.StmntBlockMember x) {
                // The statement is passed on as is, with no indent or keyword added here, unlike
                // the static case below.
                return factory.nestedAstPrinterFactory().stmntPrinter().print(x.stmnt, ctx);
            }

            @Override
            public String _case(BlockMember.StaticStmntBlockMember x) {
                // The indent comes from the nested factory, so the keyword sits at the member's
                // own depth. The statement is wrapped in Some because this printer takes an
                // optional statement.
                return factory.nestedAstPrinterFactory().indent()
                        + "static "
                        + factory.nestedAstPrinterFactory().optionalNestedStmntPrinter().print(Optional._Some(x.stmnt), ctx);
            }

            @Override
            public String _case(BlockMember.FieldMember x) {
                return factory.nestedAstPrinterFactory().variableDeclsPrinter().print(x.variableDecls, ctx);
            }

            @Override
            public String _case(BlockMember.MethodMember x) {
                return factory.nestedAstPrinterFactory().methodDeclPrinter().print(x.methodDecl, ctx);
            }

            @Override
            public String _case(BlockMember.PropertyMember x) {
                return factory.nestedAstPrinterFactory().propertyDeclPrinter().print(x.propertyDecl, ctx);
            }

            @Override
            public String _case(BlockMember.InnerClassMember x) {
                // Like every member, an inner type is printed one level deeper than the type
                // that holds it.
                return factory.nestedAstPrinterFactory().classDeclPrinter().print(x.body, ctx);
            }

            @Override
            public String _case(BlockMember.InnerInterfaceMember x) {
                return factory.nestedAstPrinterFactory().interfaceDeclPrinter().print(x.body, ctx);
            }

            @Override
            public String _case(BlockMember.InnerEnumMember x) {
                return factory.nestedAstPrinterFactory().enumDeclPrinter().print(x.body, ctx);
            }
        });
    }
}
