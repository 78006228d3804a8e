/*
 * Prints an optional identifier: a present one becomes a space followed by the text the
 * StmntPrinter's optionalIdentifier printer gives for its value, and an absent one becomes an
 * empty string.
 */
package apex.jorje.services.printers.ast;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Identifier;

class StmntPrinterClosure6 implements Optional.MatchBlock<Identifier, String> {
    final StmntPrinter printer;

    StmntPrinterClosure6(StmntPrinter printer) {
        this.printer = printer;
    }

    @Override
    public String _case(Optional.Some<Identifier> x) {
        return " " + printer.optionalIdentifier.print(x.value);
    }

    @Override
    public String _case(Optional.None<Identifier> x) {
        return "";
    }
}
