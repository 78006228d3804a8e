/*
 * Converts between raw text and Apex string-literal escape form. escapeApexString writes a
 * backslash sequence for quotes, backslashes and control characters. unescapeApexString reverses
 * those sequences, rejects unknown ones, and passes LIKE-pattern sequences through unchanged. Both
 * depend on the isLike flag and on whether apiVersion is at least 22.0, which changes how
 * backslashes are handled. replacementChar maps an escape letter to the character it stands for.
 */
package apex.jorje.services.strings;

public class ApexStringTools {
    /**
     * The input must be non-null. Every character is appended either as itself or as a
     * two-character escape, so "a'b" becomes a\'b and a newline becomes \n.
     */
    public static String escapeApexString(double apiVersion, String input, boolean isLike) {
        // Copies the input character by character, escaping special characters.
        int len = input.length();
        StringBuilder builder = new StringBuilder(len);
        int index = 0;
        char ch;
        while (index < len) {
            ch = input.charAt(index++);
            switch (ch) {
                case '\\':
                    // For LIKE patterns at API 22.0 or later, a backslash is left single so that
                    // it keeps its meaning inside the pattern. Otherwise it is doubled.
                    if (isLike && apiVersion >= 22.0) {
                        builder.append('\\');
                    } else {
                        builder.append("\\\\");
                    }
                    break;
                case '\'':
                    builder.append("\\'");
                    break;
                case '\"':
                    builder.append("\\\"");
                    break;
                case '\b':
                    builder.append("\\b");
                    break;
                case '\f':
                    builder.append("\\f");
                    break;
                case '\n':
                    builder.append("\\n");
                    break;
                case '\t':
                    builder.append("\\t");
                    break;
                case '\r':
                    builder.append("\\r");
                    break;
                default:
                    builder.append(ch);
                    break;
            }
        }
        return builder.toString();
    }

    /**
     * The method returns the original input object unless at least one escape was actually
     * replaced. Null and empty input are returned as they are.
     */
    public static String unescapeApexString(double apiVersion, String input, boolean isLike) {
        StringBuilder buffer = null;
        if (input != null && !input.isEmpty()) {
            int len = input.length();
            int copyFrom = 0;
            int currentSegment = 0;

            // Two cursors are kept. copyFrom marks where the next unchanged text starts, and
            // currentSegment marks where the search for the next backslash resumes. They differ
            // only after a sequence that is left in place.
            int index = input.indexOf('\\', currentSegment);
            while (index != -1) {
                // A backslash in the last position has nothing to escape. For example, "ab\" fails
                // here.
                if (index >= len - 1) {
                    throw new IllegalArgumentException("Invalid string literal '" + input + "'.  '\\' is not allowed as the last character in a string literal.");
                }

                // Uppercase letters are accepted as well, so \N and \n both become a newline.
                char next = input.charAt(index + 1);
                switch (next) {
                    case '"':
                    case '\'':
                    case 'b':
                    case 'B':
                    case 'f':
                    case 'F':
                    case 'n':
                    case 'N':
                    case 'r':
                    case 'R':
                    case 't':
                    case 'T':
                        if (buffer == null) {
                            buffer = new StringBuilder(len);
                        }

                        // Save the text from where we last copied something
                        // to this point into the buffer.
                        buffer.append(input.substring(copyFrom, index));

                        // Get the correct replacement for this escape sequence
                        // and add it as well.
                        char replacement = replacementChar(next);
                        buffer.append(replacement);

                        // Mark where the next segment of text to copy starts
                        // following this escape sequence.
                        copyFrom = index + 2;
                        currentSegment = copyFrom;
                        break;
                    case '%':
                    case '_':
                        if (isLike == false) {
                            throw new IllegalArgumentException("Invalid string literal '" + input + "'. Illegal character sequence '\\" + next + "' in string literal.");
                        }
                        // For LIKE, \% and \_ are skipped without moving copyFrom, so both
                        // characters stay in the output unchanged.
                        currentSegment = index + 2;
                        break;
                    case '\\':
                        // This mirrors the escape rule. For LIKE at API 22.0 or later, \\ is kept
                        // as two backslashes rather than being collapsed to one.
                        if (isLike && apiVersion >= 22.0) {
                            currentSegment = index + 2;
                            break;
                        }
                        if (buffer == null) {
                            buffer = new StringBuilder(len);
                        }
                        buffer.append(input.substring(copyFrom, index));
                        buffer.append('\\');
                        copyFrom = index + 2;
                        currentSegment = copyFrom;
                        break;
                    default:
                        throw new IllegalArgumentException("Invalid string literal '" + input + "'. Illegal character sequence '\\" + next + "' in string literal.");
                }
                // Searching from currentSegment and not from index + 1 stops the second backslash
                // of a consumed \\ from being read as the start of a new escape.
                index = input.indexOf('\\', currentSegment);
            }

            // No more substitutions, so copy in the rest of the input
            // if any,
            if (copyFrom > 0) {
                // copyFrom is only moved after text is written to buffer, so a positive copyFrom
                // means buffer exists. For example, a\nb ends with "b" copied after the newline.
                buffer.append(input.substring(copyFrom));
            }
        }

        // If only LIKE sequences were seen, buffer is still null and the input is returned
        // untouched.
        return (buffer == null) ? input : buffer.toString();
    }

    /**
     * This is only called for the letters and quotes that the caller's switch lets through. Those
     * come in upper and lower case, apart from the two quote characters.
     */
    private static char replacementChar(char next) {
        switch (next) {
            case '"':
                return '"';
            case '\'':
                return '\'';
            case 't':
            case 'T':
                return '\t';
            case 'b':
            case 'B':
                return '\b';
            case 'f':
            case 'F':
                return '\f';
            case 'n':
            case 'N':
                return '\n';
            case 'r':
            case 'R':
                return '\r';
            default:
                // Shouldn't get here as the list of cases above should
                // be exhaustive.
                throw new RuntimeException("illegal character: " + next);
        }
    }
}
