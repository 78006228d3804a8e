/*
 * Prints an optional dotted qualifier: a present one is passed to access$000 at PRIMARY level and
 * followed by a dot, and an absent one gives empty text.
 */
package apex.jorje.services.printers.ast;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.DottedExpr;

class ExprPrinterClosure7 implements Optional.MatchBlock<DottedExpr, String> {
	final ExprPrinter exprPrinter;

	ExprPrinterClosure7(ExprPrinter printer) {
		exprPrinter = printer;
	}

	public String _case(Optional.Some<DottedExpr> x) {
		return ExprPrinter.access$000(exprPrinter, x.value.expr, ExprPrecedenceComparator.PRIMARY, false)
				+ ".";
	}

	public String _case(Optional.None<DottedExpr> x) {
		return "";
	}
}
