package apex.jorje.services.printers;

/**
 * Prints a sequence as predecessor, the items joined by separator, then trailer. An empty sequence
 * prints nothing at all, not even the predecessor or the trailer.
 */
public class ListPrinter<T> implements Printer<Iterable<T>> {
    private final Printer<T> printer;
    private final String separator;
    private final String predecessor;
    private final String trailer;

    public ListPrinter(Printer<T> printer, String separator, String predecessor, String trailer) {
        this.printer = printer;
        this.separator = separator;
        this.predecessor = predecessor;
        this.trailer = trailer;
    }

    /**
     * Same as the constructor, with the type argument inferred.
     */
    public static <T> Printer<Iterable<T>> create(Printer<T> printer, String separator, String predecessor, String trailer) {
        return new ListPrinter<>(printer, separator, predecessor, trailer);
    }

    @Override
    public String print(Iterable<T> x, PrintContext ctx) {
        final StringBuilder builder = new StringBuilder();
        // Stays true until the first item, so the predecessor is written once and the separator
        // only between items.
        boolean first = true;
        for (T item : x) {
            builder.append(first ? predecessor : separator);
            builder.append(printer.print(item, ctx));
            first = false;
        }
        // Still true means the sequence was empty; then nothing is returned, not even the trailer.
        // E.g. "(", ", ", ")" over a and b gives "(a, b)".
        return first ? "" : builder.append(trailer).toString();
    }
}
