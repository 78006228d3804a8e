/*
 * Prints a switch branch from printers fetched once from the factory at construction, including
 * the factory's indent. Each variant's statement is wrapped in Some, because the shared
 * nested-statement printer takes an Optional. The result has the indent, "when " and the branch
 * text, with no newline added here.
 */
package apex.jorje.services.printers.ast;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Case;
import apex.jorje.data.ast.Expr;
import apex.jorje.data.ast.Identifier;
import apex.jorje.data.ast.Stmnt;
import apex.jorje.data.ast.TypeRef;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

/**
 * Prints one "when" branch of a switch at this printer's indent: "when v1, v2 {…}",
 * "when Type name {…}" or "when else {…}". StmntPrinter takes it from the nested factory.
 */
public class CasePrinter implements Printer<Case> {
    /**
     * Fixed when the printer is built, so a deeper nesting level needs a printer from a different
     * factory.
     */
    private final String indent;
    private final Printer<Iterable<Expr>> exprListPrinter;
    private final Printer<TypeRef> typeRefPrinter;
    private final Printer<Identifier> identifierPrinter;
    /**
     * Takes an Optional, which is why every case below wraps its statement in Some.
     */
    private final Printer<Optional<Stmnt>> bodyPrinter;

    public CasePrinter(PrinterFactory factory) {
        this.indent = factory.indent();
        this.exprListPrinter = factory.exprListPrinter();
        this.typeRefPrinter = factory.typeRefPrinter();
        this.identifierPrinter = factory.identifierPrinter();
        this.bodyPrinter = factory.optionalNestedStmntPrinter();
    }

    @Override
    public String print(Case x, final PrintContext ctx) {
        // The "when " prefix is shared by all three variants, so each case returns only what
        // follows it.
        return indent + "when " + x.match(new Case.MatchBlock<String>() {
            @Override
            public String _case(Case.WhenValue x) {
                // The value list and the body are joined by one space.
                return exprListPrinter.print(x.values, ctx) + " " + bodyPrinter.print(Optional._Some(x.stmnt), ctx);
            }

            @Override
            public String _case(Case.WhenType x) {
                // A type branch prints the type, then the bound name, then the body, each
                // separated by one space.
                return typeRefPrinter.print(x.type, ctx) + " " + identifierPrinter.print(x.name, ctx)
                        + " " + bodyPrinter.print(Optional._Some(x.stmnt), ctx);
            }

            @Override
            public String _case(Case.WhenElse x) {
                // The else branch has no values, only the keyword and the body.
                return "else " + bodyPrinter.print(Optional._Some(x.stmnt), ctx);
            }
        });
    }
}
