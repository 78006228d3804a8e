/*
 * Acts as a match block over an optional package declaration in which both the present and absent
 * cases return an empty string. As a result, package information adds nothing to the printed
 * output through this block. The separator given at construction is kept and returned by its
 * getter, and it is also passed to an identifier list printer.
 */
package apex.jorje.services.printers.ast;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Identifier;
import apex.jorje.data.ast.PackageDecl;
import apex.jorje.services.printers.ListPrinter;
import apex.jorje.services.printers.Printer;

public final class PackageMatchBlock implements Optional.MatchBlock<PackageDecl, String> {
    private static final IdentifierPrinter IDENTIFIER_PRINTER = new IdentifierPrinter();

    private final Printer<Iterable<Identifier>> separatedIdentifierPrinter;
    private final String separator;

    public PackageMatchBlock(final String separator) {
        this.separator = separator;
        this.separatedIdentifierPrinter =
            ListPrinter.create(IDENTIFIER_PRINTER, separator, "", separator);
    }

    public String getSeparator() {
        return this.separator;
    }

    @Override
    public String _case(final Optional.Some<PackageDecl> x) {
        return "";
    }

    @Override
    public String _case(final Optional.None<PackageDecl> x) {
        return "";
    }
}
