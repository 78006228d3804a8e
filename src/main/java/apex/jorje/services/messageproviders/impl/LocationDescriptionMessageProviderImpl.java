/*
 * Produces the short phrases that name a piece of source in error messages. Each method puts a
 * fixed kind word before the given name in single quotes, so getMethod("run") returns "method
 * 'run'". Nothing is validated, and a null name prints as 'null'. The text is hard-coded English
 * rather than looked up through I18nSupport.
 */
package apex.jorje.services.messageproviders.impl;

import apex.jorje.services.messageproviders.LocationDescriptionMessageProvider;

public class LocationDescriptionMessageProviderImpl implements LocationDescriptionMessageProvider {

  private LocationDescriptionMessageProviderImpl() {}

  public static final LocationDescriptionMessageProvider INSTANCE = new LocationDescriptionMessageProviderImpl();

  @Override
  public String getClass(String name) {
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

  @Override
  public String getPropertyGetter(String name) {
    // The phrase starts in lower case, so it reads well as the subject of a semantic message, as
    // in "getter for property 'Name' has duplicated modifier 'static'."
    return String.format("getter for property '%s'", name);
  }

  @Override
  public String getPropertySetter(String name) {
    return String.format("setter for property '%s'", name);
  }

}
