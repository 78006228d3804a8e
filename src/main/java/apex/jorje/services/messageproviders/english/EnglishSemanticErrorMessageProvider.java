/*
 * Supplies the English sentences for semantic errors found after parsing. These cover misplaced or
 * duplicated members in interfaces, enums, inner classes, properties and triggers, repeated or
 * invalid modifiers and annotations, missing returns and undeclared names. Each method places its
 * arguments into a fixed sentence with String.format and keeps no state, so the single instance in
 * INSTANCE can be shared. Methods that take a locationDescription expect a phrase that can begin a
 * sentence, such as those EnglishLocationDescriptionMessageProvider builds.
 */
package apex.jorje.services.messageproviders.english;

import apex.jorje.services.messageproviders.SemanticErrorMessageProvider;

public class EnglishSemanticErrorMessageProvider implements SemanticErrorMessageProvider {

    /**
     * The private constructor keeps this the only instance.
     */
    public static final SemanticErrorMessageProvider INSTANCE =
            new EnglishSemanticErrorMessageProvider();

    private EnglishSemanticErrorMessageProvider() {
    }

    @Override
    public String getUndeclaredVariable(String name) {
        // The name is quoted exactly as given, so 'x' gives Could not find a declaration for 'x'.
        return String.format("Could not find a declaration for '%s'.", name);
    }

    @Override
    public String getMissingReturnStatement(String methodName) {
        return String.format(
                "Method '%s' can reach the end of its block without reaching a return "
                        + "or throw statement.",
                methodName);
    }

    @Override
    public String getDuplicateAnnotationName(String name, String locationDescription) {
        // The arguments appear in the reverse order of the parameter list, with
        // locationDescription leading the sentence. For example, method 'run' with the name
        // Deprecated gives method 'run' has duplicated annotation 'Deprecated'.
        return String.format("%s has duplicated annotation '%s'.", locationDescription, name);
    }

    @Override
    public String getDuplicateModifier(String modifier, String locationDescription) {
        // As in the annotation message, the location phrase comes first and the repeated modifier
        // second.
        return String.format("%s has duplicated modifier '%s'.", locationDescription, modifier);
    }

    @Override
    public String getInvalidModifier(String modifier, String locationDescription) {
        // The location also comes first here, and the sentence does not say which modifiers would
        // be valid.
        return String.format("%s has modifier '%s' which isn't valid there.",
                locationDescription, modifier);
    }

    @Override
    public String getInterfaceCannotHaveInnerEnum(String enumName) {
        return String.format("Enum '%s' cannot be declared inside an interface.", enumName);
    }

    @Override
    public String getInterfaceCannotHaveInnerInterface(String innerInterfaceName) {
        return String
                .format("Interface '%s' cannot be declared inside an interface.",
                        innerInterfaceName);
    }

    @Override
    public String getInterfaceCannotHaveInnerClass(String className) {
        return String.format("Class '%s' cannot be declared inside an interface.", className);
    }

    @Override
    public String getInterfaceCannotHaveProperty(String propertyName) {
        return String
                .format("Property '%s' cannot be declared inside an interface.", propertyName);
    }

    @Override
    public String getInterfaceCannotHaveAnnotation(String interfaceName) {
        // Only the interface is named; the offending annotations are not listed.
        return String.format("Interface '%s' cannot have annotations.", interfaceName);
    }

    @Override
    public String getInterfaceMethodsMustBeEmpty(String methodName) {
        return String.format("Interface method '%s' cannot have a body.", methodName);
    }

    /**
     * The method name is the only argument, and the text assumes the caller has already decided
     * the method is not a constructor.
     */
    @Override
    public String getReturnTypeMissionOnNonConstructorMethod(String methodName) {
        return String.format("Non-constructor method '%s' must have a return type.", methodName);
    }

    @Override
    public String getInterfaceCannotHaveFields(String interfaceName) {
        return String.format("Interface '%s' cannot have fields.", interfaceName);
    }

    @Override
    public String getInterfaceCannotHaveIntializer(String interfaceName) {
        return String.format("Interface '%s' cannot have an initializer.", interfaceName);
    }

    @Override
    public String getInterfaceCannotImplementInterface(String implentingInterfaceName) {
        // Besides the error, the text tells the user that extending is the allowed form.
        return String.format(
                "Interface '%s' cannot implement another interface. It can only extend an "
                        + "interface.",
                implentingInterfaceName);
    }

    @Override
    public String getEnumCannotHaveDuplicateMember(String memberName) {
        return String.format("Enum member '%s' is duplicated.", memberName);
    }

    @Override
    public String getInnerClassCannotHaveInnerEnum(String enumName) {
        return String.format("Enum '%s' cannot be declared inside an inner class.", enumName);
    }

    @Override
    public String getInnerClassCannotHaveInnerInterface(String interfaceName) {
        return String.format("Interface '%s' cannot be declared inside an inner class.",
                interfaceName);
    }

    @Override
    public String getInnerClassCannotHaveInnerClass(String innerClassName) {
        return String.format("Class '%s' cannot be declared inside an inner class.",
                innerClassName);
    }

    @Override
    public String getPropertyCannotHaveMoreThanOneSetter(String propertyName) {
        return String.format("Property '%s' has more than one setter.", propertyName);
    }

    @Override
    public String getPropertyCannotHaveMoreThanOneGetter(String propertyName) {
        return String.format("Property '%s' has more than one getter.", propertyName);
    }

    @Override
    public String getPropertyMustHaveAtLeastOneGetterOrSetter(String propertyName) {
        return String.format("Property '%s' must have at least one getter or setter.",
                propertyName);
    }

    @Override
    public String getTriggerCannotHaveBeforeUndeleteUsage(String triggerName) {
        // The usage is fixed in the text, so only the trigger name varies.
        return String.format("Trigger '%s' was marked 'before undelete' which is not valid.",
                triggerName);
    }

    @Override
    public String getTriggerCannotHaveDuplicateUsage(String triggerName, String usage) {
        // The usage string is quoted exactly as given. For example, trigger T with 'after insert'
        // gives Trigger 'T' was marked 'after insert' twice.
        return String.format("Trigger '%s' was marked '%s' twice.", triggerName, usage);
    }

}
