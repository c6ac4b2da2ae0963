// The app's Room type converters under another name; one chain of names: db < converter < app.data.converter < conversion.Converters.
package converter;

import types.Category;

public class Converters extends app.data.converter.Converters {
    /**
     * Category.valueOf needs the exact constant name. A null value throws NullPointerException,
     * and an unknown name throws IllegalArgumentException.
     */
    public static Category toCategory(String value) {
        return Category.valueOf(value);
    }
}
