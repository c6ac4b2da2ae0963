/*
 * Builds one SpendingLimitItem from the limits list, number format, dashboard state and kind.
 * invoke and s forward the item scope, index, composer and changed flags to its s and return its
 * result, keeping no state of their own.
 */
package app.ui.screens;

import java.text.NumberFormat;
import java.util.List;

/**
 * Indexed dashboard item of a spending limit or budget: its card with the amount spent in its
 * period. SpendingLimitItem draws it from the same list, format, dashboard state and kind.
 */
public final class LimitItemContent extends tb.j_2 implements functions.Function4 {
    public final SpendingLimitItem content;

    public LimitItemContent(List limits, NumberFormat format, t0.j3_2 dashboardState, int kind) {
        super(4);
        this.content = new SpendingLimitItem(limits, format, dashboardState, kind);
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return s(itemScope, index, composer, changed);
    }

    @Override
    public final Object s(Object itemScope, Object index, Object composer, Object changed) {
        return this.content.s(itemScope, index, composer, changed);
    }
}
