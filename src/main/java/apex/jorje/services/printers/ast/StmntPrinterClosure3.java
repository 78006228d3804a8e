package apex.jorje.services.printers.ast;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.FinallyBlock;

/**
 * A missing finally block adds nothing; a present one goes on a new, indented line after the catch
 * clauses.
 */
class StmntPrinterClosure3 implements Optional.MatchBlock<FinallyBlock, String> {
    final StmntPrinter printer;

    StmntPrinterClosure3(StmntPrinter printer) {
        this.printer = printer;
    }

    @Override
    public String _case(Optional.None<FinallyBlock> x) {
        return "";
    }

    @Override
    public String _case(Optional.Some<FinallyBlock> x) {
        return "\n" + StmntPrinter.access$300(printer) + "finally " + StmntPrinter.access$400(printer).print(Optional._Some(x.value.stmnt));
    }
}
