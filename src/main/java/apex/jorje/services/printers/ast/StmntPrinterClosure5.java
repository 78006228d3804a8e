/*
 * Prints an optional expression for use after a keyword: a present value becomes one space and its
 * text from StmntPrinter.access$100's printer, and an absent one becomes an empty string.
 */
package apex.jorje.services.printers.ast;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Expr;

class StmntPrinterClosure5 implements Optional.MatchBlock<Expr, String> {
    final StmntPrinter printer;

    StmntPrinterClosure5(StmntPrinter printer) {
        this.printer = printer;
    }

    @Override
    public String _case(Optional.Some<Expr> x) {
        return " " + StmntPrinter.access$100(printer).print(x.value);
    }

    @Override
    public String _case(Optional.None<Expr> x) {
        return "";
    }
}
