package apex.jorje.services.exception;

/**
 * Exception for code paths yet to be implemented.
 */
public class TodoException extends RuntimeException {
    /**
     * Unchecked, so callers need not declare it; the message goes straight to RuntimeException.
     */
    public TodoException(final String message) {
        super(message);
    }
}
