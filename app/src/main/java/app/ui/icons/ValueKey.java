/*
 * Wraps a holder's value as a key whose equality and hash depend on that value alone; the extra
 * null slots in both methods are the same for every key.
 */
package app.ui.icons;

import app.model.ValueHolder;
import app.util.BundleUtils;

import java.util.Arrays;

public final class ValueKey {
    public final StoredValue value;

    public ValueKey(ValueHolder holder) {
        this.value = (StoredValue) holder.value;
    }

    @Override
    public final boolean equals(Object obj) {
        Object candidate = obj;
        if (candidate == this) {
            return true;
        }
        if (!(candidate instanceof ValueKey)) {
            return false;
        }
        ValueKey valueKey = (ValueKey) candidate;
        return BundleUtils.equalValues(this.value, valueKey.value) && BundleUtils.equalValues(null, null) && BundleUtils.equalValues(null, null);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode of {v, null, null} is 961 × (31 + v.hashCode()), so a null value gives
        // 29791.
        return Arrays.hashCode(new Object[]{this.value, null, null});
    }
}
