/*
 * Turns an assignment operator into text by passing the operator part of a compound assignment to
 * an injected binary-operator printer. A plain assignment needs no delegate.
 */
package apex.jorje.services.printers.ast;

import apex.jorje.data.ast.AssignmentOp;
import apex.jorje.data.ast.BinaryOp;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;

/**
 * Prints "=", or a compound assignment as the binary operator followed by "=", e.g. "+=".
 */
public class AssignmentOpPrinter implements Printer<AssignmentOp> {
    /**
     * Injected, so the operator symbols are defined in one place.
     */
    private final Printer<BinaryOp> binaryOpPrinter;

    public AssignmentOpPrinter(final Printer<BinaryOp> binaryOpPrinter) {
        this.binaryOpPrinter = binaryOpPrinter;
    }

    @Override
    public String print(final AssignmentOp x, final PrintContext ctx) {
        return x.match(new AssignmentOp.MatchBlock<String>() {
            @Override
            public String _case(final AssignmentOp.Assign x) {
                return "=";
            }

            @Override
            public String _case(final AssignmentOp.OpAssign x) {
                // The binary symbol is reused and "=" is glued on, so LeftShift yields "<<=" and
                // BitwiseXor yields "^=".
                return binaryOpPrinter.print(x.op, ctx) + "=";
            }
        });
    }
}
