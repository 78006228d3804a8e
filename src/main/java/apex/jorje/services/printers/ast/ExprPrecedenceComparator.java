/*
 * Gives each expression kind a fixed integer score and compares expressions by those scores.
 * Scoring is a match on the expression kind. Binary and boolean expressions match a second time on
 * their operator, because their level depends on it, while every other kind maps straight to one
 * constant. The comparator keeps no state, so the shared INSTANCE can be used anywhere.
 */
package apex.jorje.services.printers.ast;

import apex.jorje.data.ast.BinaryOp;
import apex.jorje.data.ast.BooleanOp;
import apex.jorje.data.ast.Expr;

import java.util.Comparator;

/**
 * Orders expressions by binding strength: a higher score binds more tightly. The scores mirror the
 * usual C-family operator levels, from assignment at 0 to primary expressions at 13.
 */
public class ExprPrecedenceComparator implements Comparator<Expr> {

    public static final ExprPrecedenceComparator INSTANCE = new ExprPrecedenceComparator();

    /**
     * These are boxed Integers; compare relies on Integer.compareTo, and only the order of these
     * values matters to it.
     */
    public static final Integer PRIMARY = 13;
    public static final Integer POSTFIX = 12;
    public static final Integer PREFIX = 11;
    public static final Integer MULTIPLY_DIVIDE = 10;
    public static final Integer ADD_SUBTRACT = 9;
    public static final Integer SHIFT = 8;
    public static final Integer COMPARISON = 7;
    public static final Integer BITWISE_AND = 6;
    public static final Integer BITWISE_XOR = 5;
    public static final Integer BITWISE_OR = 4;
    public static final Integer AND = 3;
    public static final Integer OR = 2;
    public static final Integer TERNARY = 1;
    public static final Integer ASSIGNMENT = 0;

    @Override
    public int compare(Expr l, Expr r) {
        // Negative when l binds more loosely than r; for example assignment (0) against addition
        // (9) gives a negative result.
        return score(l).compareTo(score(r));
    }

    /**
     * Returns one of the constants above. A BinaryExpr with Multiplication scores 10 and one with
     * Addition scores 9, so comparing the first against the second gives a positive result.
     */
    public Integer score(Expr expr) {
        return expr.match(new Expr.MatchBlock<Integer>() {
            @Override
            public Integer _case(Expr.AssignmentExpr x) {
                return ASSIGNMENT;
            }

            @Override
            public Integer _case(Expr.TernaryExpr x) {
                return TERNARY;
            }

            @Override
            public Integer _case(Expr.BinaryExpr x) {
                // Unlike the boolean match below, this block has no default, so each binary
                // operator kind has its own case.
                return x.op.match(new BinaryOp.MatchBlock<Integer>() {
                    @Override
                    public Integer _case(BinaryOp.Addition x) {
                        return ADD_SUBTRACT;
                    }

                    @Override
                    public Integer _case(BinaryOp.Subtraction x) {
                        return ADD_SUBTRACT;
                    }

                    @Override
                    public Integer _case(BinaryOp.Multiplication x) {
                        return MULTIPLY_DIVIDE;
                    }

                    @Override
                    public Integer _case(BinaryOp.Division x) {
                        return MULTIPLY_DIVIDE;
                    }

                    // All three shift kinds share one level, between addition and comparison.
                    @Override
                    public Integer _case(BinaryOp.LeftShift x) {
                        return SHIFT;
                    }

                    @Override
                    public Integer _case(BinaryOp.SignedRightShift x) {
                        return SHIFT;
                    }

                    @Override
                    public Integer _case(BinaryOp.UnsignedRightShift x) {
                        return SHIFT;
                    }

                    @Override
                    public Integer _case(BinaryOp.BitwiseXor x) {
                        // AND binds more tightly than XOR, and XOR than OR.
                        return BITWISE_XOR;
                    }

                    @Override
                    public Integer _case(BinaryOp.BitwiseAnd x) {
                        return BITWISE_AND;
                    }

                    @Override
                    public Integer _case(BinaryOp.BitwiseOr x) {
                        return BITWISE_OR;
                    }
                });
            }

            // instanceof ranks with the comparisons, at 7.
            @Override
            public Integer _case(Expr.InstanceOf x) {
                return COMPARISON;
            }

            @Override
            public Integer _case(Expr.BooleanExpr x) {
                // Only And and Or get levels of their own. Any other boolean operator falls to the
                // default and scores COMPARISON, so there is no separate equality level below the
                // relational one.
                return x.op.match(new BooleanOp.MatchBlockWithDefault<Integer>() {
                    @Override
                    protected Integer _default(BooleanOp x) {
                        return COMPARISON;
                    }

                    @Override
                    public Integer _case(BooleanOp.And x) {
                        return AND;
                    }

                    @Override
                    public Integer _case(BooleanOp.Or x) {
                        return OR;
                    }
                });
            }

            // Prefix scores 11, one below postfix, so comparing a prefix expression against a
            // postfix one gives a negative result.
            @Override
            public Integer _case(Expr.PrefixExpr x) {
                return PREFIX;
            }

            @Override
            public Integer _case(Expr.PostfixExpr x) {
                return POSTFIX;
            }

            // Every case from here down scores PRIMARY, the highest level. So compare never
            // reports any of these kinds as binding more loosely than another expression.
            @Override
            public Integer _case(Expr.VariableExpr x) {
                return PRIMARY;
            }

            @Override
            public Integer _case(Expr.ArrayExpr x) {
                return PRIMARY;
            }

            @Override
            public Integer _case(Expr.MethodCallExpr x) {
                return PRIMARY;
            }

            @Override
            public Integer _case(Expr.ClassRefExpr x) {
                return PRIMARY;
            }

            @Override
            public Integer _case(Expr.LiteralExpr x) {
                return PRIMARY;
            }

            @Override
            public Integer _case(Expr.NewExpr x) {
                return PRIMARY;
            }

            @Override
            public Integer _case(Expr.JavaExpr x) {
                return PRIMARY;
            }

            // NestedExpr also scores PRIMARY, the same level as variables and literals.
            @Override
            public Integer _case(Expr.NestedExpr x) {
                return PRIMARY;
            }

            @Override
            public Integer _case(Expr.SoqlExpr x) {
                return PRIMARY;
            }

            @Override
            public Integer _case(Expr.SoslExpr x) {
                return PRIMARY;
            }
        });
    }
}
