package apex.jorje.services.printers.ast;

import apex.jorje.data.ast.Literal;

/**
 * Renders each literal kind so that it reads back as the same kind.
 */
final class ExprPrinterClosure5 implements Literal.MatchBlock<String> {
	public String _case(Literal.StringLiteral x) {
		// Wraps the stored text in single quotes without escaping it.
		return "'" + x.literal + "'";
	}

	public String _case(Literal.IntegerLiteral x) {
		return x.literal.toString();
	}

	public String _case(Literal.LongLiteral x) {
		// The suffix keeps the value a long rather than an integer when re-read.
		return x.literal + "L";
	}

	public String _case(Literal.DoubleLiteral x) {
		return x.literal + "D";
	}

	public String _case(Literal.DecimalLiteral x) {
		// Printed bare, exactly as stored.
		return x.literal;
	}

	public String _case(Literal.NullLiteral x) {
		return "null";
	}

	public String _case(Literal.TrueLiteral x) {
		return "true";
	}

	public String _case(Literal.FalseLiteral x) {
		return "false";
	}
}
