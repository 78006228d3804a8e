/*
 * vend delegates to vendList, which returns a new list-backed reporter on each call.
 */
package apex.jorje.services.errors;

public class ErrorReporterFactory {
    public static <T> ErrorReporter<T> vend() {
        return vendList();
    }

    public static <T> ErrorReporter<T> vendList() {
        return new ListErrorReporter<>();
    }
}
