// The app's merged three-argument lambda y.j1_2 (a capture, a kind, a capture): the drawer sheet's content (4: one
// item per destination, the current route highlighted, a tap navigates) and, merged in from foundation, the text
// magnifier's modifier factory (2: a pass-through here, the stand-in draws no magnifier).
package y;

import app.expense.ui2.sc_2;
import app.navigation.Destination;
import app.navigation.Destinations;
import composehost.MaterialViews;
import java.util.List;

public final class j1_2 extends tb.j_2 implements sb.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public j1_2(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object k(Object receiver, Object obj2, Object obj3) {
        if (this.kind == 2) {
            // For kind 2 the first argument is returned as is, and the composer and flags are
            // never touched.
            return receiver;
        }
        t0.m_2 composer = (t0.m_2) obj2;
        // Here the mask is 81 and the target 16, so flags 16 or 48 match while 17 does not. A
        // match with impl.B() true calls P() and skips the drawer.
        if ((((Number) obj3).intValue() & 81) == 16) {
            t0.q_2 impl = (t0.q_2) composer;
            if (impl.B()) {
                impl.P();
                return fb.k_2.a;
            }
        }
        String currentRoute = (String) this.first;
        sb.c_2 onNavigate = (sb.c_2) this.second;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(f1.n_2.b, 12), composer);
        List destinations = Destinations.destinations;
        for (int i = 0; i < destinations.size(); i++) {
            Destination destination = (Destination) destinations.get(i);
            // Routes are compared with equals, so a null current route selects no item.
            boolean selected = destination.route.equals(currentRoute);
            f1.q_2 padding = androidx.compose.foundation.layout.a_2.n(f1.n_2.b, 12, 0);
            // Only the selected item wraps its padding in a further modifier built from the color
            // scheme and h0.f_2.a(28); the rest use the padding alone.
            f1.q_2 itemModifier = selected
                    ? androidx.compose.foundation.a_2.d(padding, q0.q7_2.l(composer).c, h0.f_2.a(28)) : padding;
            // Each lambda captures its own destination, so a tap passes that item's route to
            // onNavigate.
            sb.a_2 onClick = () -> onNavigate.n(destination.route);
            MaterialViews.menuItem(composer, itemModifier, new Item(destination.title, null), onClick,
                    new Item(null, selected ? destination.selectedIcon : destination.unselectedIcon), null, true);
            // The destinations come in three groups: the main views, the money screens, the account screens.
            if (i == 2 || i == 9) {
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(f1.n_2.b, 8), composer);
            }
        }
        return fb.k_2.a;
    }

    /** A drawer item's label or icon. */
    static final class Item extends tb.j_2 implements sb.e_2 {
        final String text;
        final Object icon;

        Item(String text, Object icon) {
            super(2);
            this.text = text;
            this.icon = icon;
        }

        @Override
        public Object l(Object obj, Object obj2) {
            t0.m_2 composer = (t0.m_2) obj;
            // Non-null text always wins and the icon is then ignored, so a label Item passes null
            // for the icon and an icon Item passes null for the text.
            if (this.text != null) {
                sc_2.b(this.text, androidx.compose.foundation.layout.a_2.n(f1.n_2.b, 12, 12), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, q0.q7_2.n(composer).m, composer, 0, 0, 65534);
            } else {
                q0.x6_2.b(this.icon, null, null, 0L, composer, 48, 12);
            }
            return fb.k_2.a;
        }
    }
}
