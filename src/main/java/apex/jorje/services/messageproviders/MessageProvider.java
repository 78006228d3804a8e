package apex.jorje.services.messageproviders;

public interface MessageProvider {
    LocationDescriptionMessageProvider getLocationDescriptionMessageProvider();

    LexicalErrorMessageProvider getLexicalErrorMessageProvider();

    SemanticErrorMessageProvider getSemanticErrorMessageProvider();

    String getCollectionElementSeparator();

    String getSyntaxError(String token, String allowed);

    /**
     * Formats a real source range from its start and end line and column.
     */
    String getRealLocMsg(int startLine, int startColumn, int endLine, int endColumn);

    /**
     * Takes no arguments because a synthetic location has no source range to describe.
     */
    String getSyntheticLocMsg();
}
