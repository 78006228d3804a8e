/*
 * Renders an expression tree back to source text, adding parentheses only where operator
 * precedence needs them. print dispatches on the expression variant, and each operand position
 * goes through bracket, which compares the child's precedence score with the level of the parent.
 * Operators, types, identifiers, literals, queries and creators are delegated to printers taken
 * from the factory, while indexes and nested expressions recurse into print.
 */
package apex.jorje.services.printers.ast;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.DottedExpr;
import apex.jorje.data.ast.Expr;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

public class ExprPrinter implements Printer<Expr> {

    /**
     * One shared comparator supplies both the child scores bracket computes and the scores of the
     * current node; it is package-visible so other classes in this package use the same scoring.
     */
    final static ExprPrecedenceComparator PRECEDENCE = new ExprPrecedenceComparator();

    /**
     * Sub-printers are requested from this factory at each use rather than being kept in fields.
     */
    private final PrinterFactory factory;

    public ExprPrinter(PrinterFactory factory) {
        this.factory = factory;
    }

    /**
     * A present qualifier is printed at PRIMARY level followed by a dot, so any qualifier scoring
     * below PRIMARY is parenthesised, as in "(a + b).c"; an absent one gives empty text, leaving
     * the name bare.
     */
    private String printDottedExpr(Optional<DottedExpr> x, final PrintContext ctx) {
        return x.match(new Optional.MatchBlock<DottedExpr, String>() {
            public String _case(Optional.Some<DottedExpr> x) {
                return bracket(x.value.expr, ExprPrecedenceComparator.PRIMARY, false, ctx) + ".";
            }

            public String _case(Optional.None<DottedExpr> x) {
                return "";
            }
        });
    }

