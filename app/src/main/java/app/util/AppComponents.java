// The app's title text, named only by app.di.LabelContent (its restart block, any kind but 0): the
// text in the typography's titleLarge, bold. No screen of the first commit draws it otherwise.
package app.util;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import app.di.LabelContent;
import app.expense.ui2.ce;
import app.expense.ui2.sc_2;

public final class AppComponents {
    private AppComponents() {
    }

    public static final void TitleText(int changed, t0.m_2 composer, String title) {
        k2_2.j("title", title);
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(1626441105);
        // When bits 1 to 3 of changed (mask 0xe) are 0, g(title) adds 4 if true or 2 if false. For
        // example, changed 0 with g false gives 2, and 2 & 0xb = 2, so P() runs when B() holds.
        if ((((changed & 0xe) == 0 ? (composerImpl.g(title) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.B()) {
            composerImpl.P();
        } else {
            g2.c0_2 textStyle = ((q0.be) composerImpl.m(ce.a)).g;
            sc_2.b(title, null, 0L, 0L, null, l2.m_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, (changed & 14) | 196608, 0, 65502);
        }
        // When v() returns a scope, its d field gets a LabelContent with the same title and
        // changed, kind 1. When v() returns null, nothing is stored.
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new LabelContent(title, changed, 1);
        }
    }
}
