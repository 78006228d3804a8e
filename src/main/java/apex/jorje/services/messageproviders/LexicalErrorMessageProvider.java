/*
 * Formatting contract for lexical error messages. Each method takes the offending text and returns
 * a message, one method for each kind of lexical error, such as unterminated strings, bad symbols
 * and invalid date or time literals.
 */
package apex.jorje.services.messageproviders;

public interface LexicalErrorMessageProvider {
    String getUnknownSymbolMessage(String symbol);

    String getUnexpectedSymbolMessage(String symbol, String expectedSymbol);

    String getUnexpectedSyntaxErrorMessage(String symbol);

    String getSymbolNotInRange(String symbol, String start, String end);

    String getSymbolInUnexpectedSetMessage(String symbol, String set);

    String getSymbolNotInExpectedSetMessage(String symbol, String set);

    String getUnterminatedStringMessage(String string);

    String getUnterminatedCommentMessage(String comment);

    String getInvalidIdentifierMessage(String identifier);

    /**
     * This method and the next take a single char rather than a String.
     */
    String getInvalidSymbol(char symbol);

    String getInvalidControlChar(char charCode);

    String getInvalidTime(String time);

    String getInvalidDate(String date);

    String getInvalidDateTime(String dateTime);
}
