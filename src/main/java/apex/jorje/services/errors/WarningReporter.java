/*
 * Contract for collecting warnings and reading them back as a collection or list.
 */
package apex.jorje.services.errors;

import java.util.Collection;
import java.util.List;

public interface WarningReporter<T> {
    void reportWarning(T expr);

    Collection<T> getWarnings();

    List<T> getWarningsAsList();
}
