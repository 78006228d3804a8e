package apex.jorje.services.printers.ast;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.ElseBlock;
import apex.jorje.data.ast.Stmnt;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

/**
 * Prints "else " and the body; StmntPrinter puts it right after the closing "} " of the block
 * before.
 */
public class ElseBlockPrinter implements Printer<ElseBlock> {
    private final Printer<Optional<Stmnt>> bodyPrinter;

    public ElseBlockPrinter(PrinterFactory factory) {
        // An else always has a body, which is wrapped in Some to fit this printer.
        this.bodyPrinter = factory.optionalNestedStmntPrinter();
    }

    @Override
    public String print(ElseBlock x, PrintContext ctx) {
        // An else always has a body, so this never takes the printer's absent case.
        return "else " + bodyPrinter.print(Optional._Some(x.stmnt), ctx);
    }
}
