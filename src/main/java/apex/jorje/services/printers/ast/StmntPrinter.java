/*
 * Turns an Apex statement node back into source text by matching on the statement's kind and
 * joining keywords, punctuation and the output of printers taken from the PrinterFactory. Every
 * case except variable declarations starts with the factory's indent string. Nested bodies go
 * through the factory's optional nested statement printer and expressions through its expression
 * printer, so the layout of bodies is decided there. The visitor is created on each call and
 * passes the same PrintContext unchanged to every sub-printer.
 */
package apex.jorje.services.printers.ast;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Case;
import apex.jorje.data.ast.CatchBlock;
import apex.jorje.data.ast.ElseBlock;
import apex.jorje.data.ast.Expr;
import apex.jorje.data.ast.FinallyBlock;
import apex.jorje.data.ast.IfBlock;
import apex.jorje.data.ast.Identifier;
import apex.jorje.data.ast.Stmnt;
import apex.jorje.services.printers.ListPrinter;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

public class StmntPrinter implements Printer<Stmnt> {
    final String indent;
    final PrinterFactory factory;
    /**
     * Built once and used only by the upsert case; it has the same separator arguments the return
     * case uses for its optional value, so an upsert's field name follows the expression the way a
     * return value follows its keyword.
     */
    final Printer<Optional<Identifier>> optionalIdentifier;

    public StmntPrinter(PrinterFactory factory) {
        this.indent = factory.indent();
        this.factory = factory;
        this.optionalIdentifier = OptionalPrinter.create(factory.identifierPrinter(), "", " ", "");
    }

