/*
 * Draws one row of a reorderable key list or, when built by the private glyph constructor, a
 * single text glyph. The row form lays out a horizontal container and draws the key's label with
 * weight 1 so that it fills the free width. It then adds three fixed-size buttons whose contents
 * are glyph-form ReorderRow instances. Each button's click is a ListReorderAction bound to this
 * row's index and the shared activeKeys list. activeKeys is read on every composition, so which
 * buttons are enabled follows its current size.
 */
package app.ui.reorder;

import app.expense.ui.d1_2;
import app.expense.ui.f1_2;
import app.expense.ui2.sc_2;
import app.expense.ui2.u2_2;
import app.expense.ui2.w2_2;
import app.ui.icons.be;
import app.util.wa_2;
import app.ui.screens.ListReorderAction;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import java.util.Map;

/**
 * Content of one active-key row: the key's label (the raw key when it has none), then buttons that
 * move the key up or down one place and one that hides it, each a ListReorderAction on the row's
 * index. A row built with a glyph only draws that glyph, as the content of one of those buttons.
 */
public final class ReorderRow extends tb.j_2 implements sb.e_2 {
    public final Map labels;
    public final String key;
    public final int index;
    public final d1.v_2 activeKeys;
    /**
     * Non-null only in the glyph form, and it is the value that picks the branch in l.
     */
    public final String glyph;

    public ReorderRow(Map labels, String key, int index, d1.v_2 activeKeys) {
        super(2); this.labels = labels; this.key = key; this.index = index; this.activeKeys = activeKeys; this.glyph = null;
    }

    /**
     * The glyph form leaves the row fields empty; l returns right after drawing the glyph, so
     * those fields are never read.
     */
    private ReorderRow(String glyph) {
        super(2); this.labels = null; this.key = null; this.index = 0; this.activeKeys = null; this.glyph = glyph;
    }

    @Override
    public final Object l(Object arg0, Object arg1) {
        t0.m_2 composer = (t0.m_2) arg0;
        int changed = ((Number) arg1).intValue();
        // When changed masked with 0xb equals exactly 2 (e.g. 2 or 6, but not 3 or 10) and B()
        // returns true, only P() is called and nothing is drawn.
        if ((changed & 0xb) == 2 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
            return fb.k_2.a;
        }
        t0.q_2 composerImpl = (t0.q_2) composer;
        if (glyph != null) {
            sc_2.b(glyph, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q0.be) composerImpl.m(q0.ce.a)).k, composerImpl, 0, 0, 65534);
            return fb.k_2.a;
        }
        f1.n_2 modifier = f1.n_2.b;
        f1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 8, 4);
        composerImpl.V(693286680);
        x1.l0_2 measurePolicy = d1_2.a(b0.k_2.a, f1.b_2.C, composerImpl);
        composerImpl.V(-1323940314);
        int keyHash = composerImpl.P;
        t0.p1_2 localMap = composerImpl.p();
        z1.j_2 factory = z1.k_2.b;
        b1.b_2 materialized = androidx.compose.ui.layout.a_2.i(rowModifier);
        // The row is built only when the composer's a field is a t0.d_2; otherwise be.u() runs and
        // the method ends by throwing.
        if (!(composerImpl.a instanceof t0.d_2)) {
            be.u();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.k0();
        }
        r5.j0_2.w(composerImpl, measurePolicy, z1.k_2.f);
        r5.j0_2.w(composerImpl, localMap, z1.k_2.e);
        if (composerImpl.O || !k2_2.a(composerImpl.K(), keyHash)) {
            ja.b_2.r(keyHash, composerImpl, keyHash, z1.k_2.g);
        }
        r.b_2.v(composerImpl, materialized, composerImpl, 0, 2058660585);
        // labels must map to Strings because of this cast. A key that has no entry shows as
        // itself.
        String label = (String) labels.get(key);
        sc_2.b(label == null ? key : label, b0.e1_2.a(f1_2.a, 1.0F), ((u2_2) composerImpl.m(w2_2.a)).s, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, ((q0.be) composerImpl.m(q0.ce.a)).k, composerImpl, 0, 0, 65528);
        // The size is read once per composition. With 4 keys, index 0 disables up and index 3
        // disables down, while indices 1 and 2 enable both; with a single key both arrows are
        // disabled.
        int size = activeKeys.size();
        button(composerImpl, 1, "↑", index > 0, new ListReorderAction(index, 0, activeKeys));
        button(composerImpl, 2, "↓", index < size - 1, new ListReorderAction(index, 1, activeKeys));
        // Hide is always enabled, even on the last remaining key.
        button(composerImpl, 3, "✕", true, new ListReorderAction(activeKeys, index));
        r.b_2.w(composerImpl, false, true, false, false);
        return fb.k_2.a;
    }

    /**
     * slot offsets the group key so the three buttons get distinct keys: -1048340273, -1048340272
     * and -1048340271. A new glyph ReorderRow is built on each call.
     */
    private static void button(t0.q_2 composerImpl, int slot, String glyph, boolean enabled, sb.a_2 onClick) {
        wa_2.d(onClick, androidx.compose.foundation.layout.d_2.k(f1.n_2.b, 32), enabled, null, null,
                r.c_2.n(composerImpl, -1048340274 + slot, new ReorderRow(glyph)), composerImpl, 196608, 24);
    }
}
