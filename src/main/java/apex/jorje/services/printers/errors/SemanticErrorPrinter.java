/*
 * Renders a semantic error as a message string by matching on its variant and passing the relevant
 * names to the semantic error message provider. Most cases send one plain name: either a string
 * carried on the error, or the name of a declaration node read through name.value. A few cases
 * need nested pieces printed first. For those they ask the printer factory for the
 * location-description, modifier or trigger-usage printer and pass along the same print context,
 * which is the only use this class makes of the context.
 */
package apex.jorje.services.printers.errors;

import apex.jorje.data.errors.SemanticError;
import apex.jorje.services.messageproviders.MessageProvider;
import apex.jorje.services.messageproviders.SemanticErrorMessageProvider;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

public class SemanticErrorPrinter implements Printer<SemanticError> {

    /**
     * Used only to reach sibling printers for the nested parts of modifier, annotation and
     * trigger-usage errors; the printer is fetched from the factory each time such a case runs.
     */
    private final PrinterFactory factory;
    /**
     * The semantic sub-provider is resolved once in the constructor; the general provider itself
     * is not kept.
     */
    private final SemanticErrorMessageProvider semanticErrorMessageProvider;

    public SemanticErrorPrinter(MessageProvider messageProvider, PrinterFactory factory) {
        this.factory = factory;
        this.semanticErrorMessageProvider = messageProvider.getSemanticErrorMessageProvider();
    }

