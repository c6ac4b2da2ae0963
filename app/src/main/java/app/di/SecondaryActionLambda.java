// The app's drawer close action (kind 0): launches the drawer state's suspending close on the given scope.
package app.di;

import app.expense.ui2.v5_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;

public final class SecondaryActionLambda extends tb.j_2 implements sb.a_2 {
    public final int kind;
    public final dc.c0_2 scope;
    public final v5_2 drawerState;

    public SecondaryActionLambda(dc.c0_2 scope, v5_2 drawerState, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object c() {
        // Starts a RouteSelectionJob on scope and returns without waiting for it, so c has already
        // returned while the drawer is still closing.
        m2_2.B(this.scope, null, 0, new RouteSelectionJob(this.drawerState, null), 3);
        return fb.k_2.a;
    }
}
