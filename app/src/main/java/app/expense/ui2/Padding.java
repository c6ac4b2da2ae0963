/*
 * Holds four edge dimensions as a value type: equality compares each edge with Dp.areEqual, and
 * the hash folds start, top, end and bottom in that order.
 */
package app.expense.ui2;

import app.unit.Dp;
import app.util.Hashing;

public final class Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public final boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (otherObj == null || !(otherObj instanceof Padding)) {
            return false;
        }
        Padding p = (Padding) otherObj;
        return Dp.areEqual(this.start, p.start) && Dp.areEqual(this.top, p.top) && Dp.areEqual(this.end, p.end) && Dp.areEqual(this.bottom, p.bottom);
    }

    public final int hashCode() {
        // start's float hash is multiplied by 31 and mixed with top, then with end, and bottom's
        // float hash is added last.
        return Float.hashCode(this.bottom) + Hashing.mix(this.end, Hashing.mix(this.top, Float.hashCode(this.start) * 31, 31), 31);
    }
}
