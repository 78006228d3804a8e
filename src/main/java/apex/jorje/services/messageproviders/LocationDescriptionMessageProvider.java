/*
 * Turns a declaration's name into a phrase describing it, with one method per kind of declaration,
 * from parameter and field to property setter.
 */
package apex.jorje.services.messageproviders;

public interface LocationDescriptionMessageProvider {
    String getParameter(String name);

    String getField(String name);

    String getVariable(String name);

    String getMethod(String name);

    String getEnum(String name);

    String getTrigger(String name);

    String getInterface(String name);

    String getClass(String name);

    String getProperty(String name);

    String getPropertyGetter(String name);

    String getPropertySetter(String name);
}
