/*
 * Top-level locator for user errors. It unwraps the Lexical and Semantic variants and forwards the
 * inner error to a lexical or semantic provider that the constructor builds.
 */
package apex.jorje.services.location;

import apex.jorje.data.Loc;
import apex.jorje.data.errors.LexicalError;
import apex.jorje.data.errors.SemanticError;
import apex.jorje.data.errors.UserError;

public class UserErrorLocationProvider implements LocationProvider<UserError> {
    /**
     * Shared instance; each instance still builds its own pair of delegate providers.
     */
    public final static UserErrorLocationProvider INSTANCE = new UserErrorLocationProvider();

    private final LocationProvider<LexicalError> lexicals;
    private final LocationProvider<SemanticError> semantic;

    public UserErrorLocationProvider() {
        // Creates a new LexicalErrorLocationProvider instead of reusing its INSTANCE; the result
        // is the same, since that class keeps no per-instance state.
        this.lexicals = new LexicalErrorLocationProvider();
        this.semantic = new SemanticErrorLocationProvider();
    }

    public Loc getLocation(final UserError element) {
        return element.match(new UserError.MatchBlock<Loc>() {
            @Override
            public Loc _case(final UserError.Lexical x) {
                return UserErrorLocationProvider.this.lexicals.getLocation(x.error);
            }

            @Override
            public Loc _case(final UserError.Syntax x) {
                throw new RuntimeException("not implemented yet");
            }

            @Override
            public Loc _case(final UserError.Type x) {
                throw new RuntimeException("not implemented yet");
            }

            @Override
            public Loc _case(final UserError.Semantic x) {
                return UserErrorLocationProvider.this.semantic.getLocation(x.error);
            }
        });
    }
}
