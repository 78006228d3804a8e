/*
 * Maps the two hierarchy kinds to SOQL keywords: a tree hierarchy prints HIERARCHICAL and a flat
 * one prints FLAT HIERARCHICAL, with no surrounding spaces.
 */
package apex.jorje.services.printers.soql;

import apex.jorje.data.soql.HierarchyType;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;

public class HierarchyTypePrinter implements Printer<HierarchyType> {

  @Override
  public String print(HierarchyType x, PrintContext ctx) {
    return x.match(new HierarchyType.MatchBlock<String>() {
      @Override
      public String _case(HierarchyType.TreeHierarchy x) {
        return "HIERARCHICAL";
      }

      @Override
      public String _case(HierarchyType.FlatHierarchy x) {
        return "FLAT HIERARCHICAL";
      }
    });
  }
}
