/*
 * Formats semantic-check error messages in English from fixed templates, one method per rule
 * broken. Each method takes the names to quote and returns one sentence ending in a full stop. It
 * holds no state, and only the private constructor creates it, so INSTANCE is the one object.
 * Three methods take a location description, such as a phrase from
 * LocationDescriptionMessageProviderImpl, and place it as the sentence subject.
 */
package apex.jorje.services.messageproviders.impl;

import apex.jorje.services.messageproviders.SemanticErrorMessageProvider;

public class SemanticErrorMessageProviderImpl implements SemanticErrorMessageProvider {

  public static final SemanticErrorMessageProvider INSTANCE = new SemanticErrorMessageProviderImpl();

  private SemanticErrorMessageProviderImpl() {
  }

  @Override
  public String getUndeclaredVariable(String name) {
    // Arguments go straight into String.format, so a null name prints as 'null' and quotes inside
    // the name are not escaped.
    return String.format("Could not find a declaration for '%s'.", name);
  }

  @Override
  public String getMissingReturnStatement(String methodName) {
    // The sentence covers both return and throw, so it suits any method whose body can fall off
    // its end.
    return String.format("Method '%s' can reach the end of its block without reaching a return or throw statement.", methodName);
  }

  @Override
  public String getDuplicateAnnotationName(String name, String locationDescription) {
    // Parameters arrive as name then location but print in reverse order:
    // getDuplicateAnnotationName("Deprecated", "class 'Foo'") returns "class 'Foo' has duplicated
    // annotation 'Deprecated'."
    return String.format("%s has duplicated annotation '%s'.", locationDescription, name);
  }

  @Override
  public String getDuplicateModifier(String modifier, String locationDescription) {
    return String.format("%s has duplicated modifier '%s'.", locationDescription, modifier);
  }

  @Override
  public String getInvalidModifier(String modifier, String locationDescription) {
    // Same reversal as above, so getInvalidModifier("static", "trigger 'T'") gives "trigger 'T'
    // has modifier 'static' which isn't valid there."
    return String.format("%s has modifier '%s' which isn't valid there.", locationDescription, modifier);
  }

  @Override
  public String getInterfaceCannotHaveInnerEnum(String enumName) {
    return String.format("Enum '%s' cannot be declared inside an interface.", enumName);
  }

  @Override
  public String getInterfaceCannotHaveInnerInterface(String innerInterfaceName) {
    return String.format("Interface '%s' cannot be declared inside an interface.", innerInterfaceName);
  }

  @Override
  public String getInterfaceCannotHaveInnerClass(String className) {
    return String.format("Class '%s' cannot be declared inside an interface.", className);
  }

  @Override
  public String getInterfaceCannotHaveProperty(String propertyName) {
    return String.format("Property '%s' cannot be declared inside an interface.", propertyName);
  }

  @Override
  public String getInterfaceCannotHaveAnnotation(String interfaceName) {
    // Unlike its neighbours, this takes the interface's name rather than the annotation's, so the
    // message names only the interface.
    return String.format("Interface '%s' cannot have annotations.", interfaceName);
  }

  @Override
  public String getInterfaceMethodsMustBeEmpty(String methodName) {
    return String.format("Interface method '%s' cannot have a body.", methodName);
  }

  @Override
  public String getReturnTypeMissionOnNonConstructorMethod(String methodName) {
    return String.format("Non-constructor method '%s' must have a return type.", methodName);
  }

  @Override
  public String getInterfaceCannotHaveFields(String interfaceName) {
    // As with annotations, the argument is the interface's name, not the member at fault.
    return String.format("Interface '%s' cannot have fields.", interfaceName);
  }

  @Override
  public String getInterfaceCannotHaveIntializer(String interfaceName) {
    return String.format("Interface '%s' cannot have an initializer.", interfaceName);
  }

  @Override
  public String getInterfaceCannotImplementInterface(String implentingInterfaceName) {
    // The second sentence points to extending as the permitted form, so this message carries two
    // sentences.
    return String.format("Interface '%s' cannot implement another interface. It can only extend an interface.", implentingInterfaceName);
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
    return String.format("Interface '%s' cannot be declared inside an inner class.", interfaceName);
  }

  @Override
  public String getInnerClassCannotHaveInnerClass(String innerClassName) {
    return String.format("Class '%s' cannot be declared inside an inner class.", innerClassName);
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
    return String.format("Property '%s' must have at least one getter or setter.", propertyName);
  }

  @Override
  public String getTriggerCannotHaveBeforeUndeleteUsage(String triggerName) {
    // The phrase 'before undelete' is fixed in the template; only the trigger name varies.
    return String.format("Trigger '%s' was marked 'before undelete' which is not valid.", triggerName);
  }

  @Override
  public String getTriggerCannotHaveDuplicateUsage(String triggerName, String usage) {
    // usage is quoted as given, so ("T", "after insert") gives "Trigger 'T' was marked 'after
    // insert' twice."
    return String.format("Trigger '%s' was marked '%s' twice.", triggerName, usage);
  }

}
