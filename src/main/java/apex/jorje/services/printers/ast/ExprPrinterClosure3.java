package apex.jorje.services.printers.ast;

import apex.jorje.data.ast.BooleanOp;

/**
 * Maps boolean and comparison operators to their source symbols, including both spellings of
 * not-equal.
 */
final class ExprPrinterClosure3 implements BooleanOp.MatchBlock<String> {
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
	 * An alternative spelling of not-equal, kept distinct so the output preserves what was parsed.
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
