/*
 * Checks the located user-error printer, which prints an error's message followed by where the
 * problem was found. Two printers are built, one from the default PrinterUtil and one from the
 * English message provider. The both helper prints through each and asserts that the texts match,
 * so every test also checks that the two message sources agree. Real locations add a line and
 * column, and a synthetic location reads "in generated code".
 */
package apex.jorje.services.printers.errors;

import static org.junit.jupiter.api.Assertions.assertEquals;

import apex.jorje.data.Loc;
import apex.jorje.data.Optional;
import apex.jorje.data.ast.Identifier;
import apex.jorje.data.ast.Modifier;
import apex.jorje.data.errors.LexicalError;
import apex.jorje.data.errors.LocationDescription;
import apex.jorje.data.errors.SemanticError;
import apex.jorje.data.errors.UserError;
import apex.jorje.services.location.UserErrorLocationProvider;
import apex.jorje.services.messageproviders.english.EnglishMessageProvider;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterUtil;

import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class LocatedUserErrorPrinterTest {
    private static final Printer<UserError> BUNDLE = PrinterUtil.INSTANCE.getFactory().locatedUserErrorPrinter();
    /**
     * Built from EnglishMessageProvider.INSTANCE with "\t" as the second argument, so its text can
     * be compared with the default printer's.
     */
    private static final Printer<UserError> ENGLISH =
        new PrinterUtil(EnglishMessageProvider.INSTANCE, "\t").getFactory().locatedUserErrorPrinter();

    /**
     * Fails if the two printers differ; otherwise returns the default printer's text for further
     * checks.
     */
    private static String both(UserError error) {
        String bundled = BUNDLE.print(error, new PrintContext());
        assertEquals(ENGLISH.print(error, new PrintContext()), bundled);
        return bundled;
    }

    @Test
    void lexicalErrorIsLocated() {
        Loc loc = Loc._RealLoc(40, 41, 3, 12);
        assertEquals("Syntax error: Found punction symbol or operator '#' that isn't valid in Apex."
                + " The problem was found at line 3, column 12.",
            both(UserError._Lexical(LexicalError._InvalidSymbol(loc, '#'))));
    }

    @Test
    void bundleAndEnglishGiveOneTextForEveryLexicalError() {
        Loc loc = Loc._RealLoc(0, 1, 1, 1);
        // Thirteen lexical errors with small arguments; the loop only requires both printers to
        // agree on each.
        List<LexicalError> errors = Arrays.asList(
            LexicalError._UnexpectedLexicalError(loc, "oops"),
            LexicalError._UnrecognizedSymbol(loc, "$x"),
            LexicalError._UnexpectedSymbol(loc, "}", ";"),
            LexicalError._SymbolNotInExpectedSet(loc, "}", ImmutableSet.of("a", "b")),
            LexicalError._SymbolInUnexpectedSet(loc, "}", ImmutableSet.of("c")),
            LexicalError._SymbolNotInRange(loc, "z", "0", "9"),
            LexicalError._UnterminatedString(loc, "'"),
            LexicalError._UnterminatedComment(loc, "*/"),
            LexicalError._InvalidIdentifier(loc, "_x"),
            LexicalError._InvalidControlChar(loc, (char) 0x1234),
            LexicalError._InvalidTime(loc, "25:00"),
            LexicalError._InvalidDate(loc, "2020-13-01"),
            LexicalError._InvalidDateTime(loc, "2020-01-01T25:00"));
        for (LexicalError error : errors) {
            both(UserError._Lexical(error));
        }
        // The control character 0x1234 is reported in both bases: 1·4096 + 2·256 + 3·16 + 4 =
        // 4660.
        assertEquals("Syntax error: Found control character hex 0x1234 (decimal 4660) that isn't valid in Apex."
                + " The problem was found at line 1, column 1.",
            both(UserError._Lexical(LexicalError._InvalidControlChar(loc, (char) 0x1234))));
    }

    @Test
    void duplicateModifierNamesItsPlaceAndModifier() {
        UserError error = UserError._Semantic(SemanticError._DuplicateModifier(
            Modifier._StaticModifier(Loc._RealLoc(10, 16, 2, 5)), LocationDescription._MethodLocationDescription("foo")));
        assertEquals("Syntax error: method 'foo' has duplicated modifier 'static'. The problem was found at line 2, column 5.",
            both(error));
    }

    @Test
    void syntheticLocationIsGeneratedCode() {
        UserError error = UserError._Lexical(LexicalError._InvalidIdentifier(Loc._SyntheticLoc(), "_x"));
        // A synthetic location replaces the line and column with the generated-code ending.
        assertEquals(true, both(error).endsWith(" The problem was found in generated code."));
    }

    @Test
    void semanticErrorIsLocatedThroughItsModifier() {
        Loc loc = Loc._RealLoc(3, 9, 1, 4);
        // The annotation has a real location, but its identifier's location is synthetic.
        Modifier annotation = Modifier._Annotation(loc, Identifier._Identifier(Loc._SyntheticLoc(), "Future"),
            Optional._None());
        UserError error = UserError._Semantic(SemanticError._InvalidModifier(annotation,
            LocationDescription._FieldLocationDescription("f")));
        // The provider returns the modifier's own location, not its identifier's.
        assertEquals(loc, UserErrorLocationProvider.INSTANCE.getLocation(error));
    }
}
