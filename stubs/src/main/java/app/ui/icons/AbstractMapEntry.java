// Stand-in for an ML Kit / firebase-encoders / gms-common class (named app.ui.icons.AbstractMapEntry in the code).
package app.ui.icons;

public abstract class AbstractMapEntry {
    public abstract Object getKey();

    public abstract Object getValue();

    public abstract Object setValue(Object value);
}
