package apex.jorje.services.printers.ast;

import apex.jorje.data.ast.PrefixOp;
import apex.jorje.services.printers.Printer;

/**
 * Maps prefix operators to their symbols; a cast prints its type in parentheses.
 */
final class ExprPrinterClosure10 implements PrefixOp.MatchBlock<String> {
	final Printer typeRefPrinter;

	ExprPrinterClosure10(Printer printer) {
		typeRefPrinter = printer;
	}

	public String _case(PrefixOp.Positive x) {
		return "+";
	}

	public String _case(PrefixOp.Negative x) {
		return "-";
	}

	public String _case(PrefixOp.Not x) {
		return "!";
	}

	public String _case(PrefixOp.BitwiseComplement x) {
		return "~";
	}

	public String _case(PrefixOp.PrefixInc x) {
		return "++";
	}

	public String _case(PrefixOp.PrefixDec x) {
		return "--";
	}

	/**
	 * The cast type is printed through the printer passed to the constructor.
	 */
	public String _case(PrefixOp.Cast x) {
		return "(" + typeRefPrinter.print(x.type) + ")";
	}
}
