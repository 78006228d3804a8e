package apex.jorje.services.printers.ast;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Expr;

/**
 * An absent initializer prints nothing; a present one prints " = expr", e.g. "x = 5".
 */
class VariableDeclPrinterClosure implements Optional.MatchBlock<Expr, String> {
    final VariableDeclPrinter printer;

    VariableDeclPrinterClosure(VariableDeclPrinter printer) {
        this.printer = printer;
    }

    @Override
    public String _case(Optional.Some<Expr> x) {
        return " = " + VariableDeclPrinter.access$000(printer).print(x.value);
    }

    @Override
    public String _case(Optional.None<Expr> x) {
        return "";
    }
}
