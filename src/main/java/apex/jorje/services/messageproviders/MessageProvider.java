package apex.jorje.services.messageproviders;

public interface MessageProvider {
    LocationDescriptionMessageProvider getLocationDescriptionMessageProvider();

    LexicalErrorMessageProvider getLexicalErrorMessageProvider();

    SemanticErrorMessageProvider getSemanticErrorMessageProvider();

    String getCollectionElementSeparator();

    String getSyntaxError(String token, String allowed);

    /**
     * Formats a real source location from its start and end index, column and line.
     */
    String getRealLocMsg(int startIndex, int endIndex, int column, int line);

    /**
     * Takes no arguments because a synthetic location has no source range to describe.
     */
    String getSyntheticLocMsg();
}
