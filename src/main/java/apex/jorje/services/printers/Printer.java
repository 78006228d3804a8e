package apex.jorje.services.printers;

/**
 * Turns one node of type T back into source text. The context collects what a print leaves
 * behind, such as the Apex expressions bound into a query.
 */
public interface Printer<T> {
    /**
     * The same context should be passed down to nested prints so whatever they collect ends up in
     * one place.
     */
    String print(T x, PrintContext ctx);
}
