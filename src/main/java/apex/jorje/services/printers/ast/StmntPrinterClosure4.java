package apex.jorje.services.printers.ast;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.ElseBlock;

/**
 * A missing else adds nothing; a present one goes on a new, indented line after the last if
 * branch.
 */
class StmntPrinterClosure4 implements Optional.MatchBlock<ElseBlock, String> {
    final StmntPrinter printer;

    StmntPrinterClosure4(StmntPrinter printer) {
        this.printer = printer;
    }

    @Override
    public String _case(Optional.None<ElseBlock> x) {
        return "";
    }

    @Override
    public String _case(Optional.Some<ElseBlock> x) {
        return "\n" + StmntPrinter.access$300(printer) + "else " + StmntPrinter.access$400(printer).print(Optional._Some(x.value.stmnt));
    }
}
