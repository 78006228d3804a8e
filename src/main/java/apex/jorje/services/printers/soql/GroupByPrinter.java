/*
 * Prints a GROUP BY clause. The grouped fields are taken out of each group-by expression and
 * printed as a comma-separated list. The list is wrapped in ROLLUP(...) or CUBE(...) when a
 * group-by type is present and is followed by an optional HAVING clause. The type is first turned
 * into a one-slot format template, and the field list then fills that slot.
 */
package apex.jorje.services.printers.soql;

import apex.jorje.data.Optional;
import apex.jorje.data.soql.Field;
import apex.jorje.data.soql.GroupByClause;
import apex.jorje.data.soql.GroupByExpr;
import apex.jorje.data.soql.GroupByType;
import apex.jorje.data.soql.HavingClause;
import apex.jorje.services.printers.ListPrinter;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;
import apex.jorje.services.printers.ast.OptionalPrinter;

import com.google.common.base.Function;
import com.google.common.collect.Lists;

public class GroupByPrinter implements Printer<GroupByClause> {

  private final PrinterFactory factory;

  public GroupByPrinter(PrinterFactory factory) {
    this.factory = factory;
  }

  @Override
  public String print(GroupByClause x, PrintContext ctx) {
    // None yields the bare %s template, so an untyped clause prints only the list: GROUP BY Name,
    // Type rather than GROUP BY ROLLUP(Name, Type).
    String typeTemplate =
      x.type.match(new Optional.MatchBlock<GroupByType, String>() {
        @Override
        public String _case(Optional.Some<GroupByType> x) {
          return x.value.match(new GroupByType.MatchBlock<String>() {
            @Override
            public String _case(GroupByType.GroupByRollUp x) {
              return "ROLLUP(%s)";
            }

            @Override
            public String _case(GroupByType.GroupByCube x) {
              return "CUBE(%s)";
            }
          });
        }

        @Override
        public String _case(Optional.None<GroupByType> x) {
          return "%s";
        }
      });
    Printer<Optional<HavingClause>> optionalHaving = OptionalPrinter.create(factory.havingPrinter(), "", " ", "");
    Printer<Iterable<Field>> listFieldPrinter = ListPrinter.create(factory.fieldPrinter(), ", ", "", "");
    // Lists.transform returns a lazy view, so FIELD_FUNCTION runs as the list printer iterates,
    // with no copied list.
    return "GROUP BY " + String.format(typeTemplate, listFieldPrinter.print(Lists.transform(x.exprs, FIELD_FUNCTION), ctx))
      + optionalHaving.print(x.having, ctx);
  }

  private static final Function<GroupByExpr, Field> FIELD_FUNCTION = new Function<GroupByExpr, Field>() {
    @Override
    public Field apply(GroupByExpr input) {
      return input.field;
    }
  };
}
