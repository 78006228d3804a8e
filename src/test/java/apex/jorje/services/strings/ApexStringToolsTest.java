/*
 * Exercises escapeApexString and unescapeApexString, which take a version number, the text and a
 * boolean flag. The tests cover a round trip, the error messages for bad input, and how
 * backslashes are treated with the flag on at versions 21.0, 22.0 and 30.0.
 */
package apex.jorje.services.strings;

import static apex.jorje.services.strings.ApexStringTools.escapeApexString;
import static apex.jorje.services.strings.ApexStringTools.unescapeApexString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ApexStringToolsTest {
    @Test
    void escapeAndUnescapeBack() {
        String text = "it's \"q\"\n\t\\ end\b\f\r";
        String escaped = escapeApexString(30.0, text, false);
        assertEquals("it\\'s \\\"q\\\"\\n\\t\\\\ end\\b\\f\\r", escaped);
        assertEquals(text, unescapeApexString(30.0, escaped, false));
        // Upper-case \N and \T unescape just like their lower-case forms.
        assertEquals("\n\t", unescapeApexString(30.0, "\\N\\T", false));
    }

    @Test
    void trailingBackslashIsRefused() {
        // A backslash as the last character has nothing to escape, so it is refused with its own
        // message.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
            () -> unescapeApexString(30.0, "abc\\", false));
        assertEquals("Invalid string literal 'abc\\'.  '\\' is not allowed as the last character in a string literal.",
            e.getMessage());
    }

    @Test
    void illegalSequencesAreRefused() {
        assertThrows(IllegalArgumentException.class, () -> unescapeApexString(30.0, "a\\x", false));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
            () -> unescapeApexString(30.0, "50\\%", false));
        assertEquals("Invalid string literal '50\\%'. Illegal character sequence '\\%' in string literal.", e.getMessage());
    }

    @Test
    void likeKeepsItsSequencesAndBackslashesFromVersion22() {
        // With the flag on at 30.0, \% and \_ are kept as they are instead of being refused.
        assertEquals("50\\% a\\_b", unescapeApexString(30.0, "50\\% a\\_b", true));
        // At 22.0 with the flag on, a doubled backslash stays doubled while \n still becomes a
        // newline; at 21.0 it collapses to one backslash, and escaping mirrors this.
        assertEquals("a\\\\b\n", unescapeApexString(22.0, "a\\\\b\\n", true));
        assertEquals("a\\b", unescapeApexString(21.0, "a\\\\b", true));
        assertEquals("a\\b", escapeApexString(22.0, "a\\b", true));
        assertEquals("a\\\\b", escapeApexString(21.0, "a\\b", true));
    }
}
