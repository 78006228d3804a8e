package apex.jorje.services.printers.ast;

import apex.jorje.data.ast.PostfixOp;

/**
 * Maps postfix operators to their symbols.
 */
final class ExprPrinterClosure4 implements PostfixOp.MatchBlock<String> {
	public String _case(PostfixOp.PostfixInc x) {
		return "++";
	}

	public String _case(PostfixOp.PostfixDec x) {
		return "--";
	}
}
