package apex.jorje.services.printers.ast;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.BlockMember;
import apex.jorje.data.ast.MethodDecl;
import apex.jorje.data.ast.PropertyDecl;
import apex.jorje.data.ast.VariableDecls;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

/**
 * Turns one class, trigger or block member into source text by dispatching on its variant; each
 * variant goes to the printer for its kind and its output is returned unchanged.
 */
public class BlockMemberPrinter implements Printer<BlockMember> {
    private final PrinterFactory factory;
    private final Printer<MethodDecl> methodDeclPrinter;
    private final Printer<VariableDecls> variableDeclsPriner;
    private final Printer<PropertyDecl> propertyDeclPrinter;

    public BlockMemberPrinter(PrinterFactory factory) {
        this.factory = factory;
        this.methodDeclPrinter = factory.methodDeclPrinter();
        this.variableDeclsPriner = factory.variableDeclsPrinter();
        this.propertyDeclPrinter = factory.propertyDeclPrinter();
    }

    @Override
    public String print(final BlockMember x, final PrintContext ctx) {
        return x.match(new BlockMember.MatchBlock<String>() {
            @Override
            public String _case(BlockMember.StmntBlockMember x) {
                return factory.nestedAstPrinterFactory().stmntPrinter().print(x.stmnt, ctx);
            }

            @Override
            public String _case(BlockMember.StaticStmntBlockMember x) {
                // The static block is printed one nesting level deeper than this printer, so the
                // indent and the body both come from the nested factory; the body is wrapped in
                // Some because that printer takes an optional statement.
                return factory.nestedAstPrinterFactory().indent()
                        + "static "
                        + factory.nestedAstPrinterFactory().optionalNestedStmntPrinter().print(Optional._Some(x.stmnt), ctx);
            }

            @Override
            public String _case(BlockMember.FieldMember x) {
                return variableDeclsPriner.print(x.variableDecls, ctx);
            }

            @Override
            public String _case(BlockMember.MethodMember x) {
                return methodDeclPrinter.print(x.methodDecl, ctx);
            }

            @Override
            public String _case(BlockMember.PropertyMember x) {
                return propertyDeclPrinter.print(x.propertyDecl, ctx);
            }

            @Override
            public String _case(BlockMember.InnerClassMember x) {
                // Inner types go to printers fetched from this factory on each call rather than
                // cached, so an inner class is printed with this printer's indent and not one
                // level deeper.
                return factory.classDeclPrinter().print(x.body, ctx);
            }

            @Override
            public String _case(BlockMember.InnerInterfaceMember x) {
                return factory.interfaceDeclPrinter().print(x.body, ctx);
            }

            @Override
            public String _case(BlockMember.InnerEnumMember x) {
                return factory.enumDeclPrinter().print(x.body, ctx);
            }
        });
    }
}
