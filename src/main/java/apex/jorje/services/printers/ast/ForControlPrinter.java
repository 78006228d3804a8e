/*
 * Prints either the three-part header of a C-style loop or the header of a loop over a collection.
 * It holds only the factory and fetches the type, identifier and expression printers on each
 * print. For the C-style form it builds the inits into a StringBuilder, then appends the condition
 * and update with their separating semicolons.
 */
package apex.jorje.services.printers.ast;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Expr;
import apex.jorje.data.ast.ForControl;
import apex.jorje.data.ast.ForInit;
import apex.jorje.data.ast.ForInits;
import apex.jorje.data.ast.Identifier;
import apex.jorje.data.ast.TypeRef;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.collect.Lists;

/**
 * Prints what goes between the brackets of a for loop: "init; condition; update", or
 * "Type name : expr" for a loop over a collection.
 */
public class ForControlPrinter implements Printer<ForControl> {
    /**
     * Only the factory is kept; each printer is looked up from it when print runs.
     */
    private final PrinterFactory factory;

    public ForControlPrinter(PrinterFactory factory) {
        this.factory = factory;
    }

    @Override
    public String print(ForControl x, final PrintContext ctx) {
        return x.match(new ForControl.MatchBlock<String>() {
            @Override
            public String _case(ForControl.CStyleForControl x) {
                // An absent condition or update leaves only its ";", e.g. "for (;;)".
                final Printer<Optional<Expr>> optionalExpr = OptionalPrinter.create(factory.exprPrinter(), "", " ", "");
                // Collects the init part; it stays empty when there are no inits.
                final StringBuilder builder = new StringBuilder();
                // Writes the optional type of the inits, then each init as "name = expr" or a bare
                // expr, joined by ", ".
                x.inits._switch(new Optional.SwitchBlock<ForInits>() {
                    public void _case(Optional.Some<ForInits> x) {
                        // The type is followed by a space only when present, so untyped inits
                        // begin with their name.
                        x.value.type._switch(new Optional.SwitchBlock<TypeRef>() {
                            public void _case(Optional.Some<TypeRef> x) {
                                builder.append(factory.typeRefPrinter().print(x.value, ctx)).append(" ");
                            }

                            public void _case(Optional.None<TypeRef> x) {
                            }
                        });
                        // A named init prints "i = " before its expression; an unnamed one prints
                        // nothing before it.
                        final Printer<Optional<Identifier>> optionalName = OptionalPrinter.create(factory.identifierPrinter(), "", "", " = ");
                        // With type Integer and inits i=0 and j=1, this yields "Integer i = 0, j =
                        // 1".
                        builder.append(Joiner.on(", ").join(Lists.transform(x.value.inits, new Function<ForInit, String>() {
                            @Override
                            public String apply(ForInit init) {
                                return optionalName.print(init.name, ctx) + factory.exprPrinter().print(init.expr, ctx);
                            }
                        })));
                    }

                    // No inits leaves the builder empty, so the result starts with ";".
                    public void _case(Optional.None<ForInits> x) {
                    }
                });
                // Continuing the example, with condition i < 10 and update i++ the result is
                // "Integer i = 0; i < 10; i++"; when every part is absent, it is ";;".
                return builder.append(";").append(optionalExpr.print(x.condition, ctx))
                        .append(";").append(optionalExpr.print(x.update, ctx)).toString();
            }

            @Override
            public String _case(ForControl.EnhancedForControl x) {
                // The three parts are joined with " : ", e.g. "Account a : accounts".
                return factory.typeRefPrinter().print(x.type, ctx) + " " + factory.identifierPrinter().print(x.name, ctx)
                        + " : " + factory.exprPrinter().print(x.expr, ctx);
            }
        });
    }
}
