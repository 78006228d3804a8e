/*
 * Formats one map-literal entry as "key => value", printing both sides through the exprPrinter of
 * the closure it was built with.
 */
package apex.jorje.services.printers.ast;

import apex.jorje.data.ast.MapLiteralKeyValue;

import com.google.common.base.Function;

class MapPairFormatter implements Function<MapLiteralKeyValue, String> {
	final ExprPrinterClosure9 creator;

    MapPairFormatter(ExprPrinterClosure9 o) {
		creator = o;
	}

	public String apply(MapLiteralKeyValue keyValue) {
		return creator.exprPrinter.print(keyValue.key) + " => " + creator.exprPrinter.print(keyValue.value);
	}
}
