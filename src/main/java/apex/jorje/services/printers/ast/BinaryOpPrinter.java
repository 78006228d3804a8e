/*
 * Maps each of the ten binary-operator variants matched here to a fixed symbol. There is no state
 * and the context is ignored, so one instance can serve any number of prints.
 */
package apex.jorje.services.printers.ast;

import apex.jorje.data.ast.BinaryOp;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;

/**
 * Maps arithmetic, shift and bitwise operators to their source symbols.
 */
public class BinaryOpPrinter implements Printer<BinaryOp> {
    @Override
    public String print(final BinaryOp x, final PrintContext ctx) {
        // Each case returns a bare symbol with no spaces, because AssignmentOpPrinter appends "="
        // directly to this result.
        return x.match(new BinaryOp.MatchBlock<String>() {
            @Override
            public String _case(final BinaryOp.Addition x) {
                return "+";
            }

            @Override
            public String _case(final BinaryOp.Subtraction x) {
                return "-";
            }

            @Override
            public String _case(final BinaryOp.Multiplication x) {
                return "*";
            }

            @Override
            public String _case(final BinaryOp.Division x) {
                return "/";
            }

            @Override
            public String _case(final BinaryOp.LeftShift x) {
                return "<<";
            }

            @Override
            public String _case(final BinaryOp.SignedRightShift x) {
                // The signed right shift is two characters; the unsigned form below is three.
                return ">>";
            }

            @Override
            public String _case(final BinaryOp.UnsignedRightShift x) {
                return ">>>";
            }

            @Override
            public String _case(final BinaryOp.BitwiseXor x) {
                return "^";
            }

            @Override
            public String _case(final BinaryOp.BitwiseAnd x) {
                // Single characters for the bitwise operators.
                return "&";
            }

            @Override
            public String _case(final BinaryOp.BitwiseOr x) {
                return "|";
            }
        });
    }
}
