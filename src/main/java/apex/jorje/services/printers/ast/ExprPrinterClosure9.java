/*
 * Renders the object that a new expression creates, on behalf of the ExprPrinter held in
 * exprPrinter. Collection creators print List, Set or Map and their type arguments through
 * access$800, then either a constructor argument from access$900 in parentheses or a value list
 * from access$500 in braces. Map literals join "key => value" entries through MapPairFormatter,
 * SObject creators print "name = value" pairs, and ordinary creators print the type and its
 * argument list.
 */
package apex.jorje.services.printers.ast;

import apex.jorje.data.ast.ObjectCreator;
import apex.jorje.data.ast.SObjectParameter;

import com.google.common.base.Joiner;
import com.google.common.collect.Lists;

class ExprPrinterClosure9 implements ObjectCreator.MatchBlock<String> {
	final ExprPrinter exprPrinter;

    ExprPrinterClosure9(ExprPrinter printer) {
		exprPrinter = printer;
	}

	public String _case(ObjectCreator.ListInitCreator x) {
		return "List" + ExprPrinter.access$800(exprPrinter).print(x.types) + "(" + ExprPrinter.access$900(exprPrinter, x.expr) + ")";
	}

	public String _case(ObjectCreator.ListLiteralCreator x) {
		return "List" + ExprPrinter.access$800(exprPrinter).print(x.types) + "{" + ExprPrinter.access$500(exprPrinter).print(x.values.values) + "}";
	}

	public String _case(ObjectCreator.SetInitCreator x) {
		return "Set" + ExprPrinter.access$800(exprPrinter).print(x.types) + "(" + ExprPrinter.access$900(exprPrinter, x.expr) + ")";
	}

	public String _case(ObjectCreator.SetLiteralCreator x) {
		return "Set" + ExprPrinter.access$800(exprPrinter).print(x.types) + "{" + ExprPrinter.access$500(exprPrinter).print(x.values.values) + "}";
	}

	public String _case(ObjectCreator.MapInitCreator x) {
		return "Map" + ExprPrinter.access$800(exprPrinter).print(x.types) + "(" + ExprPrinter.access$900(exprPrinter, x.expr) + ")";
	}

	public String _case(ObjectCreator.MapLiteralCreator x) {
		return "Map" + ExprPrinter.access$800(exprPrinter).print(x.types)
                + '{' + Joiner.on(", ").join(Lists.transform(x.pairs.values, new MapPairFormatter(this))) + "}";
	}

	public String _case(ObjectCreator.SObjectCreator x) {
        StringBuilder builder = new StringBuilder();
        builder.append(ExprPrinter.access$100(exprPrinter).print(x.type));
        builder.append('(');
        // The first flag puts ", " only between pairs, so two pairs give "T(a = 1, b = 2)" and no
        // pairs give "T()".
        boolean first = true;
        for (SObjectParameter keyValue : x.keyValues.values) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }

            // The field name is appended as its raw value, while the assigned value goes through
            // the full expression printer.
            builder.append(keyValue.name.value);
            builder.append(" = ");
            builder.append(exprPrinter.print(keyValue.value));
        }
        builder.append(")");
        return builder.toString();
	}

	public String _case(ObjectCreator.NormalObjectCreator x) {
		return ExprPrinter.access$100(exprPrinter).print(x.type) + "(" + ExprPrinter.access$500(exprPrinter).print(x.actualParameters.values) + ")";
	}
}
