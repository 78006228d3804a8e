package apex.jorje.services.printers.ast;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.FinallyBlock;
import apex.jorje.data.ast.Stmnt;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

/**
 * Prints "finally " and the body; StmntPrinter puts it right after the closing "} " of the block
 * before.
 */
public class FinallyBlockPrinter implements Printer<FinallyBlock> {
    private final Printer<Optional<Stmnt>> bodyPrinter;

    public FinallyBlockPrinter(PrinterFactory factory) {
        // A finally always has a body, which is wrapped in Some to fit this printer.
        this.bodyPrinter = factory.optionalNestedStmntPrinter();
    }

    @Override
    public String print(FinallyBlock x, PrintContext ctx) {
        // A finally always has a body, so this never takes the printer's absent case.
        return "finally " + bodyPrinter.print(Optional._Some(x.stmnt), ctx);
    }
}