    @Override
    public String print(Stmnt x, PrintContext ctx) {
        // Each statement variant reaches exactly one _case below, and the anonymous block captures
        // ctx so nested printers see the caller's context.
        return x.match(new Stmnt.MatchBlock<String>() {
            @Override
            public String _case(Stmnt.BlockStmnt x) {
                // The block is wrapped in Optional._Some because the nested statement printer
                // takes an optional statement, the same type that loop bodies pass in directly.
                return indent + factory.optionalNestedStmntPrinter().print(Optional._Some(x), ctx);
            }

            @Override
            public String _case(Stmnt.ExpressionStmnt x) {
                return indent + factory.exprPrinter().print(x.expr, ctx) + ";";
            }

            @Override
            public String _case(Stmnt.ReturnStmnt x) {
                // The keyword below has no trailing space, so any separator before the value comes
                // from this printer's " " argument, and an absent value leaves just "return;".
                final Printer<Optional<Expr>> optionalExpr =
                        OptionalPrinter.create(factory.exprPrinter(), "", " ", "");

                return indent + "return" + optionalExpr.print(x.expr, ctx) + ";";
            }

            @Override
            public String _case(Stmnt.ThrowStmnt x) {
                return indent + "throw " + factory.exprPrinter().print(x.expr, ctx) + ";";
            }

            @Override
            public String _case(Stmnt.BreakStmnt x) {
                return indent + "break;";
            }

            @Override
            public String _case(Stmnt.ContinueStmnt x) {
                return indent + "continue;";
            }

            @Override
            public String _case(Stmnt.DmlInsertStmnt x) {
                return indent + "insert " + factory.exprPrinter().print(x.expr, ctx) + ";";
            }

            @Override
            public String _case(Stmnt.DmlUpdateStmnt x) {
                return indent + "update " + factory.exprPrinter().print(x.expr, ctx) + ";";
            }

            @Override
            public String _case(Stmnt.DmlUpsertStmnt x) {
                return indent + "upsert " + factory.exprPrinter().print(x.expr, ctx) + optionalIdentifier.print(x.id, ctx) + ";";
            }

            @Override
            public String _case(Stmnt.DmlDeleteStmnt x) {
                return indent + "delete " + factory.exprPrinter().print(x.expr, ctx) + ";";
            }

            @Override
            public String _case(Stmnt.DmlUndeleteStmnt x) {
                return indent + "undelete " + factory.exprPrinter().print(x.expr, ctx) + ";";
            }

            @Override
            public String _case(Stmnt.DmlMergeStmnt x) {
                // Both expressions are printed in order with one space between them, so
                // expressions a and b give "merge a b;".
                return indent + "merge " + factory.exprPrinter().print(x.expr1, ctx) + " " + factory.exprPrinter().print(x.expr2, ctx) + ";";
            }

            @Override
            public String _case(Stmnt.WhileLoop x) {
                // x.stmnt is passed as is, so it is already an optional statement, unlike the
                // block and run-as cases that wrap theirs.
                return indent + "while(" + factory.exprPrinter().print(x.condition, ctx) + ") " + factory.optionalNestedStmntPrinter().print(x.stmnt, ctx);
            }

            // "do" is followed by a newline, and the body then adds its own leading indent; the
            // condition text follows the body directly.
            @Override
            public String _case(Stmnt.DoLoop x) {
                // The body is printed through this same visitor, and the loop ends with a semicolon.
                return indent + "do\n" + print(x.stmnt, ctx) + "while(" + factory.exprPrinter().print(x.condition, ctx) + ");";
            }

            @Override
            public String _case(Stmnt.IfElseBlock x) {
                // With "else if " as separator and "if " as prefix, the first branch is introduced
                // by "if " and each later one by "else if ", in list order.
                final Printer<Iterable<IfBlock>> ifBlockListPrinter = ListPrinter.create(factory.ifBlockPrinter(), "else if ", "if ", "");
                // No text is added around the else block, so an absent else contributes nothing
                // after the last branch.
                final Printer<Optional<ElseBlock>> optionalElseBlock = OptionalPrinter.create(factory.elseBlockPrinter(), "", "", "");

                return indent + ifBlockListPrinter.print(x.ifBlocks, ctx) + optionalElseBlock.print(x.elseBlock, ctx);
            }

            @Override
            public String _case(Stmnt.RunAsBlock x) {
                // The keyword is written in lower case, and the arguments come from the expression
                // list printer applied to actualParameters.values.
                return indent + "system.runas("
                        + factory.exprListPrinter().print(x.actualParameters.values, ctx) + ")" + factory.optionalNestedStmntPrinter().print(Optional._Some(x.stmnt), ctx);
            }

            @Override
            public String _case(Stmnt.TryCatchFinallyBlock x) {
                // "catch " serves as both prefix and separator, so every catch block, the first
                // included, starts with that keyword.
                final Printer<Iterable<CatchBlock>> catchBlockListPrinter = ListPrinter.create(factory.catchBlockPrinter(), "catch ", "catch ", "");
                final Printer<Optional<FinallyBlock>> optionalFinallyBlock = OptionalPrinter.create(factory.finallyBlockPrinter(), "", "", "");

                // The parts go in source order: the try body, then all catch blocks, then the
                // finally block if present.
                return indent + "try "
                        + factory.optionalNestedStmntPrinter().print(Optional._Some(x.tryBlock), ctx)
                        + catchBlockListPrinter.print(x.catchBlocks, ctx)
                        + optionalFinallyBlock.print(x.finallyBlock, ctx);
            }

            @Override
            public String _case(Stmnt.VariableDeclStmnt x) {
                // No indent is added here; any leading whitespace comes from the variable
                // declarations printer.
                return factory.variableDeclsPrinter().print(x.variableDecls, ctx);
            }

            @Override
            public String _case(Stmnt.ForLoop x) {
                return indent + "for (" + factory.forControlPrinter().print(x.forControl, ctx) + ") " + factory.optionalNestedStmntPrinter().print(x.stmnt, ctx);
            }

            @Override
            public String _case(Stmnt.SwitchStatement x) {
                // Each "when" branch comes from the nested factory, one level deeper, and ends
                // with a newline; the closing brace is at this printer's indent.
                final Printer<Iterable<Case>> casesPrinter = ListPrinter.create(factory.nestedAstPrinterFactory().casePrinter(), "\n", "", "\n");

                // For a computation x with two branches A and B this gives "switch on x {\n" then
                // A, a newline, B and a newline, then indent and "}".
                return indent + "switch on " + factory.exprPrinter().print(x.computation, ctx) + " {\n"
                        + casesPrinter.print(x.cases, ctx)
                        + indent + "}";
            }

        });
    }


}
