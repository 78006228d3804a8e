/*
 * Produces short English phrases that name where a problem sits, such as class 'Foo' or getter for
 * property 'bar', by putting a kind word before the quoted name. The class has no state, so one
 * instance is shared through INSTANCE.
 */
package apex.jorje.services.messageproviders.english;

import apex.jorje.services.messageproviders.LocationDescriptionMessageProvider;

public class EnglishLocationDescriptionMessageProvider implements LocationDescriptionMessageProvider {

    /**
     * This is the only instance, because the constructor is private.
     */
    public static final LocationDescriptionMessageProvider INSTANCE = new EnglishLocationDescriptionMessageProvider();

    private EnglishLocationDescriptionMessageProvider() {
    }

    @Override
    public String getClass(String name) {
        // The name is wrapped in single quotes but not escaped, so a name that contains a quote
        // appears unchanged.
        return String.format("class '%s'", name);
    }

    @Override
    public String getInterface(String name) {
        return String.format("interface '%s'", name);
    }

    @Override
    public String getTrigger(String name) {
        return String.format("trigger '%s'", name);
    }

    @Override
    public String getEnum(String name) {
        return String.format("enum '%s'", name);
    }

    @Override
    public String getMethod(String name) {
        return String.format("method '%s'", name);
    }

    @Override
    public String getVariable(String name) {
        return String.format("variable '%s'", name);
    }

    @Override
    public String getField(String name) {
        return String.format("field '%s'", name);
    }

    @Override
    public String getParameter(String name) {
        return String.format("parameter '%s'", name);
    }

    @Override
    public String getProperty(String name) {
        return String.format("property '%s'", name);
    }

    /**
     * The getter and setter phrases name the property, not the accessor. For example,
     * getPropertySetter("size") gives setter for property 'size'.
     */
    @Override
    public String getPropertyGetter(String name) {
        return String.format("getter for property '%s'", name);
    }

    @Override
    public String getPropertySetter(String name) {
        return String.format("setter for property '%s'", name);
    }

}
