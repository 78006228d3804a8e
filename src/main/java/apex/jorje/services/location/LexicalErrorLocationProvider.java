/*
 * Maps each lexical error variant to its source location through a visitor-style match.
 * getLocation hands the error to the shared MATCH_BLOCK, and the block's _case method for that
 * variant returns the variant's own loc field. The provider holds only static final fields, so the
 * single INSTANCE and the one block serve every caller.
 */
package apex.jorje.services.location;

import apex.jorje.data.Loc;
import apex.jorje.data.errors.LexicalError;

public class LexicalErrorLocationProvider implements LocationProvider<LexicalError> {
    /**
     * Shared instance, usable because the class keeps no per-instance state.
     */
    public static final LexicalErrorLocationProvider INSTANCE = new LexicalErrorLocationProvider();

    /**
     * Built once as a static constant rather than per call. All fourteen variants read x.loc
     * directly, so no variant needs extra work to find its position.
     */
    private static final LexicalError.MatchBlock<Loc> MATCH_BLOCK = new LexicalError.MatchBlock<Loc>() {
        @Override
        public Loc _case(final LexicalError.UnexpectedLexicalError x) {
            return x.loc;
        }

        @Override
        public Loc _case(final LexicalError.UnrecognizedSymbol x) {
            return x.loc;
        }

        @Override
        public Loc _case(final LexicalError.UnexpectedSymbol x) {
            return x.loc;
        }

        @Override
        public Loc _case(final LexicalError.SymbolNotInExpectedSet x) {
            return x.loc;
        }

        @Override
        public Loc _case(final LexicalError.SymbolInUnexpectedSet x) {
            return x.loc;
        }

        @Override
        public Loc _case(final LexicalError.SymbolNotInRange x) {
            return x.loc;
        }

        @Override
        public Loc _case(final LexicalError.UnterminatedString x) {
            return x.loc;
        }

        @Override
        public Loc _case(final LexicalError.UnterminatedComment x) {
            return x.loc;
        }

        @Override
        public Loc _case(final LexicalError.InvalidIdentifier x) {
            return x.loc;
        }

        @Override
        public Loc _case(final LexicalError.InvalidSymbol x) {
            return x.loc;
        }

        @Override
        public Loc _case(final LexicalError.InvalidControlChar x) {
            return x.loc;
        }

        @Override
        public Loc _case(final LexicalError.InvalidTime x) {
            return x.loc;
        }

        @Override
        public Loc _case(final LexicalError.InvalidDate x) {
            return x.loc;
        }

        @Override
        public Loc _case(final LexicalError.InvalidDateTime x) {
            return x.loc;
        }
    };

    @Override
    public Loc getLocation(final LexicalError element) {
        // The match picks the _case overload for the runtime variant; for example, an
        // UnterminatedString yields its own loc.
        return element.match(MATCH_BLOCK);
    }
}
