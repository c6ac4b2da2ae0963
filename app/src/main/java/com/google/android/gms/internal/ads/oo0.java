/*
 * Stateless singleton: a() always returns 0, and h() returns lr0.J1 applied to po0.a.
 */
package com.google.android.gms.internal.ads;

import future.AsyncValue;

public final class oo0 implements pn0 {
    public static final oo0 a = new oo0();

    @Override
    public final int a() {
        return 0;
    }

    @Override
    public final AsyncValue h() {
        return lr0.J1(po0.a);
    }
}
