/*
 * Generic sink that collects reported errors and returns them as a list.
 */
package apex.jorje.services.errors;

import java.util.List;

public interface ErrorReporter<T> {

    public void reportError(T error);

    public List<T> getErrors();
}
