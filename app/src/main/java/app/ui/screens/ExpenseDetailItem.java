/*
 * Builds the receipt, location and notes sections of a detail screen from one label string. invoke
 * handles kind 0 itself by laying out a column with a heading and ReceiptImage for the label, and
 * hands kinds 1, 2 and all others to itemContent. Kind 1 gives z5.d_2.a a full-width modifier and,
 * as content, a new instance of this class with kind 0 and the same label, so the label reaches
 * the receipt image. Kind 2 shows the label through DetailRow, and the default kind places it
 * under a heading in a column.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.util.GoalComponentsKt;
import b1.ComposableLambdaImpl;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import fb.Unit;
import app.ui.icons.be;
import app.expense.ui2.ce;
import app.expense.ui2.sc_2;
import sb.Function3;
import t0.Composer;
import t0.ComposerImpl;
import tb.Lambda;

/**
 * Composable content of the expense detail screen, chosen by {@link #kind}:
 * 0 is the body of the receipt photo card, 1 the list item holding that card,
 * 2 the location list item and any other value the notes list item.
 */
public final class ExpenseDetailItem extends Lambda implements Function3 {
    /**
     * Read by both invoke and itemContent. itemContent never receives 0 because invoke handles
     * that kind itself, so its default branch covers every value other than 0, 1 and 2.
     */
    public final int kind;
    /**
     * Shown under each heading, and in kind 0 passed as the first argument to ReceiptImage.
     */
    public final String label;

    public ExpenseDetailItem(int kind, String label) {
        super(3);
        this.kind = kind;
        this.label = label;
    }

    public final void itemContent(LazyItemScope scope, Composer composer, int changed) {
        f1.n_2 modifier = f1.n_2.b;
        switch (kind) {
            case 1:
                k2_2.j("$this$item", scope);
                // Mask 0x51 keeps bits 0, 4 and 6, and only a result of 16 allows the early
                // return: changed 16 may skip, while 17 always draws. Every branch, including kind
                // 0 in invoke, uses the same test.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                z5.d_2.a(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), null, null, null, null,
                        r.c_2.n(composer, -2094105992, new ExpenseDetailItem(0, this.label)), composer, 196614, 30);
                return;
            case 2:
                k2_2.j("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The label is the value beside a fixed Spanish heading, with the icon from
                // l9.u0_2.a().
                DetailRowKt.DetailRow("Ubicaci\u00f3n", this.label, l9.u0_2.a(), composer, 6, 0);
                return;
            default:
                {
                    k2_2.j("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    String label = this.label;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Column: measure policy, layout node creation and modifier materialization
                    composerImpl.V(-483455358);
                    x1.l0_2 measurePolicy = b0.x_2.a(b0.k_2.c, f1.b_2.E, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    t0.p1_2 localMap = composerImpl.p();
                    z1.l_2.r_3.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    ComposableLambdaImpl materializedContent = androidx.compose.ui.layout.a_2.i(modifier);
                    // This path requires composerImpl.a to be a t0.d_2. Otherwise be.u() runs and
                    // throw null raises a NullPointerException, so the column is never built.
                    if (!(composerImpl.a instanceof t0.d_2)) {
                        be.u();
                        throw null;
                    }
                    composerImpl.Y();
                    // O decides between o(nodeFactory) and k0(), and the factory read above is
                    // used only on the first path.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    r5.j0_2.w(composerImpl, measurePolicy, z1.k_2.f);
                    r5.j0_2.w(composerImpl, localMap, z1.k_2.e);
                    z1.i_2 keyHashSetter = z1.k_2.g;
                    // ja.b_2.r runs when O is set or when K() differs from the hash read earlier,
                    // so an unchanged hash skips it.
                    if (composerImpl.O || !k2_2.a(composerImpl.K(), compositeKeyHash)) {
                        ja.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    ja.b_2.q(0, materializedContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
                    t0.k3_2 typographyLocal = ce.a;
                    g2.c0_2 textStyle = ((q0.be) composerImpl.m(typographyLocal)).k;
                    // The heading takes style k from the value read for ce.a and a colour from
                    // field s of the value read for q0.w2_2.a. The label below reuses style k and
                    // gives no colour, passing 0L.
                    sc_2.b("Notas", null, ((q0.u2_2) composerImpl.m(q0.w2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle, composerImpl, 6, 0, 65530);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 4), composerImpl);
                    sc_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((q0.be) composerImpl.m(typographyLocal)).k, composerImpl, 0, 0, 65534);
                    r.b_2.w(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    b0.y_2 columnScope = (b0.y_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    k2_2.j("$this$Card", columnScope);
                    // Same 0x51 test as in itemContent, applied to the card's column scope.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Column: measure policy, layout node creation and modifier materialization
                    composerImpl.V(-483455358);
                    f1.n_2 modifier = f1.n_2.b;
                    x1.l0_2 measurePolicy = b0.x_2.a(b0.k_2.c, f1.b_2.E, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    t0.p1_2 localMap = composerImpl.p();
                    z1.l_2.r_3.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    ComposableLambdaImpl materializedContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a instanceof t0.d_2)) {
                        be.u();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    r5.j0_2.w(composerImpl, measurePolicy, z1.k_2.f);
                    r5.j0_2.w(composerImpl, localMap, z1.k_2.e);
                    z1.i_2 keyHashSetter = z1.k_2.g;
                    if (composerImpl.O || !k2_2.a(composerImpl.K(), compositeKeyHash)) {
                        ja.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    ja.b_2.q(0, materializedContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
                    // Unlike the notes branch, which uses style k, the title here uses style m.
                    g2.c0_2 textStyle = ((q0.be) composerImpl.m(ce.a)).m;
                    // Used for both the left and right padding of the title.
                    float sidePadding = 16;
                    // The value 12 is both the title's top padding and the argument to h0.f_2.a
                    // for the image modifier, so changing it affects both.
                    float smallSpacing = 12;
                    sc_2.b("Foto del Ticket", androidx.compose.foundation.layout.a_2.p(modifier, sidePadding, smallSpacing, sidePadding, 0), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 54, 0, 65532);
                    // Modifier chain from the inside out: full width (1.0F), then 200 through
                    // d_2.d, 8 through a_2.m, and finally a_2.b with the h0.f_2.a result.
                    f1.q_2 imageModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), 200), 8), h0.f_2.a(smallSpacing));
                    // Whatever label the kind 1 wrapper was built with is what ReceiptImage
                    // receives here.
                    GoalComponentsKt.ReceiptImage(label, imageModifier, composerImpl, 1572912);
                    r.b_2.w(composerImpl, false, true, false, false);
                    return unit;
                }
            case 1:
                // Kinds 1, 2 and the rest unbox their arguments the same way and share
                // itemContent, which switches on kind again.
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
