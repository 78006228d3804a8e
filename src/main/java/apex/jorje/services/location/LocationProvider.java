package apex.jorje.services.location;

import apex.jorje.data.Loc;

/**
 * Provides a location for the input
 *
 * @param <T> the type for which there is a Loc
 */
public interface LocationProvider<T> {
    /**
     * Retrieves the location corresponding to the element
     *
     * @param element the object that provides the spatial data
     * @return the computed location
     */
    Loc getLocation(T element);
}
