/*
 * Acts as the top-level English message source. It hands out the shared singletons for location
 * descriptions, lexical errors and semantic errors, and it formats source positions and the outer
 * syntax-error sentence itself.
 */
package apex.jorje.services.messageproviders.english;

import apex.jorje.services.messageproviders.LexicalErrorMessageProvider;
import apex.jorje.services.messageproviders.LocationDescriptionMessageProvider;
import apex.jorje.services.messageproviders.MessageProvider;
import apex.jorje.services.messageproviders.SemanticErrorMessageProvider;

public class EnglishMessageProvider implements MessageProvider {

    public static final EnglishMessageProvider INSTANCE = new EnglishMessageProvider();

    private EnglishMessageProvider() {
    }

    @Override
    public LocationDescriptionMessageProvider getLocationDescriptionMessageProvider() {
        // Each of the three getters returns the same shared instance on every call.
        return EnglishLocationDescriptionMessageProvider.INSTANCE;
    }

    @Override
    public LexicalErrorMessageProvider getLexicalErrorMessageProvider() {
        return EnglishLexicalErrorMessageProvider.INSTANCE;
    }

    @Override
    public SemanticErrorMessageProvider getSemanticErrorMessageProvider() {
        return EnglishSemanticErrorMessageProvider.INSTANCE;
    }

    @Override
    public String getCollectionElementSeparator() {
        return ", ";
    }

    @Override
    public String getRealLocMsg(int startIndex, int endIndex, int column, int line) {
        return String.format("at line %d, column %d", line, column);
    }

    @Override
    public String getSyntheticLocMsg() {
        return "in generated code";
    }

    @Override
    public String getSyntaxError(String problemMessage, String posMessage) {
        // Only a single space follows problemMessage, so it should end with its own period.
        // posMessage completes the sentence, for example with 'in generated code'.
        return String.format("Syntax error: %s The problem was found %s.", problemMessage, posMessage);
    }

}
