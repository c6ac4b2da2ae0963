/*
 * Parent data that marks a child as a target, so that WeightedRowMeasurePolicy measures it before
 * the other children. Equality and hash code depend only on isTarget, so any two instances with
 * the same flag are equal.
 */
package app.ui.compose;

public final class ChildData implements x1.w0_2 {
    public boolean isTarget;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChildData)) {
            return false;
        }
        return this.isTarget == ((ChildData) other).isTarget;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isTarget);
    }

    public final String toString() {
        return "ChildData(isTarget=" + this.isTarget + ')';
    }
}
