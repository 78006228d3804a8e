/*
 * Turns modifier nodes into source keywords or annotation text by matching on the modifier's
 * variant. Plain modifiers map to fixed keywords with no spacing added here. Annotations are built
 * from the shared identifier printer plus an optional parameter list. That parameter list is
 * rendered by two overloaded helpers and a public value printer, so output flows from the
 * modifier, to its optional parameter, to each key and value.
 */
package apex.jorje.services.printers.ast;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.AnnotationKeyValue;
import apex.jorje.data.ast.AnnotationParameter;
import apex.jorje.data.ast.AnnotationValue;
import apex.jorje.data.ast.Identifier;
import apex.jorje.data.ast.Modifier;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;

public class ModifierPrinter implements Printer<Modifier> {
    /**
     * The identifier printer is supplied by the caller and used both for annotation names and for
     * annotation parameter keys.
     */
    private final Printer<Identifier> identifierPrinter;

    public ModifierPrinter(final Printer<Identifier> identifierPrinter) {
        this.identifierPrinter = identifierPrinter;
    }

    @Override
    public String print(final Modifier x, final PrintContext ctx) {
        return x.match(new Modifier.MatchBlock<String>() {
            @Override
            public String _case(final Modifier.AbstractModifier x) {
                return "abstract";
            }

            @Override
            public String _case(final Modifier.Annotation x) {
                // The name comes from the identifier printer and the parameter text from the
                // Optional overload, which is empty when no parameter exists, so @Deprecated with
                // no arguments prints as just @ followed by the name.
                return "@" + identifierPrinter.print(x.name, ctx) + printAnnotationParameter(x.parameter, ctx);
            }

            @Override
            public String _case(final Modifier.TestMethodModifier x) {
                return "testmethod";
            }

            @Override
            public String _case(final Modifier.GlobalModifier x) {
                return "global";
            }

            @Override
            public String _case(final Modifier.WebServiceModifier x) {
                return "webservice";
            }

            @Override
            public String _case(final Modifier.PublicModifier x) {
                return "public";
            }

            @Override
            public String _case(final Modifier.PrivateModifier x) {
                return "private";
            }

            @Override
            public String _case(final Modifier.ProtectedModifier x) {
                return "protected";
            }

            @Override
            public String _case(final Modifier.WithSharingModifier x) {
                // The two sharing modifiers are the only ones that print as two words.
                return "with sharing";
            }

            @Override
            public String _case(final Modifier.WithoutSharingModifier x) {
                return "without sharing";
            }

            @Override
            public String _case(final Modifier.StaticModifier x) {
                return "static";
            }

            @Override
            public String _case(final Modifier.TransientModifier x) {
                return "transient";
            }

            @Override
            public String _case(final Modifier.FinalModifier x) {
                return "final";
            }

            @Override
            public String _case(final Modifier.OverrideModifier x) {
                return "override";
            }

            @Override
            public String _case(final Modifier.VirtualModifier x) {
                return "virtual";
            }
        });
    }

    /**
     * Unwraps the optional parameter. If it is absent the result is an empty string, so nothing
     * follows the annotation name.
     */
    private String printAnnotationParameter(
        final Optional<AnnotationParameter> parameter,
        final PrintContext ctx
    ) {
        return parameter.match(new Optional.MatchBlock<AnnotationParameter, String>() {
            @Override
            public String _case(Optional.Some<AnnotationParameter> x) {
                // The unwrapped value has the static type AnnotationParameter, so this call goes
                // to the other overload rather than back into this one.
                return printAnnotationParameter(x.value, ctx);
            }

            @Override
            public String _case(Optional.None<AnnotationParameter> x) {
                return "";
            }
        });
    }

    /**
     * Renders a present annotation parameter, either as one quoted string or as a list of
     * key=value pairs in parentheses.
     */
    private String printAnnotationParameter(final AnnotationParameter value, final PrintContext ctx) {
        return value.match(new AnnotationParameter.MatchBlock<String>() {
            @Override
            public String _case(final AnnotationParameter.AnnotationString x) {
                // A plain string parameter gets spaces inside the parentheses, so the value x
                // prints as ( 'x' ).
                return "( '" + x.value + "' )";
            }

            @Override
            public String _case(final AnnotationParameter.AnnotationKeyValues x) {
                // Each pair is preceded by one space and the list ends with " )". So pairs a='x'
                // and b=true give "( a='x' b=true )", and an empty list gives "( )".
                final StringBuilder builder = new StringBuilder("(");
                for (AnnotationKeyValue kv : x.keyValues) {
                    builder.append(' ');
                    builder.append(identifierPrinter.print(kv.key, ctx));
                    builder.append("=");
                    builder.append(printAnnotationValue(kv.value));
                }
                builder.append(" )");

                return builder.toString();
            }
        });
    }

    /**
     * Public and without a context, because the annotation values it prints need no identifier or
     * context lookup: true, false or a quoted string.
     */
    public String printAnnotationValue(final AnnotationValue x) {
        return x.match(new AnnotationValue.MatchBlock<String>() {
            @Override
            public String _case(final AnnotationValue.TrueAnnotationValue x) {
                return "true";
            }

            @Override
            public String _case(final AnnotationValue.FalseAnnotationValue x) {
                return "false";
            }

            @Override
            public String _case(final AnnotationValue.StringAnnotationValue x) {
                return "'" + x.value + "'";
            }
        });
    }
}