    @Override
    public String print(SemanticError x, final PrintContext ctx) {
        return x.match(new SemanticError.MatchBlock<String>() {

            @Override
            public String _case(SemanticError.UndeclaredVariable x) {
                return semanticErrorMessageProvider.getUndeclaredVariable(x.name);
            }

            @Override
            public String _case(SemanticError.MissingReturn x) {
                return semanticErrorMessageProvider.getMissingReturnStatement(x.methodName);
            }

            @Override
            public String _case(SemanticError.DuplicateAnnotationName x) {
                // The annotation name is stored without its at sign, so one is prepended: a name
                // Foo reaches the provider as "@Foo". The second argument is the printed
                // description of where the duplicate was found.
                return semanticErrorMessageProvider.getDuplicateAnnotationName(
                    "@" + x.name,
                    factory.locationDescriptionPrinter().print(x.locDesc, ctx)
                );
            }

            @Override
            public String _case(SemanticError.DuplicateModifier x) {
                // The modifier printer turns the modifier into text before it goes into the
                // message, together with the printed location description of the declaration that
                // carries it.
                return semanticErrorMessageProvider.getDuplicateModifier(
                    factory.modifierPrinter().print(x.modifier, ctx),
                    factory.locationDescriptionPrinter().print(x.locDesc, ctx)
                );
            }

            @Override
            public String _case(SemanticError.InvalidModifier x) {
                // Built the same way as the duplicate-modifier message: the printed modifier
                // first, then the printed location description.
                return semanticErrorMessageProvider.getInvalidModifier(
                    factory.modifierPrinter().print(x.modifier, ctx),
                    factory.locationDescriptionPrinter().print(x.locDesc, ctx)
                );
            }

            @Override
            public String _case(SemanticError.InterfaceCannotHaveInnerEnums x) {
                // The error holds the whole enum declaration, and only the value of its name goes
                // into the message; the other cases that read a declaration's name.value follow
                // the same pattern.
                return semanticErrorMessageProvider.getInterfaceCannotHaveInnerEnum(x.enumDecl.name.value);
            }

            @Override
            public String _case(SemanticError.InterfaceCannotHaveInnerInterfaces x) {
                return semanticErrorMessageProvider.getInterfaceCannotHaveInnerInterface(x.innerInterface.name.value);
            }

            @Override
            public String _case(SemanticError.InterfaceCannotHaveInnerClasses x) {
                return semanticErrorMessageProvider.getInterfaceCannotHaveInnerClass(x.innerClass.name.value);
            }

            @Override
            public String _case(SemanticError.InterfaceCannotHaveProperties x) {
                return semanticErrorMessageProvider.getInterfaceCannotHaveProperty(x.propertyDecl.name.value);
            }

            @Override
            public String _case(SemanticError.InterfaceMethodsCannotHaveAnnotations x) {
                // The error carries the interface's name, and that name is what gets passed for
                // this method-annotation error.
                return semanticErrorMessageProvider.getInterfaceCannotHaveAnnotation(x.interfaceName);
            }

            @Override
            public String _case(SemanticError.InterfaceMethodsMustBeEmpty x) {
                return semanticErrorMessageProvider.getInterfaceMethodsMustBeEmpty(x.methodDecl.name.value);
            }

            @Override
            public String _case(SemanticError.ReturnTypeMissingOnNonConstructorMethod x) {
                return semanticErrorMessageProvider.getReturnTypeMissionOnNonConstructorMethod(x.methodDecl.name.value);
            }

            @Override
            public String _case(SemanticError.InterfaceCannotHaveFields x) {
                return semanticErrorMessageProvider.getInterfaceCannotHaveFields(x.interfaceName);
            }

            @Override
            public String _case(SemanticError.InterfaceCannotHaveInitializers x) {
                return semanticErrorMessageProvider.getInterfaceCannotHaveIntializer(x.interfaceName);
            }

            @Override
            public String _case(SemanticError.InterfaceCannotImplementInterface x) {
                return semanticErrorMessageProvider.getInterfaceCannotImplementInterface(x.implentingInterfaceName);
            }

            @Override
            public String _case(SemanticError.EnumCannotHaveDuplicateMembers x) {
                return semanticErrorMessageProvider.getEnumCannotHaveDuplicateMember(x.member.value);
            }

            @Override
            public String _case(SemanticError.InnerClassesCannotHaveInnerEnums x) {
                return semanticErrorMessageProvider.getInnerClassCannotHaveInnerEnum(x.enumDecl.name.value);
            }

            @Override
            public String _case(SemanticError.InnerClassesCannotHaveInnerInterfaces x) {
                // For the inner-interface and inner-class errors, the name is read from the
                // error's body field rather than from a named declaration field.
                return semanticErrorMessageProvider.getInnerClassCannotHaveInnerInterface(x.body.name.value);
            }

            @Override
            public String _case(SemanticError.InnerClassesCannotHaveInnerClasses x) {
                return semanticErrorMessageProvider.getInnerClassCannotHaveInnerClass(x.body.name.value);
            }

            @Override
            public String _case(SemanticError.PropertyCannotHaveMoreThanOneSetter x) {
                return semanticErrorMessageProvider.getPropertyCannotHaveMoreThanOneSetter(x.propertyName);
            }

            @Override
            public String _case(SemanticError.PropertyCannotHaveMoreThanOneGetter x) {
                return semanticErrorMessageProvider.getPropertyCannotHaveMoreThanOneGetter(x.propertyName);
            }

            @Override
            public String _case(SemanticError.PropertyMustHaveAtLeastOneGetterOrSetter x) {
                return semanticErrorMessageProvider.getPropertyMustHaveAtLeastOneGetterOrSetter(x.property.name.value);
            }

            @Override
            public String _case(SemanticError.TriggerCannotHaveBeforeUndeleteUsage x) {
                return semanticErrorMessageProvider.getTriggerCannotHaveBeforeUndeleteUsage(x.triggerName);
            }

            @Override
            public String _case(SemanticError.TriggerCannotHaveDuplicatedUsage x) {
                // The trigger name goes in as it is, while the trigger-usage printer prints the
                // repeated usage with the same context.
                return semanticErrorMessageProvider.getTriggerCannotHaveDuplicateUsage(x.triggerName,
                    factory.triggerUsagePrinter().print(x.usage, ctx));
            }
        });
    }
}
