/*
 * Finds where a semantic error occurred by matching on its variant. Some variants carry their own
 * loc. Others take the location from a node they reference, such as the offending enum
 * declaration, inner interface or class, enum member or body. The two modifier errors hand their
 * modifier to a ModifierLocationProvider that the constructor creates once and every later lookup
 * reuses.
 */
package apex.jorje.services.location;

import apex.jorje.data.Loc;
import apex.jorje.data.ast.Modifier;
import apex.jorje.data.errors.SemanticError;

public class SemanticErrorLocationProvider implements LocationProvider<SemanticError> {
    /**
     * Built once in the constructor and reused for every DuplicateModifier and InvalidModifier
     * lookup.
     */
    private final LocationProvider<Modifier> modifierLocationProvider;

    public SemanticErrorLocationProvider() {
        this.modifierLocationProvider = new ModifierLocationProvider();
    }

    public Loc getLocation(final SemanticError error) {
        // Each call builds a new anonymous MatchBlock; it reaches the modifier provider through
        // the enclosing instance, hence the qualified SemanticErrorLocationProvider.this form
        // below.
        return error.match(new SemanticError.MatchBlock<Loc>() {
            @Override
            public Loc _case(final SemanticError.UndeclaredVariable x) {
                return x.loc;
            }

            @Override
            public Loc _case(final SemanticError.MissingReturn x) {
                return x.loc;
            }

            @Override
            public Loc _case(final SemanticError.DuplicateAnnotationName x) {
                return x.loc;
            }

            @Override
            public Loc _case(final SemanticError.DuplicateModifier x) {
                // The location comes from the modifier the error carries, not from a loc stored on
                // the error, so it spans that modifier node.
                return SemanticErrorLocationProvider.this.modifierLocationProvider.getLocation(x.modifier);
            }

            @Override
            public Loc _case(final SemanticError.InvalidModifier x) {
                return SemanticErrorLocationProvider.this.modifierLocationProvider.getLocation(x.modifier);
            }

            @Override
            public Loc _case(final SemanticError.InterfaceCannotHaveInnerEnums x) {
                // Uses the nested enum declaration's loc, pointing at the offending enum rather
                // than at the enclosing interface.
                return x.enumDecl.loc;
            }

            @Override
            public Loc _case(final SemanticError.InterfaceCannotHaveInnerInterfaces x) {
                // Like the enum case, reports the nested declaration's own position; the inner
                // class case below does the same.
                return x.innerInterface.loc;
            }

            @Override
            public Loc _case(final SemanticError.InterfaceCannotHaveInnerClasses x) {
                return x.innerClass.loc;
            }

            @Override
            public Loc _case(final SemanticError.InterfaceCannotHaveProperties x) {
                throw new RuntimeException("not implemented yet");
            }

            @Override
            public Loc _case(final SemanticError.InterfaceMethodsCannotHaveAnnotations x) {
                // This variant carries its own loc, like the undeclared-variable, missing-return
                // and duplicate-annotation cases.
                return x.loc;
            }

            @Override
            public Loc _case(final SemanticError.InterfaceMethodsMustBeEmpty x) {
                throw new RuntimeException("not implemented yet");
            }

            @Override
            public Loc _case(final SemanticError.ReturnTypeMissingOnNonConstructorMethod x) {
                throw new RuntimeException("not implemented yet");
            }

            @Override
            public Loc _case(final SemanticError.InterfaceCannotHaveFields x) {
                throw new RuntimeException("not implemented yet");
            }

            @Override
            public Loc _case(final SemanticError.InterfaceCannotHaveInitializers x) {
                throw new RuntimeException("not implemented yet");
            }

            @Override
            public Loc _case(final SemanticError.InterfaceCannotImplementInterface x) {
                throw new RuntimeException("not implemented yet");
            }

            @Override
            public Loc _case(final SemanticError.EnumCannotHaveDuplicateMembers x) {
                // Points at the repeated enum member's loc.
                return x.member.loc;
            }

            @Override
            public Loc _case(final SemanticError.InnerClassesCannotHaveInnerEnums x) {
                return x.enumDecl.loc;
            }

            @Override
            public Loc _case(final SemanticError.InnerClassesCannotHaveInnerInterfaces x) {
                // Unlike the inner enum case, this case and the next use the loc of x.body rather
                // than of a named declaration.
                return x.body.loc;
            }

            @Override
            public Loc _case(final SemanticError.InnerClassesCannotHaveInnerClasses x) {
                return x.body.loc;
            }

            @Override
            public Loc _case(final SemanticError.PropertyCannotHaveMoreThanOneSetter x) {
                throw new RuntimeException("not implemented yet");
            }

            @Override
            public Loc _case(final SemanticError.PropertyCannotHaveMoreThanOneGetter x) {
                throw new RuntimeException("not implemented yet");
            }

            @Override
            public Loc _case(final SemanticError.PropertyMustHaveAtLeastOneGetterOrSetter x) {
                throw new RuntimeException("not implemented yet");
            }

            @Override
            public Loc _case(final SemanticError.TriggerCannotHaveBeforeUndeleteUsage x) {
                throw new RuntimeException("not implemented yet");
            }

            @Override
            public Loc _case(final SemanticError.TriggerCannotHaveDuplicatedUsage x) {
                throw new RuntimeException("not implemented yet");
            }
        });
    }
}
