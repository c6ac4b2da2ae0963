/*
 * Wraps an integer mode, with equality and hashing based on that integer alone.
 */
package app.expense.ui2;

public final class PickerMode {
    public final int mode;

    public PickerMode(int mode) {
        this.mode = mode;
    }

    public static final boolean valuesEqual(int first, int second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PickerMode) && this.mode == ((PickerMode) obj).mode;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.mode);
    }

    @Override
    public final String toString() {
        int mode = this.mode;
        // 0 prints Picker, 1 prints Input, and any other value, such as 7, prints Unknown.
        return valuesEqual(mode, 0) ? "Picker" : valuesEqual(mode, 1) ? "Input" : "Unknown";
    }
}
