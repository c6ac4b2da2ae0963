/*
 * A shared one-argument function that unboxes its Number argument to a long, discards it and
 * returns k_2.a.
 */
package app.ui.screens;

import fb.k_2;
import sb.c_2;
import tb.j_2;

public final class IgnoreLongHandler extends j_2 implements c_2 {

    public static final IgnoreLongHandler INSTANCE = new IgnoreLongHandler(1);

    @Override
    public final Object n(Object obj) {
        ((Number) obj).longValue();
        return k_2.a;
    }

    public IgnoreLongHandler(int arity) {
        super(arity);
    }
}
