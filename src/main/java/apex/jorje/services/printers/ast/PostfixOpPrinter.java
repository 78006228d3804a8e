/*
 * Maps the two postfix operators to their text, with the class itself acting as the match block.
 */
package apex.jorje.services.printers.ast;

import apex.jorje.data.ast.PostfixOp;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;

public final class PostfixOpPrinter implements Printer<PostfixOp>, PostfixOp.MatchBlock<String> {
	@Override
	public String print(PostfixOp x, PrintContext ctx) {
		// Passing this avoids creating a matcher object on every print; the context is unused.
		return x.match(this);
	}

	public String _case(PostfixOp.PostfixInc x) {
		return "++";
	}

	public String _case(PostfixOp.PostfixDec x) {
		return "--";
	}
}
