/*
 * Prints a SELECT clause for either a column list or the COUNT() form, with an optional hierarchy
 * keyword between SELECT and the columns.
 */
package apex.jorje.services.printers.soql;

import apex.jorje.data.Optional;
import apex.jorje.data.soql.HierarchyType;
import apex.jorje.data.soql.SelectClause;
import apex.jorje.data.soql.SelectExpr;
import apex.jorje.services.printers.ListPrinter;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;
import apex.jorje.services.printers.ast.OptionalPrinter;

public class SelectPrinter implements Printer<SelectClause> {

  private final PrinterFactory factory;

  public SelectPrinter(PrinterFactory factory) {
    this.factory = factory;
  }

  @Override
  public String print(SelectClause x, PrintContext ctx) {
    Printer<Iterable<SelectExpr>> exprListPrinter = ListPrinter.create(factory.selectExprPrinter(), ", ", "", "");
    // The hierarchy keyword is followed by a space rather than preceded by one, because "SELECT "
    // already ends in a space, giving SELECT HIERARCHICAL Id, Name.
    final Printer<Optional<HierarchyType>> optionalHierarchy = OptionalPrinter.create(factory.hierarchyTypePrinter(), "", "", " ");
    return "SELECT " +
      x.match(new SelectClause.MatchBlock<String>() {
        @Override
        public String _case(SelectClause.SelectColumnClause x) {
          return optionalHierarchy.print(x.hierarchy, ctx) + exprListPrinter.print(x.exprs, ctx);
        }

        @Override
        public String _case(SelectClause.SelectCountClause x) {
          // The count form prints a fixed COUNT() with no argument, after any hierarchy keyword.
          return optionalHierarchy.print(x.hierarchy, ctx) + "COUNT()";
        }
      });

  }
}
