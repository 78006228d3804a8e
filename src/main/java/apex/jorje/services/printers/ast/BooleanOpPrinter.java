/*
 * Turns a boolean or comparison operator node into its source token by double dispatch: print
 * hands the node to its own match, which calls back the _case overload for that variant. The
 * context is never read, so the output depends on the operator alone.
 */
package apex.jorje.services.printers.ast;

import apex.jorje.data.ast.BooleanOp;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;

public final class BooleanOpPrinter implements Printer<BooleanOp>, BooleanOp.MatchBlock<String> {
	@Override
	public String print(BooleanOp x, PrintContext ctx) {
		return x.match(this);
	}

	public String _case(BooleanOp.DoubleEqual x) {
		return "==";
	}

	public String _case(BooleanOp.TripleEqual x) {
		return "===";
	}

	public String _case(BooleanOp.NotTripleEqual x) { return "!=="; }

	public String _case(BooleanOp.NotEqual x) {
		return "!=";
	}

	/**
	 * AltNotEqual prints "<>" rather than "!=", so the two inequality variants stay distinct in
	 * output.
	 */
	public String _case(BooleanOp.AltNotEqual x) {
		return "<>";
	}

	public String _case(BooleanOp.LessThan x) {
		return "<";
	}

	public String _case(BooleanOp.GreaterThan x) {
		return ">";
	}

	public String _case(BooleanOp.LessThanEqual x) {
		return "<=";
	}

	public String _case(BooleanOp.GreaterThanEqual x) {
		return ">=";
	}

	public String _case(BooleanOp.And x) {
		return "&&";
	}

	public String _case(BooleanOp.Or x) {
		return "||";
	}
}
