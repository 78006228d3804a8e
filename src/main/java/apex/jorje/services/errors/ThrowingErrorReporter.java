/*
 * Reports errors by rethrowing each one immediately, and remembers that it did so, so that later
 * error queries fail rather than return a list.
 */
package apex.jorje.services.errors;

import java.util.ArrayList;
import java.util.List;

class ThrowingErrorReporter<T extends RuntimeException> implements ErrorReporter<T> {
    private boolean gotOne = false;

    ThrowingErrorReporter() {
    }

    public void reportError(T error) {
        gotOne = true;
        throw error;
    }

    public List<T> getErrors() {
        return this.getErrorsAsList();
    }

    public List<T> getErrorsAsList() {
        if (gotOne) {
            // No errors are stored, so any call after reportError ends here.
            throw new RuntimeException("Got errors and threw them");
        } else {
            return new ArrayList<>();
        }
    }
}
