/*
 * Maps each prefix operator to its text. Casts are the only case that needs the injected type
 * printer.
 */
package apex.jorje.services.printers.ast;

import apex.jorje.data.ast.PrefixOp;
import apex.jorje.data.ast.TypeRef;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;

public class PrefixOpPrinter implements Printer<PrefixOp> {
	/**
	 * Used only by the Cast case.
	 */
	final Printer<TypeRef> typeRefPrinter;

	public PrefixOpPrinter(Printer<TypeRef> printer) {
		typeRefPrinter = printer;
	}

	@Override
	public String print(PrefixOp x, final PrintContext ctx) {
		return x.match(new PrefixOp.MatchBlock<String>() {
			public String _case(PrefixOp.Positive x) {
				return "+";
			}

			public String _case(PrefixOp.Negative x) {
				return "-";
			}

			public String _case(PrefixOp.Not x) {
				return "!";
			}

			public String _case(PrefixOp.BitwiseComplement x) {
				return "~";
			}

			public String _case(PrefixOp.PrefixInc x) {
				return "++";
			}

			public String _case(PrefixOp.PrefixDec x) {
				return "--";
			}

			public String _case(PrefixOp.Cast x) {
				// A cast prints its type in brackets, e.g. "(String)", with no space after it.
				return "(" + typeRefPrinter.print(x.type, ctx) + ")";
			}
		});
	}
}
