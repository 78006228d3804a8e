/*
 * Checks that a reporter from the error reporter factory returns its errors in the order they were
 * reported.
 */
package apex.jorje.services.errors;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ErrorReporterFactoryTest {
    @Test
    void vendedReporterKeepsReportOrder() {
        ErrorReporter<String> reporter = ErrorReporterFactory.vend();
        reporter.reportError("second");
        reporter.reportError("first");
        // The duplicate "second" is kept, so the list must hold three entries, not two.
        reporter.reportError("second");
        assertEquals(Arrays.asList("second", "first", "second"), reporter.getErrors());
    }
}
