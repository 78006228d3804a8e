/*
 * Renders a location description, meaning the kind of construct an error sits in plus that
 * construct's name, as text. Each of the eleven description kinds is matched to the message
 * provider method for that kind, and that method receives only the construct's name. The print
 * context is passed in, but none of the cases read it.
 */
package apex.jorje.services.printers.errors;

import apex.jorje.data.errors.LocationDescription;
import apex.jorje.services.messageproviders.LocationDescriptionMessageProvider;
import apex.jorje.services.messageproviders.MessageProvider;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;

public class LocationDescriptionPrinter implements Printer<LocationDescription> {
    /**
     * Holds the location-description sub-provider, taken once from the MessageProvider passed to
     * the constructor, not that MessageProvider itself; the field has package visibility.
     */
    final LocationDescriptionMessageProvider messageProvider;

    public LocationDescriptionPrinter(MessageProvider messageProvider) {
        this.messageProvider = messageProvider.getLocationDescriptionMessageProvider();
    }

    @Override
    public String print(LocationDescription x, final PrintContext ctx) {
        // A fresh match block is created on each call. Inside each case the parameter x is the
        // specific variant and shadows the outer x.
        return x.match(new LocationDescription.MatchBlock<String>() {
            @Override
            public String _case(LocationDescription.ClassLocationDescription x) {
                return messageProvider.getClass(x.name);
            }

            @Override
            public String _case(LocationDescription.InterfaceLocationDescription x) {
                return messageProvider.getInterface(x.name);
            }

            @Override
            public String _case(LocationDescription.TriggerLocationDescription x) {
                return messageProvider.getTrigger(x.name);
            }

            @Override
            public String _case(LocationDescription.EnumLocationDescription x) {
                return messageProvider.getEnum(x.name);
            }

            @Override
            public String _case(LocationDescription.MethodLocationDescription x) {
                return messageProvider.getMethod(x.name);
            }

            @Override
            public String _case(LocationDescription.VariableLocationDescription x) {
                return messageProvider.getVariable(x.name);
            }

            @Override
            public String _case(LocationDescription.FieldLocationDescription x) {
                return messageProvider.getField(x.name);
            }

            // Parameters are the one kind whose variant is named ParameterType instead of ending
            // in LocationDescription, yet it is printed the same way, from its name.
            @Override
            public String _case(LocationDescription.ParameterType x) {
                return messageProvider.getParameter(x.name);
            }

            @Override
            public String _case(LocationDescription.PropertyLocationDescription x) {
                return messageProvider.getProperty(x.name);
            }

            @Override
            public String _case(LocationDescription.PropertyGetterLocationDescription x) {
                return messageProvider.getPropertyGetter(x.name);
            }

            @Override
            public String _case(LocationDescription.PropertySetterLocationDescription x) {
                return messageProvider.getPropertySetter(x.name);
            }
        });
    }
}
