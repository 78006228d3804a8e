/*
 * Builds the text of lexer errors: each method passes a fixed message key and its arguments to
 * I18nSupport.getString and returns that result unchanged. The time and date format descriptions
 * are looked up once, when the class initialises, and the three date and time methods reuse them
 * instead of looking them up on every call.
 */
package apex.jorje.services.messageproviders.impl;

import apex.jorje.services.messageproviders.LexicalErrorMessageProvider;

public class LexicalErrorMessageProviderImpl implements LexicalErrorMessageProvider {

  /**
   * Shared by getInvalidTime and getInvalidDateTime as the expected-format argument, just as
   * DATE_STRING below is shared by getInvalidDate and getInvalidDateTime.
   */
  private static final String TIME_STRING = I18nSupport.getString("time.string");
  private static final String DATE_STRING = I18nSupport.getString("date.string");

  /**
   * Private, so INSTANCE stays the only object of this class.
   */
  private LexicalErrorMessageProviderImpl() {}

  public static final LexicalErrorMessageProvider INSTANCE = new LexicalErrorMessageProviderImpl();

  @Override
  public String getUnknownSymbolMessage(String symbol){
    return I18nSupport.getString("unrecognized.symbol.not.valid.apex.identifier", symbol);
  }

  @Override
  public String getUnexpectedSymbolMessage(String found, String expected) {
    return I18nSupport.getString("unexpected.symbol.expected.found", found, expected);
  }

  @Override
  public String getUnexpectedSyntaxErrorMessage(String message) {
    return I18nSupport.getString("unexpected.syntax.error", message);
  }

  @Override
  public String getSymbolNotInRange(String found, String begin, String end) {
    return I18nSupport.getString("unexpected.symbol.range", found, begin, end);
  }

  @Override
  public String getSymbolInUnexpectedSetMessage(String found, String unexpected) {
    return I18nSupport.getString("unexpected.symbol.not.set", found, unexpected);
  }

  @Override
  public String getSymbolNotInExpectedSetMessage(String found, String expected) {
    return I18nSupport.getString("unexpected.symbol.set", found, expected);
  }

  @Override
  public String getUnterminatedStringMessage(String quote) {
    return I18nSupport.getString("missing.closing.quote", quote);
  }

  @Override
  public String getUnterminatedCommentMessage(String closeComment) {
    return I18nSupport.getString("missing.closing.mark", closeComment);
  }

  @Override
  public String getInvalidIdentifierMessage(String identifier) {
    return I18nSupport.getString("invalid.apex.identifier", identifier);
  }

  @Override
  public String getInvalidSymbol(char symbol) {
    return I18nSupport.getString("invalid.apex.symbol", symbol);
  }

  @Override
  public String getInvalidControlChar(char ch) {
    // The character goes in twice, as four upper-case hex digits and as its decimal code, so an
    // escape character (27) yields "001B" and 27.
    return I18nSupport.getString("invalid.control.character", String.format("%04X", (int)ch), (int)ch);
  }

  @Override
  public String getInvalidTime(String time) {
    return I18nSupport.getString("invalid.time", time, TIME_STRING);
  }

  @Override
  public String getInvalidDate(String date) {
    return I18nSupport.getString("invalid.date", date, DATE_STRING);
  }

  @Override
  public String getInvalidDateTime(String dateTime) {
    // Date text comes before time text, so the message template has to expect its arguments in
    // that order.
    return I18nSupport.getString("invalid.datetime", dateTime, DATE_STRING, TIME_STRING);
  }
}
