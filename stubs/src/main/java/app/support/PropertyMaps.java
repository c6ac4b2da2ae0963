// Stand-in for firebase-encoders' FieldDescriptor property building (named app.support.PropertyMaps in the code): of a property map, tag the next field's annotation, seal/copy an unmodifiable map.
package app.support;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class PropertyMaps {
    public static HashMap of(Class<?> annotationType, Object annotation) {
        HashMap properties = new HashMap();
        properties.put(annotationType, annotation);
        return properties;
    }

    /** The annotation of the next field: the given tag and encoding. */
    public static app.ui.icons.ProtoFieldValue tag(HashMap previous, int tag, app.ui.icons.NumberEncoding encoding) {
        return new app.ui.icons.ProtoFieldValue(tag, encoding);
    }

    public static Map seal(HashMap properties) {
        return Collections.unmodifiableMap(properties);
    }

    public static Map copy(HashMap properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }
}
