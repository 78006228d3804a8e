package apex.jorje.services.printers.ast;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.IfBlock;
import apex.jorje.data.ast.Stmnt;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

/**
 * Prints one if branch as "(condition) " and the body; StmntPrinter puts "if " or "else if "
 * before it.
 */
public class IfBlockPrinter implements Printer<IfBlock> {
    private final PrinterFactory factory;
    private final Printer<Optional<Stmnt>> bodyPrinter;

    public IfBlockPrinter(PrinterFactory factory) {
        this.factory = factory;
        // The body printer can be taken now; only the expression printer has to wait until a
        // print.
        this.bodyPrinter = factory.optionalNestedStmntPrinter();
    }

    @Override
    public String print(IfBlock x, PrintContext ctx) {
        // The expression printer is looked up here, as the factory builds it after this printer.
        return "(" + factory.exprPrinter().print(x.expr, ctx) + ") "
                + bodyPrinter.print(Optional._Some(x.stmnt), ctx);
    }
}
