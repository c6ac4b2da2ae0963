/*
 * Draws a small indicator for a list item, choosing one of three layouts by the kind field. Kinds
 * 0 and 1 take the same path: they read the numeric value held in a t0.e1_2 state, and only when
 * it equals the stored color do they emit a centered full-size box with an 18-size check icon. Any
 * other kind emits the icon that CategoryIcons.iconFor returns for a Category, tinted with color.
 * The generic l entry point unboxes its two arguments and passes them to render, which does all
 * the drawing.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import app.ui.icons.be;

import types.Category;

public final class IndicatorLambda extends tb.j_2 implements sb.e_2 {
    /**
     * Picks the branch in render: 0 or 1 leads to the check-mark path and anything else to the
     * category icon. The second constructor always stores 2.
     */
    public final int kind;
    /**
     * For kinds 0 and 1 this is the value compared with the state, not a paint color. Only the
     * category path uses it as an icon tint.
     */
    public final long color;
    /**
     * Holds either the selection state or a Category, and render casts it by kind. The default
     * branch therefore needs a Category here.
     */
    public final Object payload;

    /**
     * The kind given here should be 0 or 1, because any other value sends the state object into
     * the Category cast in render.
     */
    public IndicatorLambda(long color, t0.e1_2 selectedState, int kind) {
        super(2);
        this.kind = kind;
        this.color = color;
        this.payload = selectedState;
    }

    public IndicatorLambda(Category category, long color) {
        super(2);
        this.kind = 2;
        this.payload = category;
        this.color = color;
    }

    /**
     * Every branch starts with the same skip test. With changed = 2, changed & 0xb is 2, so if B()
     * returns true the composer's P() is called and nothing is emitted. With changed = 3 the mask
     * gives 3 and the body always runs.
     */
    public final void render(t0.m_2 composer, int changed) {
        Integer zero = 0;
        f1.i_2 center = f1.b_2.w;
        f1.n_2 base = f1.n_2.b;
        int kind = this.kind;
        long color = this.color;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                if ((changed & 0xb) == 2) {
                    t0.q_2 skipping = (t0.q_2) composer;
                    if (skipping.B()) {
                        skipping.P();
                        return;
                    }
                }
                // Show a check mark only when this item is the selected one
                if (((Number) ((t0.e1_2) payload).getValue()).longValue() == color) {
                    // Reached only on a match: a state value of 7 with color 7 draws the check,
                    // while color 8 skips the whole box and leaves the slot empty.
                    FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
                    t0.q_2 impl = (t0.q_2) composer;
                    impl.V(733328855);
                    x1.l0_2 boxPolicy = b0.r_2.c(center, false, impl);
                    impl.V(-1323940314);
                    int boxHash = impl.P;
                    t0.p1_2 boxLocals = impl.p();
                    z1.l_2.r_3.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    b1.b_2 boxContent = androidx.compose.ui.layout.a_2.i(fillMax);
                    // Guard on the composer's a field: if it is not a t0.d_2, be.u() runs and
                    // throw null then raises a NullPointerException, so no node is created.
                    if (!(impl.a instanceof t0.d_2)) {
                        be.u();
                        throw null;
                    }
                    impl.Y();
                    // O chooses between creating a node through nodeFactory and calling k0(). The
                    // policy, locals and hash steps below run in both cases.
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.k0();
                    }
                    r5.j0_2.w(impl, boxPolicy, z1.k_2.f);
                    r5.j0_2.w(impl, boxLocals, z1.k_2.e);
                    z1.i_2 setHash = z1.k_2.g;
                    // The hash is written only when O is set or when k2_2.a reports that K()
                    // differs from boxHash. Otherwise it is left as it is.
                    if (impl.O || !k2_2.a(impl.K(), boxHash)) {
                        ja.b_2.r(boxHash, impl, boxHash, setHash);
                    }
                    boxContent.k(new t0.j2_2(impl), impl, zero);
                    impl.V(2058660585);
                    p1.e_2 checkIcon = k9.c7_2.a();
                    long iconTint = l1.r_2.c;
                    // The check gets a null description and an 18 size built on base rather than
                    // on the full-size box modifier.
                    q0.x6_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.k(base, 18), iconTint, impl, 3504, 0);
                    // Ends the box. It has to stay after the icon so that the icon is emitted
                    // inside the box.
                    r.b_2.w(impl, false, true, false, false);
                }
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    t0.q_2 skipping = (t0.q_2) composer;
                    if (skipping.B()) {
                        skipping.P();
                        return;
                    }
                }
                // Show a check mark only when this item is the selected one
                if (((Number) ((t0.e1_2) payload).getValue()).longValue() == color) {
                    // Same steps as kind 0, line for line. An edit to one branch does not carry
                    // over to the other.
                    FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
                    t0.q_2 impl = (t0.q_2) composer;
                    impl.V(733328855);
                    x1.l0_2 boxPolicy = b0.r_2.c(center, false, impl);
                    impl.V(-1323940314);
                    int boxHash = impl.P;
                    t0.p1_2 boxLocals = impl.p();
                    z1.l_2.r_3.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    b1.b_2 boxContent = androidx.compose.ui.layout.a_2.i(fillMax);
                    if (!(impl.a instanceof t0.d_2)) {
                        be.u();
                        throw null;
                    }
                    impl.Y();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.k0();
                    }
                    r5.j0_2.w(impl, boxPolicy, z1.k_2.f);
                    r5.j0_2.w(impl, boxLocals, z1.k_2.e);
                    z1.i_2 setHash = z1.k_2.g;
                    if (impl.O || !k2_2.a(impl.K(), boxHash)) {
                        ja.b_2.r(boxHash, impl, boxHash, setHash);
                    }
                    boxContent.k(new t0.j2_2(impl), impl, zero);
                    impl.V(2058660585);
                    p1.e_2 checkIcon = k9.c7_2.a();
                    long iconTint = l1.r_2.c;
                    q0.x6_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.k(base, 18), iconTint, impl, 3504, 0);
                    r.b_2.w(impl, false, true, false, false);
                }
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        t0.q_2 skipping = (t0.q_2) composer;
                        if (skipping.B()) {
                            skipping.P();
                            return;
                        }
                    }
                    // Category icon tinted with the given color
                    Category category = (Category) payload;
                    long tint = this.color;
                    t0.q_2 impl = (t0.q_2) composer;
                    impl.V(733328855);
                    x1.l0_2 boxPolicy = b0.r_2.c(center, false, impl);
                    impl.V(-1323940314);
                    int boxHash = impl.P;
                    t0.p1_2 boxLocals = impl.p();
                    z1.l_2.r_3.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    // Unlike the check path, this box wraps base instead of the fill modifier, so
                    // it is not stretched to the full size.
                    b1.b_2 boxContent = androidx.compose.ui.layout.a_2.i(base);
                    if (!(impl.a instanceof t0.d_2)) {
                        be.u();
                        throw null;
                    }
                    impl.Y();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.k0();
                    }
                    r5.j0_2.w(impl, boxPolicy, z1.k_2.f);
                    r5.j0_2.w(impl, boxLocals, z1.k_2.e);
                    z1.i_2 setHash = z1.k_2.g;
                    if (impl.O || !k2_2.a(impl.K(), boxHash)) {
                        ja.b_2.r(boxHash, impl, boxHash, setHash);
                    }
                    // This single r.b_2.v call takes the place of the separate boxContent.k and
                    // V(2058660585) calls used in the other branches.
                    r.b_2.v(impl, boxContent, impl, zero, 2058660585);
                    // No size modifier is passed (null), unlike the 18 used for the check icon.
                    q0.x6_2.b(CategoryIcons.iconFor(category), null, null, tint, impl, 48, 4);
                    r.b_2.w(impl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        // Every branch makes the same render call, so all differences by kind live inside render.
        // changedArg must be a Number or the cast fails.
        fb.k_2 unit = fb.k_2.a;
        switch (kind) {
            case 0:
                render((t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