    public String print(Expr x, final PrintContext ctx) {
        return x.match(new Expr.MatchBlock<String>() {
            @Override
            public String _case(Expr.AssignmentExpr x) {
                // The left side is bracketed even at equal level and the right side only when
                // looser, so when a nested assignment scores ASSIGNMENT, "a = b = c" prints flat
                // while an assignment on the left keeps its parentheses.
                return bracket(x.left, ExprPrecedenceComparator.ASSIGNMENT, true, ctx)
                        + " " + factory.assignmentOpPrinter().print(x.op, ctx)
                        + " " + bracket(x.right, ExprPrecedenceComparator.ASSIGNMENT, false, ctx);
            }

            @Override
            public String _case(Expr.TernaryExpr x) {
                // Only the condition is bracketed at equal level, so a ternary used as a condition
                // gets parentheses but one in a branch, as in "a ? b : c ? d : e", prints flat.
                return bracket(x.condition, ExprPrecedenceComparator.TERNARY, true, ctx)
                        + " ? " + bracket(x.trueExpr, ExprPrecedenceComparator.TERNARY, false, ctx)
                        + " : " + bracket(x.falseExpr, ExprPrecedenceComparator.TERNARY, false, ctx);
            }

            @Override
            public String _case(Expr.PrefixExpr x) {
                // A prefix operand is bracketed, so "-(-a)" does not print as "--a".
                return factory.prefixOpPrinter().print(x.op, ctx)
                        + bracket(x.expr, ExprPrecedenceComparator.PREFIX, true, ctx);
            }

            @Override
            public String _case(Expr.BinaryExpr x) {
                // Binary operators group to the left, so only a right operand of the same level
                // needs brackets: "a - (b - c)", but "a - b - c".
                Integer score = PRECEDENCE.score(x);
                // The level comes from the node itself, so both operands are measured against this
                // operator's own score.
                return bracket(x.left, score, false, ctx)
                        + " " + factory.binaryOpPrinter().print(x.op, ctx)
                        + " " + bracket(x.right, score, true, ctx);
            }

            @Override
            public String _case(Expr.InstanceOf x) {
                Integer score = PRECEDENCE.score(x);
                // The tested operand is bracketed even at equal level, so a nested instanceof on
                // the left gets parentheses.
                return bracket(x.expr, score, true, ctx)
                        + " instanceof " + factory.typeRefPrinter().print(x.type, ctx);
            }

            @Override
            public String _case(Expr.BooleanExpr x) {
                Integer score = PRECEDENCE.score(x);
                // Boolean operators follow the same left-grouping rule as binary ones, measured
                // against the boolean expression's own score.
                return bracket(x.left, score, false, ctx)
                        + " " + factory.booleanOpPrinter().print(x.op, ctx)
                        + " " + bracket(x.right, score, true, ctx);
            }

            @Override
            public String _case(Expr.PostfixExpr x) {
                return bracket(x.expr, ExprPrecedenceComparator.POSTFIX, false, ctx)
                        + factory.postfixOpPrinter().print(x.op, ctx);
            }

            @Override
            public String _case(Expr.ArrayExpr x) {
                // The index is printed without bracket, since the square brackets already delimit
                // it.
                return bracket(x.expr, ExprPrecedenceComparator.PRIMARY, false, ctx)
                        + "[" + print(x.index, ctx) + "]";
            }

            @Override
            public String _case(Expr.VariableExpr x) {
                return printDottedExpr(x.dottedExpr, ctx)
                        + factory.identifierPrinter().print(x.name, ctx);
            }

            @Override
            public String _case(Expr.MethodCallExpr x) {
                return printDottedExpr(x.dottedExpr, ctx)
                        + factory.identifierPrinter().print(x.name, ctx)
                        + "(" + factory.exprListPrinter().print(x.actualParameters.values, ctx) + ")";
            }

            @Override
            public String _case(Expr.JavaExpr x) {
                return "java : " + bracket(x.expr, ExprPrecedenceComparator.PRIMARY, false, ctx);
            }

            @Override
            public String _case(Expr.ClassRefExpr x) {
                return factory.typeRefPrinter().print(x.type, ctx) + ".class";
            }

            @Override
            public String _case(Expr.LiteralExpr x) {
                return factory.literalPrinter().print(x.literal, ctx);
            }

            @Override
            public String _case(Expr.NewExpr x) {
                return "new " + factory.objectCreatorPrinter().print(x.creator, ctx);
            }

            @Override
            public String _case(Expr.NestedExpr x) {
                // Explicit parentheses from the tree are printed with inner spaces, and the
                // content goes straight to print, so no precedence parentheses are added inside
                // them.
                return "( " + print(x.expr, ctx) + " )";
            }

            @Override
            public String _case(Expr.SoqlExpr x) {
                // SOQL and SOSL queries are wrapped in square brackets around the text of their
                // own printers.
                return "[" + factory.queryPrinter().print(x.query, ctx) + "]";
            }

            @Override
            public String _case(Expr.SoslExpr x) {
                return "[" + factory.searchPrinter().print(x.search, ctx) + "]";
            }
        });
    }

    /**
     * Both branches call print, so every operand is printed recursively; only the wrapping depends
     * on the scores. With outer level L and inner score S, S below L always wraps, and S equal to
     * L wraps only when bracketOnEquals is set.
     */
    private String bracket(Expr expr, Integer outerPrecedence, boolean bracketOnEquals, PrintContext ctx) {
        Integer innerPrecedence = PRECEDENCE.score(expr);

        // Bracket when the inner expression binds more loosely than the outer one,
        // or equally when bracketOnEquals is set.
        int comparison = innerPrecedence.compareTo(outerPrecedence);

        // For "a - (b - c)" the right operand scores the same as the outer minus with the flag
        // true, so comparison is 0 and it is wrapped; the left operand of "(a - b) - c" has the
        // flag false and prints bare.
        boolean needsBracket = comparison < 0 || (comparison == 0 && bracketOnEquals);
        return needsBracket ? "(" + print(expr, ctx) + ")" : print(expr, ctx);
    }
}
