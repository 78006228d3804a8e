package apex.jorje.services.printers.soql;

import apex.jorje.data.soql.CaseExpr;
import apex.jorje.data.soql.ElseExpr;
import apex.jorje.data.soql.WhenExpr;
import apex.jorje.services.printers.ListPrinter;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;
import apex.jorje.services.printers.ast.OptionalPrinter;

/**
 * Prints a polymorphic select item: "TYPEOF What WHEN Account THEN Name ELSE Name END".
 */
public class CaseExprPrinter implements Printer<CaseExpr> {

  private final PrinterFactory factory;

  public CaseExprPrinter(PrinterFactory factory) {
    this.factory = factory;
  }

  @Override
  public String print(CaseExpr x, PrintContext ctx) {
    // Each WHEN and the optional ELSE bring their own leading space, so an absent ELSE leaves
    // just " END".
    Printer<Iterable<WhenExpr>> listWhen = ListPrinter.create(factory.whenExprPrinter(), " ", " ", "");
    // With the arguments "", " ", "", an absent ELSE adds nothing and a present one adds " ELSE
    // ...".
    Printer<apex.jorje.data.Optional<ElseExpr>> optionalElse = OptionalPrinter.create(factory.elseExprPrinter(), "", " ", "");
    return "TYPEOF " + factory.caseOpPrinter().print(x.op, ctx)
      + listWhen.print(x.whenBranches, ctx)
      + optionalElse.print(x.elseBranch, ctx)
      + " END";
  }
}
