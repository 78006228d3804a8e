/*
 * Prints one item of a select list, which may be a CASE expression, a field or a bracketed
 * subquery, each followed by its optional alias. The subquery case calls back into the factory's
 * query printer, so nested queries print recursively.
 */
package apex.jorje.services.printers.soql;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Identifier;
import apex.jorje.data.soql.SelectExpr;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.StandardPrinterFactory;
import apex.jorje.services.printers.ast.OptionalPrinter;

public class SelectExprPrinter implements Printer<SelectExpr> {

  private final StandardPrinterFactory factory;

  public SelectExprPrinter(StandardPrinterFactory factory) {
    this.factory = factory;
  }

  @Override
  public String print(SelectExpr x, PrintContext ctx) {
    // Built once per call and shared by all three cases; a present alias gets a leading space, as
    // in COUNT(Id) total.
    final Printer<Optional<Identifier>> optionalAlias = OptionalPrinter.create(factory.identifierPrinter(), "", " ", "");
    return x.match(new SelectExpr.MatchBlock<String>() {
      @Override
      public String _case(SelectExpr.SelectCaseExpr x) {
        return factory.caseExprPrinter().print(x.caseExpr, ctx) + optionalAlias.print(x.alias, ctx);
      }

      @Override
      public String _case(SelectExpr.SelectColumnExpr x) {
        return factory.fieldPrinter().print(x.field, ctx) + optionalAlias.print(x.alias, ctx);
      }

      @Override
      public String _case(SelectExpr.SelectInnerQuery x) {
        return "(" + factory.queryPrinter().print(x.query, ctx) + ")" + optionalAlias.print(x.alias, ctx);
      }
    });
  }

}
