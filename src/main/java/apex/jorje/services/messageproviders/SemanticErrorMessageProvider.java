/*
 * Formatting contract for semantic error messages. Each method turns the names involved in one
 * kind of semantic error into a message string.
 */
package apex.jorje.services.messageproviders;

public interface SemanticErrorMessageProvider {
    String getUndeclaredVariable(String name);

    String getMissingReturnStatement(String name);

    /**
     * These three take the annotation or modifier text first, then a location description.
     */
    String getDuplicateAnnotationName(String name, String locationDescription);

    String getDuplicateModifier(String modifier, String locationDescription);

    String getInvalidModifier(String modifier, String locationDescription);

    /**
     * The interface-restriction messages take only the offending member's name, with no location
     * description.
     */
    String getInterfaceCannotHaveInnerEnum(String enumName);

    String getInterfaceCannotHaveInnerInterface(String interfaceName);

    String getInterfaceCannotHaveInnerClass(String className);

    String getInterfaceCannotHaveProperty(String propertyName);

    String getInterfaceCannotHaveAnnotation(String annotationName);

    String getInterfaceMethodsMustBeEmpty(String methodName);

    String getReturnTypeMissionOnNonConstructorMethod(String methodName);

    String getInterfaceCannotHaveFields(String fieldName);

    String getInterfaceCannotHaveIntializer(String expressionName);

    String getInterfaceCannotImplementInterface(String interfaceName);

    /**
     * Receives the duplicated member's name.
     */
    String getEnumCannotHaveDuplicateMember(String memberName);

    String getInnerClassCannotHaveInnerEnum(String enumName);

    String getInnerClassCannotHaveInnerInterface(String interfaceName);

    String getInnerClassCannotHaveInnerClass(String className);

    String getPropertyCannotHaveMoreThanOneSetter(String propertyName);

    String getPropertyCannotHaveMoreThanOneGetter(String propertyName);

    String getPropertyMustHaveAtLeastOneGetterOrSetter(String propertyName);

    /**
     * Both trigger messages take a parameter named propertyName, and the duplicate-usage message
     * also takes a usage string.
     */
    String getTriggerCannotHaveBeforeUndeleteUsage(String propertyName);

    String getTriggerCannotHaveDuplicateUsage(String propertyName, String usage);
}
