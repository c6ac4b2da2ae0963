/*
 * Single-argument function that reads its argument as a long, discards it and returns k_2.a. A
 * non-Number argument makes n throw ClassCastException.
 */
package app.ui.screens;

import fb.k_2;
import sb.c_2;
import tb.j_2;

public final class LongSinkFunction extends j_2 implements c_2 {
    public static final LongSinkFunction INSTANCE = new LongSinkFunction(1);

    public LongSinkFunction(int i) {
        super(i);
    }

    @Override
    public final Object n(Object obj) {
        ((Number) obj).longValue();
        return k_2.a;
    }
}
