package apex.jorje.services.printers.ast;

import apex.jorje.data.ast.JavaRef;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;

/**
 * Prints the "java:" prefix of a type or an import that names a Java class; the dotted name
 * follows with no space.
 */
public class JavaRefPrinter implements Printer<JavaRef> {
    @Override
    public String print(final JavaRef x, final PrintContext ctx) {
        // The output is the same for every JavaRef; nothing from x is printed.
        return "java:";
    }
}
