/*
 * Prints an import declaration as "import ", then the optional Java reference, the identifier
 * list, ".*" when a wildcard is present, and a semicolon. The caller supplies the identifier and
 * Java-reference printers, so the separators between identifiers come from them.
 */
package apex.jorje.services.printers.ast;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Identifier;
import apex.jorje.data.ast.ImportDecl;
import apex.jorje.data.ast.ImportWildCard;
import apex.jorje.data.ast.JavaRef;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;

public class ImportPrinter implements Printer<ImportDecl> {
    /**
     * This holds no state, so one shared instance serves every call, mapping a present wildcard to
     * ".*" and an absent one to empty text.
     */
    private final static Optional.MatchBlock<ImportWildCard, String> MATCH_BLOCK = new Optional.MatchBlock<ImportWildCard, String>() {
        @Override
        public String _case(Optional.Some<ImportWildCard> x) {
            return ".*";
        }

        @Override
        public String _case(Optional.None<ImportWildCard> x) {
            return "";
        }
    };
    private final Printer<Iterable<Identifier>> idPrinter;
    private final Printer<Optional<JavaRef>> javaPrinter;

    public ImportPrinter(Printer<Iterable<Identifier>> idPrinter,
                         Printer<Optional<JavaRef>> javaPrinter) {
        this.idPrinter = idPrinter;
        this.javaPrinter = javaPrinter;
    }

    @Override
    public String print(ImportDecl x, PrintContext ctx) {
        return "import " + javaPrinter.print(x.javaRef, ctx)
                + idPrinter.print(x.importValue, ctx)
                + x.wildCard.match(MATCH_BLOCK) + ';';
    }
}
