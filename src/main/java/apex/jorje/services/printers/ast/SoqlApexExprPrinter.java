/*
 * Prints an Apex expression embedded in SOQL as a bind expression: the wrapped expression's text
 * placed after a colon.
 */
package apex.jorje.services.printers.ast;

import apex.jorje.data.ast.Expr;
import apex.jorje.data.ast.SoqlApexExpr;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;

public class SoqlApexExprPrinter implements Printer<SoqlApexExpr> {
    private final Printer<Expr> exprPrinter;

    public SoqlApexExprPrinter(Printer<Expr> exprPrinter) {
        this.exprPrinter = exprPrinter;
    }

    @Override
    public String print(SoqlApexExpr x, PrintContext ctx) {
        // The expression goes to the injected expression printer with the same context, so an
        // expression printed as x becomes :x.
        return ":" + exprPrinter.print(x.expr, ctx);
    }
}
