/*
 * Hands out the location, lexical and semantic message singletons and formats the frame around
 * syntax errors. It keeps no state, so the one INSTANCE can be shared.
 */
package apex.jorje.services.messageproviders.impl;

import apex.jorje.services.messageproviders.LexicalErrorMessageProvider;
import apex.jorje.services.messageproviders.LocationDescriptionMessageProvider;
import apex.jorje.services.messageproviders.MessageProvider;
import apex.jorje.services.messageproviders.SemanticErrorMessageProvider;

public class MessageProviderImpl implements MessageProvider {

  public static final MessageProviderImpl INSTANCE = new MessageProviderImpl();

  private MessageProviderImpl() {
  }

  @Override
  public LocationDescriptionMessageProvider getLocationDescriptionMessageProvider() {
    return LocationDescriptionMessageProviderImpl.INSTANCE;
  }

  @Override
  public LexicalErrorMessageProvider getLexicalErrorMessageProvider() {
    return LexicalErrorMessageProviderImpl.INSTANCE;
  }

  @Override
  public SemanticErrorMessageProvider getSemanticErrorMessageProvider() {
    return SemanticErrorMessageProviderImpl.INSTANCE;
  }

  @Override
  public String getCollectionElementSeparator() {
    return ", ";
  }

  @Override
  public String getSyntaxError(String problemMessage, String posMessage) {
    return String.format("Syntax error: %s The problem was found %s.", problemMessage, posMessage);
  }

  @Override
  public String getRealLocMsg(int startIndex, int endIndex, int column, int line) {
    // Only line and column reach the text, line first; the two indexes are accepted but not
    // printed.
    return String.format("at line %d, column %d", line, column);
  }

  @Override
  public String getSyntheticLocMsg() {
    return "in generated code";
  }

}
