/*
 * Prints an optional expression through exprPrinter when present and as empty text when absent, so
 * callers can concatenate the result either way.
 */
package apex.jorje.services.printers.ast;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Expr;

class ExprPrinterClosure8 implements Optional.MatchBlock<Expr, String> {
	final ExprPrinter exprPrinter;

    ExprPrinterClosure8(ExprPrinter printer) {
		exprPrinter = printer;
	}

	public String _case(Optional.Some<Expr> x) {
		return exprPrinter.print(x.value);
	}

	public String _case(Optional.None<Expr> x) {
		return "";
	}
}
