/*
 * Prints a package declaration as the keyword package, the name printed by the injected identifier
 * list printer, and a closing semicolon.
 */
package apex.jorje.services.printers.ast;

import apex.jorje.data.ast.Identifier;
import apex.jorje.data.ast.PackageDecl;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;

public class PackagePrinter implements Printer<PackageDecl> {
    private final Printer<Iterable<Identifier>> idPrinter;

    public PackagePrinter(Printer<Iterable<Identifier>> idPrinter) {
        this.idPrinter = idPrinter;
    }

    @Override
    public String print(PackageDecl x, PrintContext ctx) {
        return "package " + idPrinter.print(x.packageName, ctx) + ';';
    }
}
