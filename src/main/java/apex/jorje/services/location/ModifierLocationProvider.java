/*
 * Resolves the source location of a modifier node by matching on its variant. Each of the fifteen
 * variants, annotations included, returns its own loc field. The class holds no state, and
 * SemanticErrorLocationProvider delegates to it for the duplicate-modifier and invalid-modifier
 * errors.
 */
package apex.jorje.services.location;

import apex.jorje.data.Loc;
import apex.jorje.data.ast.Modifier;

public class ModifierLocationProvider implements LocationProvider<Modifier> {
    public Loc getLocation(final Modifier modifier) {
        // A new anonymous MatchBlock is created on each call, unlike the static block in the
        // lexical provider; it uses no outer state, so every call gives the same result for the
        // same modifier.
        return modifier.match(new Modifier.MatchBlock<Loc>() {
            @Override
            public Loc _case(final Modifier.TestMethodModifier x) {
                return x.loc;
            }

            @Override
            public Loc _case(final Modifier.GlobalModifier x) {
                return x.loc;
            }

            @Override
            public Loc _case(final Modifier.WebServiceModifier x) {
                return x.loc;
            }

            @Override
            public Loc _case(final Modifier.PublicModifier x) {
                return x.loc;
            }

            @Override
            public Loc _case(final Modifier.PrivateModifier x) {
                return x.loc;
            }

            @Override
            public Loc _case(final Modifier.ProtectedModifier x) {
                return x.loc;
            }

            @Override
            public Loc _case(final Modifier.WithSharingModifier x) {
                return x.loc;
            }

            @Override
            public Loc _case(final Modifier.WithoutSharingModifier x) {
                return x.loc;
            }

            @Override
            public Loc _case(final Modifier.StaticModifier x) {
                return x.loc;
            }

            @Override
            public Loc _case(final Modifier.TransientModifier x) {
                return x.loc;
            }

            @Override
            public Loc _case(final Modifier.AbstractModifier x) {
                return x.loc;
            }

            @Override
            public Loc _case(final Modifier.FinalModifier x) {
                return x.loc;
            }

            @Override
            public Loc _case(final Modifier.OverrideModifier x) {
                return x.loc;
            }

            @Override
            public Loc _case(final Modifier.VirtualModifier x) {
                return x.loc;
            }

            // Annotation is one of the Modifier variants, and its loc is used exactly like a
            // keyword modifier's.
            @Override
            public Loc _case(final Modifier.Annotation x) {
                return x.loc;
            }
        });
    }
}
