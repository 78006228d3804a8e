package apex.jorje.services.messageproviders.impl;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Reads the message texts from the bundle apex/jorje/services/messageproviders/impl/messages and
 * puts the arguments into their {0}, {1}, ... places.
 */
class I18nSupport {
  /**
   * Loaded once for the default locale when the class is first used; a missing bundle makes that
   * first use fail.
   */
  private static final ResourceBundle BUNDLE =
      ResourceBundle.getBundle("apex.jorje.services.messageproviders.impl.messages");

  private I18nSupport() {
  }

  /**
   * An unknown key throws MissingResourceException; MessageFormat treats single quotes as quoting,
   * so a literal apostrophe in a text must be doubled.
   */
  static String getString(String key, Object... args) {
    return MessageFormat.format(BUNDLE.getString(key), args);
  }
}
