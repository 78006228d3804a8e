/*
 * Turns a lexical error into a message string by matching on its variant and passing that
 * variant's fields to the matching method of the lexical error message provider. The printer
 * builds one match block and reuses it; print only runs that block against the given error, and
 * never reads the print context. The two variants that carry a set of symbols first join that set
 * into one string, using the separator from the general message provider.
 */
package apex.jorje.services.printers.errors;

import apex.jorje.data.errors.LexicalError;
import apex.jorje.services.messageproviders.LexicalErrorMessageProvider;
import apex.jorje.services.messageproviders.MessageProvider;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;

import java.util.Set;

public class LexicalErrorPrinter implements Printer<LexicalError> {
    /**
     * Kept only to supply the collection separator used when joining symbol sets; the per-variant
     * messages come from the lexical sub-provider.
     */
    private final MessageProvider messageProvider;
    private final LexicalErrorMessageProvider lexicalErrorMessageProvider;

    /**
     * Built once per printer and reused by every print call; it holds no state of its own. It
     * reads lexicalErrorMessageProvider only when a case runs, so it works even though this
     * initializer runs before the constructor assigns that field.
     */
    private final LexicalError.MatchBlock<String> matchBlock = new LexicalError.MatchBlock<String>() {
        @Override
        public String _case(LexicalError.UnexpectedLexicalError x) {
            return lexicalErrorMessageProvider.getUnexpectedSyntaxErrorMessage(x.message);
        }

        @Override
        public String _case(LexicalError.UnrecognizedSymbol x) {
            return lexicalErrorMessageProvider.getUnknownSymbolMessage(x.symbol);
        }

        @Override
        public String _case(LexicalError.UnexpectedSymbol x) {
            return lexicalErrorMessageProvider.getUnexpectedSymbolMessage(x.found, x.expected);
        }

        @Override
        public String _case(LexicalError.SymbolNotInExpectedSet x) {
            // The expected set is flattened to text here because the provider method takes a
            // single string rather than a set.
            String expected = makeSetString(x.expected);
            return lexicalErrorMessageProvider.getSymbolNotInExpectedSetMessage(x.found, expected);
        }

        @Override
        public String _case(LexicalError.SymbolInUnexpectedSet x) {
            String unexpected = makeSetString(x.unexpected);
            return lexicalErrorMessageProvider.getSymbolInUnexpectedSetMessage(x.found, unexpected);
        }

        @Override
        public String _case(LexicalError.SymbolNotInRange x) {
            return lexicalErrorMessageProvider.getSymbolNotInRange(x.found, x.begin, x.end);
        }

        @Override
        public String _case(LexicalError.UnterminatedString x) {
            return lexicalErrorMessageProvider.getUnterminatedStringMessage(x.quote);
        }

        @Override
        public String _case(LexicalError.UnterminatedComment x) {
            return lexicalErrorMessageProvider.getUnterminatedCommentMessage(x.closeComment);
        }

        @Override
        public String _case(LexicalError.InvalidIdentifier x) {
            return lexicalErrorMessageProvider.getInvalidIdentifierMessage(x.identifier);
        }

        @Override
        public String _case(LexicalError.InvalidControlChar x) {
            return lexicalErrorMessageProvider.getInvalidControlChar(x.character);
        }

        @Override
        public String _case(LexicalError.InvalidSymbol x) {
            return lexicalErrorMessageProvider.getInvalidSymbol(x.symbol);
        }

        @Override
        public String _case(LexicalError.InvalidTime x) {
            return lexicalErrorMessageProvider.getInvalidTime(x.time);
        }

        @Override
        public String _case(LexicalError.InvalidDate x) {
            return lexicalErrorMessageProvider.getInvalidDate(x.date);
        }

        @Override
        public String _case(LexicalError.InvalidDateTime x) {
            return lexicalErrorMessageProvider.getInvalidDateTime(x.dateTime);
        }
    };

    public LexicalErrorPrinter(MessageProvider messageProvider) {
        this.messageProvider = messageProvider;
        // Fetched once, so that each case does not have to ask the general provider again.
        this.lexicalErrorMessageProvider = messageProvider.getLexicalErrorMessageProvider();
    }

    @Override
    public String print(LexicalError x, PrintContext ctx) {
        return x.match(matchBlock);
    }

    /**
     * Joins the elements in the set's iteration order and puts the separator only between
     * elements, never before the first. With separator ", " the set {a, b, c} gives "a, b, c"; a
     * one-element set gives just that element, and an empty set gives an empty string.
     */
    private String makeSetString(Set<String> elements) {
        StringBuilder builder = new StringBuilder();
        String separator = messageProvider.getCollectionElementSeparator();
        boolean first = true;
        for (String element : elements) {
            if (first) {
                first = false;
            } else {
                builder.append(separator);
            }
            builder.append(element);
        }
        return builder.toString();
    }
}
