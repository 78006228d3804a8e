/*
 * Records errors in an ArrayList in the order they were reported.
 */
package apex.jorje.services.errors;

import com.google.common.collect.Lists;

import java.util.List;

class ListErrorReporter<T> implements ErrorReporter<T> {
    private final List<T> errors;

    public ListErrorReporter() {
        this.errors = Lists.newArrayList();
    }

    public void reportError(T error) {
        this.errors.add(error);
    }

    public List<T> getErrors() {
        // Returns the internal list itself, so a caller's changes show in later reads.
        return this.errors;
    }
}
