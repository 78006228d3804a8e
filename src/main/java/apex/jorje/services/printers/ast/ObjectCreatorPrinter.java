/*
 * Turns object creation nodes into source text by matching on the creator's kind. The constructor
 * takes the expression, type and parameter printers from the factory once and wraps them into
 * optional and list printers that all cases share. List, set and map creators print a keyword, a
 * type argument list, then either a parenthesised optional expression or a braced list of values.
 * SObject and normal creators print the type followed by their parameters.
 */
package apex.jorje.services.printers.ast;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Expr;
import apex.jorje.data.ast.MapLiteralKeyValue;
import apex.jorje.data.ast.ObjectCreator;
import apex.jorje.data.ast.SObjectParameter;
import apex.jorje.data.ast.TypeRef;
import apex.jorje.services.printers.ListPrinter;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.collect.Lists;

public class ObjectCreatorPrinter implements Printer<ObjectCreator> {
    private final PrinterFactory factory;
    private final Printer<Expr> exprPrinter;
    private final Printer<TypeRef> typeRefPrinter;
    private final Printer<Optional<Expr>> optionalExpr;
    private final Printer<Iterable<TypeRef>> typeListPrinter;
    private final Printer<Iterable<SObjectParameter>> sObjectParameterListPrinter;

    public ObjectCreatorPrinter(final PrinterFactory factory) {
        this.factory = factory;
        this.exprPrinter = factory.exprPrinter();
        this.typeRefPrinter = factory.typeRefPrinter();

        // The empty-string arguments let a missing initial expression add no text, so the init
        // cases end up as empty parentheses.
        this.optionalExpr = OptionalPrinter.create(exprPrinter, "", "", "");
        // Type arguments share one list printer, built with ", " between items and angle brackets
        // as the outer strings.
        this.typeListPrinter = ListPrinter.create(typeRefPrinter, ", ", "<", ">");
        this.sObjectParameterListPrinter =
            ListPrinter.create(factory.sObjectParameterPrinter(), ", ", "(", ")");
    }

    @Override
    public String print(final ObjectCreator object, final PrintContext ctx) {
        return object.match(new ObjectCreator.MatchBlock<String>() {
            @SuppressWarnings("synthetic-access")
            @Override
            public String _case(final ObjectCreator.ListInitCreator x) {
                // List, set and map init creators all follow one pattern: the keyword, the type
                // arguments, then the optional expression in parentheses.
                return "List"
                    + typeListPrinter.print(x.types, ctx)
                    + "("
                    + optionalExpr.print(x.expr, ctx)
                    + ")";
            }

            @SuppressWarnings("synthetic-access")
            @Override
            public String _case(final ObjectCreator.ListLiteralCreator x) {
                return "List"
                    + typeListPrinter.print(x.types, ctx)
                    + "{"
                    + factory.exprListPrinter().print(x.values.values, ctx)
                    + "}";
            }

            @SuppressWarnings("synthetic-access")
            @Override
            public String _case(final ObjectCreator.SetInitCreator x) {
                return "Set"
                    + typeListPrinter.print(x.types, ctx)
                    + "("
                    + optionalExpr.print(x.expr, ctx)
                    + ")";
            }

            @SuppressWarnings("synthetic-access")
            @Override
            public String _case(final ObjectCreator.SetLiteralCreator x) {
                return "Set"
                    + typeListPrinter.print(x.types, ctx)
                    + "{"
                    + factory.exprListPrinter().print(x.values.values, ctx)
                    + "}";
            }

            @SuppressWarnings("synthetic-access")
            @Override
            public String _case(final ObjectCreator.MapInitCreator x) {
                return "Map"
                    + typeListPrinter.print(x.types, ctx)
                    + "("
                    + optionalExpr.print(x.expr, ctx)
                    + ")";
            }

            @SuppressWarnings("synthetic-access")
            @Override
            public String _case(final ObjectCreator.MapLiteralCreator x) {
                // Each pair prints as key => value and the pairs are joined with ", ", so pairs
                // (k1, v1) and (k2, v2) give {k1 => v1, k2 => v2}, and no pairs give {}.
                return "Map" + typeListPrinter.print(x.types, ctx) +
                    '{' + Joiner.on(", ").join(Lists.transform(
                        x.pairs.values,
                        new Function<MapLiteralKeyValue, String>() {
                            @Override
                            public String apply(MapLiteralKeyValue keyValue) {
                                return exprPrinter.print(keyValue.key, ctx) + " => " + exprPrinter.print(keyValue.value, ctx);
                            }
                        }
                    )) + '}';
            }

            @SuppressWarnings("synthetic-access")
            @Override
            public String _case(final ObjectCreator.SObjectCreator x) {
                // No keyword is printed here: the type reference comes first, then the parameter
                // list printed with its own parentheses.
                return typeRefPrinter.print(x.type, ctx)
                    + sObjectParameterListPrinter.print(x.keyValues.values, ctx);
            }

            @SuppressWarnings("synthetic-access")
            @Override
            public String _case(final ObjectCreator.NormalObjectCreator x) {
                // Constructor arguments go through the factory's expression list printer between
                // parentheses added here.
                return typeRefPrinter.print(x.type, ctx)
                    + '('
                    + factory.exprListPrinter().print(x.actualParameters.values, ctx)
                    + ')';
            }
        });
    }
}
