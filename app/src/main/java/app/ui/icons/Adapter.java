/*
 * Declares abstract conversion of JSON input and a metadata match check.
 */
package app.ui.icons;

import app.data.JsonInput;
import app.data.Metadata;

public abstract class Adapter {
    public abstract Object convert(JsonInput json);

    public abstract boolean matches(Metadata metadata);
}
