/*
 * Renders each expression variant to text on behalf of the ExprPrinter held in exprPrinter,
 * sending operands to ExprPrinter.access$000 with a precedence level and a flag, qualifiers to
 * access$300, and other pieces to the remaining access$ helpers and ExprPrinter.print overloads.
 * Levels come from ExprPrecedenceComparator constants and ExprPrinter.PRECEDENCE, and no print
 * context is passed anywhere.
 */
package apex.jorje.services.printers.ast;

import apex.jorje.data.ast.Expr;

class ExprPrinterClosure6 implements Expr.MatchBlock<String> {
	/**
	 * The printer every case delegates to; it is set once in the constructor.
	 */
	final ExprPrinter exprPrinter;

	ExprPrinterClosure6(ExprPrinter printer) {
		exprPrinter = printer;
	}

	public String _case(Expr.AssignmentExpr x) {
		// Both sides are passed at ASSIGNMENT level, with the flag set only for the left side.
		return ExprPrinter.access$000(exprPrinter, x.left, ExprPrecedenceComparator.ASSIGNMENT, true)
				+ " " + ExprPrinter.print(x.op)
				+ " " + ExprPrinter.access$000(exprPrinter, x.right, ExprPrecedenceComparator.ASSIGNMENT, false);
	}

	public String _case(Expr.TernaryExpr x) {
		// The condition and both branches share the TERNARY level, and only the condition call
		// sets the flag.
		return ExprPrinter.access$000(exprPrinter, x.condition, ExprPrecedenceComparator.TERNARY, true)
				+ " ? " + ExprPrinter.access$000(exprPrinter, x.trueExpr, ExprPrecedenceComparator.TERNARY, false)
				+ " : " + ExprPrinter.access$000(exprPrinter, x.falseExpr, ExprPrecedenceComparator.TERNARY, false);
	}

	public String _case(Expr.PrefixExpr x) {
		return ExprPrinter.print(x.op, ExprPrinter.access$100(exprPrinter))
				+ ExprPrinter.access$000(exprPrinter, x.expr, ExprPrecedenceComparator.PREFIX, false);
	}

	public String _case(Expr.BinaryExpr x) {
		// The node is scored once and the same level goes to both operand calls, with true for the
		// left one and false for the right one.
		Integer score = ExprPrinter.PRECEDENCE.score(x);
		return ExprPrinter.access$000(exprPrinter, x.left, score, true)
				+ " " + ExprPrinter.print(x.op)
				+ " " + ExprPrinter.access$000(exprPrinter, x.right, score, false);
	}

	public String _case(Expr.InstanceOf x) {
		Integer score = ExprPrinter.PRECEDENCE.score(x);
		// The tested operand is passed at the instanceof expression's own score, with the flag
		// set.
		return ExprPrinter.access$000(exprPrinter, x.expr, score, true)
				+ " instanceof " + ExprPrinter.access$100(exprPrinter).print(x.type);
	}

	public String _case(Expr.BooleanExpr x) {
		Integer score = ExprPrinter.PRECEDENCE.score(x);
		return ExprPrinter.access$000(exprPrinter, x.left, score, true)
				+ " " + ExprPrinter.print(x.op)
				+ " " + ExprPrinter.access$000(exprPrinter, x.right, score, false);
	}

	public String _case(Expr.PostfixExpr x) {
		return ExprPrinter.access$000(exprPrinter, x.expr, ExprPrecedenceComparator.POSTFIX, false)
				+ ExprPrinter.print(x.op);
	}

	public String _case(Expr.ArrayExpr x) {
		// The index goes straight to exprPrinter.print with no level, since the square brackets
		// delimit it.
		return ExprPrinter.access$000(exprPrinter, x.expr, ExprPrecedenceComparator.PRIMARY, false)
				+ "[" + exprPrinter.print(x.index) + "]";
	}

	public String _case(Expr.VariableExpr x) {
		// The qualifier text from access$300 comes before the name, and a method call adds its
		// arguments in parentheses.
		return ExprPrinter.access$300(exprPrinter, x.dottedExpr)
				+ ExprPrinter.access$400(exprPrinter).print(x.name);
	}

	public String _case(Expr.MethodCallExpr x) {
		return ExprPrinter.access$300(exprPrinter, x.dottedExpr)
				+ ExprPrinter.access$400(exprPrinter).print(x.name)
				+ "(" + ExprPrinter.access$500(exprPrinter).print(x.actualParameters.values) + ")";
	}

	public String _case(Expr.JavaExpr x) {
		return "java : " + ExprPrinter.access$000(exprPrinter, x.expr, ExprPrecedenceComparator.PRIMARY, false);
	}

	public String _case(Expr.ClassRefExpr x) {
		return ExprPrinter.access$100(exprPrinter).print(x.type) + ".class";
	}

	public String _case(Expr.LiteralExpr x) {
		return ExprPrinter.access$600(exprPrinter, x.literal);
	}

	public String _case(Expr.NewExpr x) {
		return "new " + ExprPrinter.access$700(exprPrinter, x.creator);
	}

	public String _case(Expr.NestedExpr x) {
		// Explicit parentheses from the tree are kept with inner spaces around the printed
		// content.
		return "( " + exprPrinter.print(x.expr) + " )";
	}

	public String _case(Expr.SoqlExpr x) {
		return "soql";
	}

	public String _case(Expr.SoslExpr x) {
		return "sosl";
	}
}
