/*
 * Renders a statement as text by matching on its kind, calling printers without a print context,
 * and assembling if-else and try-catch chains by hand in a StringBuilder. The value from
 * StmntPrinter.access$300 goes in front of each statement and of each later "else if" and "catch"
 * line. Expressions go through access$100's printer and optional nested bodies through
 * access$400's, while returns, upsert names, else blocks and finally blocks use the StmntPrinter's
 * own print methods. The closure keeps no state of its own beyond the StmntPrinter it was built
 * with.
 */
package apex.jorje.services.printers.ast;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.CatchBlock;
import apex.jorje.data.ast.IfBlock;
import apex.jorje.data.ast.Stmnt;

class StmntPrinterClosure2 implements Stmnt.MatchBlock<String> {
    final StmntPrinter printer;

    StmntPrinterClosure2(StmntPrinter printer) {
        this.printer = printer;
    }


    @Override
    public String _case(Stmnt.BlockStmnt x) {
        return StmntPrinter.access$300(printer) + StmntPrinter.access$400(printer).print(Optional._Some(x));
    }

    @Override
    public String _case(Stmnt.ExpressionStmnt x) {
        return StmntPrinter.access$300(printer) + StmntPrinter.access$100(printer).print(x.expr) + ";";
    }

    @Override
    public String _case(Stmnt.ReturnStmnt x) {
        // printOptionalExpr supplies everything between the keyword and the semicolon, including
        // any space.
        return StmntPrinter.access$300(printer) + "return" + printer.printOptionalExpr(x.expr) + ";";
    }

    @Override
    public String _case(Stmnt.ThrowStmnt x) {
        return StmntPrinter.access$300(printer) + "throw " + StmntPrinter.access$100(printer).print(x.expr) + ";";
    }

    @Override
    public String _case(Stmnt.BreakStmnt x) {
        return StmntPrinter.access$300(printer) + "break;";
    }

    @Override
    public String _case(Stmnt.ContinueStmnt x) {
        return StmntPrinter.access$300(printer) + "continue;";
    }

    @Override
    public String _case(Stmnt.DmlInsertStmnt x) {
        return StmntPrinter.access$300(printer) + "insert " + StmntPrinter.access$100(printer).print(x.expr) + ";";
    }

    @Override
    public String _case(Stmnt.DmlUpdateStmnt x) {
        return StmntPrinter.access$300(printer) + "update " + StmntPrinter.access$100(printer).print(x.expr) + ";";
    }

    @Override
    public String _case(Stmnt.DmlUpsertStmnt x) {
        return StmntPrinter.access$300(printer) + "upsert " + StmntPrinter.access$100(printer).print(x.expr) + printer.printOptionalIdentifier(x.id) + ";";
    }

    @Override
    public String _case(Stmnt.DmlDeleteStmnt x) {
        return StmntPrinter.access$300(printer) + "delete " + StmntPrinter.access$100(printer).print(x.expr) + ";";
    }

    @Override
    public String _case(Stmnt.DmlUndeleteStmnt x) {
        return StmntPrinter.access$300(printer) + "undelete " + StmntPrinter.access$100(printer).print(x.expr) + ";";
    }

    @Override
    public String _case(Stmnt.DmlMergeStmnt x) {
        return StmntPrinter.access$300(printer) + "merge " + StmntPrinter.access$100(printer).print(x.expr1) + " " + StmntPrinter.access$100(printer).print(x.expr2) + ";";
    }

    @Override
    public String _case(Stmnt.WhileLoop x) {
        return StmntPrinter.access$300(printer) + "while(" + StmntPrinter.access$100(printer).print(x.condition) + ") " + StmntPrinter.access$400(printer).print(x.stmnt);
    }

    @Override
    public String _case(Stmnt.DoLoop x) {
        // The body is printed by the StmntPrinter itself, then " while(", the condition and ")"
        // follow the body's text directly.
        return StmntPrinter.access$300(printer) + "do\n" + printer.print(x.stmnt) + " while(" + StmntPrinter.access$100(printer).print(x.condition) + ")";
    }

    @Override
    public String _case(Stmnt.IfElseBlock x) {
        // The builder collects the whole chain; first picks the opening text for the initial
        // branch only.
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (IfBlock s : x.ifBlocks) {
            // The first branch gets the prefix and "if(", and each later branch begins on a new
            // line with the prefix and "else if(", so two branches give prefix "if(a) " body,
            // newline, prefix "else if(b) " body.
            if (first) {
                builder.append(StmntPrinter.access$300(printer)).append("if(");
                first = false;
            } else
                builder.append("\n").append(StmntPrinter.access$300(printer)).append("else if(");
            builder.append(StmntPrinter.access$100(printer).print(s.expr));
            builder.append(") ");

            // Each branch body is wrapped in _Some so it prints through the nested optional
            // statement printer.
            builder.append(StmntPrinter.access$400(printer).print(Optional._Some(s.stmnt)));
        }
        // The else text is appended after the last branch; if ifBlocks is empty, it is all that is
        // returned, without the prefix.
        builder.append(printer.printOptionalElseBlock(x.elseBlock));
        return builder.toString();
    }

    @Override
    public String _case(Stmnt.RunAsBlock x) {
        return StmntPrinter.access$300(printer) + "system.runas("
                + StmntPrinter.access$500(printer).print(x.actualParameters.values) + ")" + StmntPrinter.access$400(printer).print(Optional._Some(x.stmnt));
    }

    @Override
    public String _case(Stmnt.TryCatchFinallyBlock x) {
        // The prefix and "try " start the text before the try body is appended.
        StringBuilder builder = new StringBuilder(StmntPrinter.access$300(printer) + "try ");

        builder.append(StmntPrinter.access$400(printer).print(Optional._Some(x.tryBlock)));
        for (CatchBlock catchBlock : x.catchBlocks) {
            // Each catch begins on its own line with the prefix, then its formal parameter,
            // printed by access$600's printer, inside parentheses.
            builder.append("\n").append(StmntPrinter.access$300(printer)).append("catch(");
            builder.append(StmntPrinter.access$600(printer).print(catchBlock.formalParameter));
            builder.append(") ");
            builder.append(StmntPrinter.access$400(printer).print(Optional._Some(catchBlock.stmnt)));
        }
        // The finally block comes after every catch and is supplied by printOptionalFinallyBlock.
        builder.append(printer.printOptionalFinallyBlock(x.finallyBlock));
        return builder.toString();
    }

    @Override
    public String _case(Stmnt.VariableDeclStmnt x) {
        // No prefix is added; the declarations are printed by the factory that access$700 returns.
        return StmntPrinter.access$700(printer).variableDeclsPrinter().print(x.variableDecls);
    }

    @Override
    public String _case(Stmnt.ForLoop x) {
        // access$800 takes both the printer and the for control and its result goes between "for
        // (" and ") ".
        return StmntPrinter.access$300(printer) + "for (" + StmntPrinter.access$800(printer, x.forControl) + ") " + StmntPrinter.access$400(printer).print(x.stmnt);
    }

    @Override
    public String _case(Stmnt.SwitchStatement x) {
        return StmntPrinter.access$300(printer) + "switch(" + StmntPrinter.access$100(printer).print(x.computation) + ") \n" + StmntPrinter.access$300(printer) + "{\n" + StmntPrinter.access$300(printer) + "FIXME cases" + StmntPrinter.access$300(printer) + "}\n";
    }
}
