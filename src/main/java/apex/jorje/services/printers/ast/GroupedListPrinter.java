/*
 * Adapts a list printer to GroupedList nodes by printing the node's values through it. create
 * builds that inner printer with ListPrinter.create from an element printer, a separator, a
 * predecessor and a trailer, so callers only need to supply the element printer.
 */
package apex.jorje.services.printers.ast;

import apex.jorje.data.ast.GroupedList;
import apex.jorje.services.printers.ListPrinter;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;

public class GroupedListPrinter<T> implements Printer<GroupedList<T>> {
    private final Printer<Iterable<T>> listPrinter;

    public GroupedListPrinter(Printer<Iterable<T>> listPrinter) {
        this.listPrinter = listPrinter;
    }

    public static <T> Printer<GroupedList<T>> create(Printer<T> printer, String separator, String predecessor, String trailer) {
        return new GroupedListPrinter<>(ListPrinter.create(printer, separator, predecessor, trailer));
    }

    @Override
    public String print(GroupedList<T> x, PrintContext ctx) {
        return listPrinter.print(x.values, ctx);
    }
}
