/*
 * Prints a catch clause's parameter in brackets, followed by its body. Both parts come from
 * printers fetched once from the factory.
 */
package apex.jorje.services.printers.ast;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.CatchBlock;
import apex.jorje.data.ast.FormalParameter;
import apex.jorje.data.ast.Stmnt;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

/**
 * Prints one catch clause as "(Type name) " and the body; StmntPrinter puts "catch " before it.
 */
public class CatchBlockPrinter implements Printer<CatchBlock> {
    /**
     * Prints the caught type and name, the same way as a method parameter.
     */
    private final Printer<FormalParameter> formalParameterPrinter;
    private final Printer<Optional<Stmnt>> bodyPrinter;

    public CatchBlockPrinter(PrinterFactory factory) {
        this.formalParameterPrinter = factory.formalParameterPrinter();
        this.bodyPrinter = factory.optionalNestedStmntPrinter();
    }

    @Override
    public String print(CatchBlock x, PrintContext ctx) {
        // A catch body is always present in the node, so it is wrapped in Some for the
        // Optional-taking body printer. No indent or newline is added.
        return "(" + formalParameterPrinter.print(x.formalParameter, ctx) + ") "
                + bodyPrinter.print(Optional._Some(x.stmnt), ctx);
    }
}
