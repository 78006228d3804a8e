/*
 * Builds a DISTANCE call from three sub-prints. The field goes through the field identifier
 * printer, and each coordinate goes through the query expression printer, so a coordinate can be a
 * literal or a bound Apex expression.
 */
package apex.jorje.services.printers.soql;

import apex.jorje.data.soql.DistanceFunctionExpr;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

/**
 * Prints DISTANCE(field, GEOLOCATION(latitude, longitude), 'unit'), the unit being 'mi' or 'km'.
 */
public class DistanceFunctionExprPrinter implements Printer<DistanceFunctionExpr> {

  private final PrinterFactory factory;

  public DistanceFunctionExprPrinter(PrinterFactory factory) {
    this.factory = factory;
  }

  @Override
  public String print(DistanceFunctionExpr x, PrintContext ctx) {
    // Latitude prints before longitude. The unit is placed between single quotes exactly as
    // stored, e.g. "DISTANCE(Loc__c, GEOLOCATION(1, 2), 'km')".
    return "DISTANCE(" + factory.fieldIdentifierPrinter().print(x.field, ctx)
      + ", GEOLOCATION(" + factory.queryExprPrinter().print(x.latitude, ctx)
      + ", " + factory.queryExprPrinter().print(x.longitude, ctx)
      + "), '" + x.unit + "')";
  }
}
