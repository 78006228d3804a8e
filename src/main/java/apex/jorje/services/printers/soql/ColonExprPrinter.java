package apex.jorje.services.printers.soql;

import apex.jorje.data.soql.ColonExpr;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;

/**
 * Prints a bind as ":" and a numbered placeholder, such as ":tmpVar1". The Apex expression itself
 * is not printed here: it is recorded in the context, and the caller reads it back from
 * ctx.getBindExprs() in placeholder order.
 */
public class ColonExprPrinter implements Printer<ColonExpr> {

  @Override
  public String print(ColonExpr x, PrintContext ctx) {
    // This call changes ctx as well as returning text. The colon is joined to the placeholder with
    // no space.
    return ":" + ctx.addBindExpr(x.expr);
  }
}
