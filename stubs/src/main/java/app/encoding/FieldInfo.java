// Stand-in for firebase-encoders' FieldDescriptor (named app.encoding.FieldInfo in the code): a name and its annotation properties.
package app.encoding;

import java.util.Map;

public class FieldInfo {
    public final String name;
    public final Map properties;

    public FieldInfo(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
