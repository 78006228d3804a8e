/*
 * Holds one printer factory, built at indentation level 0 from a message provider and an indent
 * string. INSTANCE uses MessageProviderImpl and a tab.
 */
package apex.jorje.services.printers;

import apex.jorje.services.messageproviders.MessageProvider;
import apex.jorje.services.messageproviders.impl.MessageProviderImpl;

public class PrinterUtil {

  public static final PrinterUtil INSTANCE = new PrinterUtil(MessageProviderImpl.INSTANCE, "\t");

  private final PrinterFactory factory;

  public PrinterUtil(MessageProvider messageProvider, String indent) {
    factory = new StandardPrinterFactory(messageProvider, 0, indent);
  };

  public PrinterFactory getFactory() {
    return factory;
  }

  /**
   * Walks nestedAstPrinterFactory indentLevel times, so 3 gives three calls; zero or a negative
   * level returns the base factory.
   */
  public PrinterFactory getFactory(int indentLevel) {
    PrinterFactory nestedFactory = factory;
    while (indentLevel > 0) {
      indentLevel--;
      nestedFactory = nestedFactory.nestedAstPrinterFactory();
    }
    return nestedFactory;
  }
}
