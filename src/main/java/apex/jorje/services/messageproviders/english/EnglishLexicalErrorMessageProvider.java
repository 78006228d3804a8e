/*
 * Builds the English text for errors found while tokenizing Apex source. Each override drops the
 * offending text into a fixed sentence through String.format. The time, date and datetime messages
 * share two constant explanations of the allowed field ranges. The class holds no state beyond
 * those constants, so one instance is shared through INSTANCE.
 */
package apex.jorje.services.messageproviders.english;

import apex.jorje.services.messageproviders.LexicalErrorMessageProvider;

public class EnglishLexicalErrorMessageProvider implements LexicalErrorMessageProvider {

    /**
     * Explains the time fields. It starts with a space because it is appended directly after a
     * sentence ending in a period. It becomes part of the format pattern, so any '%' added here
     * would have to be written as '%%'.
     */
    private static final String TIME_STRING = " HH must be 00-23, MM must be 00-59, and SS must be 00-59."
            + " .NNN is optional and is the milliseconds within the second 000-999."
            + " OFFSET is the timezone offset and has an optional + or - followed by HHMM or HH:MM.";
    /**
     * Follows the same leading-space and '%' rules as TIME_STRING. getInvalidDateTime appends this
     * before TIME_STRING, so the date rules are listed first.
     */
    private static final String DATE_STRING = " YYYY must be a year (AD) 0001-9999."
            + " mm must be a month 01-12."
            + " DD must be a day 01-31.";

    /**
     * The private constructor below makes this the only instance.
     */
    public static final LexicalErrorMessageProvider INSTANCE = new EnglishLexicalErrorMessageProvider();

    private EnglishLexicalErrorMessageProvider() {
    }

    @Override
    public String getUnexpectedSymbolMessage(String found, String expected) {
        return String.format("Unexpected symbol '%s', was expecting '%s'.", found, expected);
    }

    @Override
    public String getUnexpectedSyntaxErrorMessage(String message) {
        return String.format("Unexpected syntax error: %s.", message);
    }

    @Override
    public String getSymbolNotInRange(String found, String begin, String end) {
        return String.format("Unexpected symobl '%s', was expected something in the range '%s'..'%s'.", found, begin,
                end);
    }

    @Override
    public String getSymbolInUnexpectedSetMessage(String found, String unexpected) {
        // The set text is placed between the brackets exactly as given, so the caller must pass it
        // already joined.
        return String.format("Unexpected symbol '%s', was NOT expecting anything in the set [%s].", found, unexpected);
    }

    @Override
    public String getSymbolNotInExpectedSetMessage(String found, String expected) {
        return String.format("Unexpected symbol '%s', was expecting something in the set [%s].", found, expected);
    }

    @Override
    public String getUnknownSymbolMessage(String symbol) {
        return String.format("Unrecognized symbol '%s', which is not a valid Apex identifier.", symbol);
    }

    @Override
    public String getUnterminatedStringMessage(String quote) {
        return String.format("Missing closing quote character %s on string.", quote);
    }

    @Override
    public String getUnterminatedCommentMessage(String closeComment) {
        return String.format("Missing closing mark %s on multiline comment.", closeComment);
    }

    @Override
    public String getInvalidIdentifierMessage(String identifier) {
        return String.format("Invalid identifier '%s'. "
                        + "Apex identifiers must start with an ASCII letter (a-z or A-Z) followed by "
                        + "any number of ASCII letters (a-z or A-Z), digits (0 - 9), '$', '_', or "
                        + "unicode characters from U+0080 to U+FFFE.",
                identifier);
    }

    @Override
    public String getInvalidSymbol(char symbol) {
        return String.format("Found punction symbol or operator '%c' that isn't valid in Apex.", symbol);
    }

    @Override
    public String getInvalidControlChar(char ch) {
        // The char is cast to int so that %04X and %d print its code. For example, a tab (code 9)
        // gives 'hex 0x0009 (decimal 9)'.
        return String.format("Found control character hex 0x%04X (decimal %d) that isn't valid in Apex.", (int) ch, (int) ch);
    }

    @Override
    public String getInvalidTime(String time) {
        return String.format("Invalid time '%s'." +
                " Apex times must be of the form HH:MM:SS.NNNzOFFSET." +
                TIME_STRING, time);
    }

    @Override
    public String getInvalidDate(String date) {
        // The hint about spaces around '-' is included in every invalid-date message, whatever the
        // input was.
        return String.format("Invalid date '%s'."
                + " If you are trying to do subtraction adding spaces around the '-' sign(s) will help."
                + " Apex dates must be of the form YYYY-mm-DD."
                + DATE_STRING, date);
    }

    @Override
    public String getInvalidDateTime(String dateTime) {
        return String.format("Invalid datetime '%s'."
                + " Apex datetimes must be of the form YYYY-mm-DDtHH:MM:SS.NNNzOFFSET."
                + DATE_STRING
                + TIME_STRING, dateTime);
    }

}
