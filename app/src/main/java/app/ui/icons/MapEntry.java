/*
 * Fixed key/value pair: both fields are final and setValue always throws
 * UnsupportedOperationException, so the entry cannot be changed after construction.
 */
package app.ui.icons;

import java.io.Serializable;

public final class MapEntry extends AbstractMapEntry implements Serializable {
    public final Object key;
    public final Object value;

    /**
     * The value parameter is typed ValueType but stored as Object.
     */
    public MapEntry(Object obj, ValueType valueType) {
        this.key = obj;
        this.value = valueType;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public Object setValue(Object obj) {
        throw new UnsupportedOperationException();
    }
}
