/*
 * Renders one navigation entry of a lazy list: s unpacks the four generic arguments, and invoke
 * looks up the Destination at the given index, picks its selected or unselected icon by comparing
 * its route with the current route, and draws it through AppUtils.NavigationItem. The click action
 * is an ActionRunner kept in the composer's slot and rebuilt only when onSelect or the destination
 * changes, or when the slot is empty. The three kinds differ only in the group key and in the
 * ActionRunner kind they create: 2, 0 and 1 for kind 0, 1 and any other.
 */
package app.di;

import app.navigation.Destination;
import app.util.AppUtils;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.util.ArrayList;
import java.util.List;

import app.ui.icons.ce;

public final class ListItemContent extends tb.j_2 implements sb.g_2 {
    public final int kind;
    public final List items;
    public final String route;
    public final sb.c_2 onSelect;

    public ListItemContent(ArrayList items, String route, sb.c_2 onSelect, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.route = route;
        this.onSelect = onSelect;
    }

    /**
     * All three cases make the same call; the kind is checked again inside invoke.
     */
    @Override
    public final Object s(Object scope, Object index, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                invoke((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (t0.m_2) composer, ((Number) changed).intValue());
                return fb.k_2.a;
            case 1:
                invoke((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (t0.m_2) composer, ((Number) changed).intValue());
                return fb.k_2.a;
            default:
                invoke((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (t0.m_2) composer, ((Number) changed).intValue());
                return fb.k_2.a;
        }
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 itemScope, int index, t0.m_2 composer, int changed) {
        // Compared against the value read from the slot to tell an empty slot from a stored click
        // action.
        ce empty = t0.l_2.s;
        String route = this.route;
        List items = this.items;
        switch (this.kind) {
            case 0:
                // Only when the caller left the bits under mask 14 at zero are they filled with 4
                // or 2 from the composer's check on itemScope, and likewise mask 112 gets 32 or 16
                // from the check on index. For example, changed 0 with both checks false becomes
                // 18, and 18 & 731 is 18, not 146, so the item is drawn. When the skip test holds,
                // only P is called.
                if ((changed & 14) == 0) {
                    changed |= ((t0.q_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((t0.q_2) composer).e(index) ? 32 : 16;
                }
                // Skip the item when its inputs are unchanged and the composer allows skipping
                if ((changed & 731) != 146 || !((t0.q_2) composer).B()) {
                    // index must lie within items; List.get throws for an index outside the list.
                    Destination destination = (Destination) items.get(index);
                    p1.e_2 icon = (p1.e_2) (k2_2.a(route, destination.route) ? destination.selectedIcon : destination.unselectedIcon);
                    String title = destination.title;
                    boolean selected = k2_2.a(route, destination.route);
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    composerImpl.V(-674294664);
                    // The non-short-circuit | makes both the onSelect and destination comparisons
                    // run every time, and a new ActionRunner is stored with h0 when either differs
                    // or the slot still holds the empty marker.
                    boolean inputsChanged = composerImpl.i(this.onSelect) | composerImpl.g(destination);
                    Object onClick = composerImpl.K();
                    if (inputsChanged || onClick == empty) {
                        onClick = new ActionRunner(this.onSelect, destination, 2);
                        composerImpl.h0(onClick);
                    }
                    sb.a_2 onClickAction = (sb.a_2) onClick;
                    // t(false) closes the group opened by V before the item is drawn.
                    composerImpl.t(false);
                    AppUtils.NavigationItem(icon, title, selected, onClickAction, composerImpl, 0);
                    return;
                }
                ((t0.q_2) composer).P();
                return;
            case 1:
                if ((changed & 14) == 0) {
                    changed |= ((t0.q_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((t0.q_2) composer).e(index) ? 32 : 16;
                }
                if ((changed & 731) != 146 || !((t0.q_2) composer).B()) {
                    Destination destination2 = (Destination) items.get(index);
                    p1.e_2 icon2 = (p1.e_2) (k2_2.a(route, destination2.route) ? destination2.selectedIcon : destination2.unselectedIcon);
                    String title2 = destination2.title;
                    boolean selected2 = k2_2.a(route, destination2.route);
                    t0.q_2 composerImpl2 = (t0.q_2) composer;
                    composerImpl2.V(-674296084);
                    boolean inputsChanged2 = composerImpl2.i(this.onSelect) | composerImpl2.g(destination2);
                    Object onClick2 = composerImpl2.K();
                    if (inputsChanged2 || onClick2 == empty) {
                        // Same steps as kind 0, with a different group key and ActionRunner kind
                        // 0.
                        onClick2 = new ActionRunner(this.onSelect, destination2, 0);
                        composerImpl2.h0(onClick2);
                    }
                    sb.a_2 onClickAction2 = (sb.a_2) onClick2;
                    composerImpl2.t(false);
                    AppUtils.NavigationItem(icon2, title2, selected2, onClickAction2, composerImpl2, 0);
                    return;
                }
                ((t0.q_2) composer).P();
                return;
            default:
                if ((changed & 14) == 0) {
                    changed |= ((t0.q_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((t0.q_2) composer).e(index) ? 32 : 16;
                }
                if ((changed & 731) != 146 || !((t0.q_2) composer).B()) {
                    Destination destination3 = (Destination) items.get(index);
                    p1.e_2 icon3 = (p1.e_2) (k2_2.a(route, destination3.route) ? destination3.selectedIcon : destination3.unselectedIcon);
                    String title3 = destination3.title;
                    boolean selected3 = k2_2.a(route, destination3.route);
                    t0.q_2 composerImpl3 = (t0.q_2) composer;
                    composerImpl3.V(-674295345);
                    boolean inputsChanged3 = composerImpl3.i(this.onSelect) | composerImpl3.g(destination3);
                    Object onClick3 = composerImpl3.K();
                    if (inputsChanged3 || onClick3 == empty) {
                        // Any other kind creates ActionRunner kind 1.
                        onClick3 = new ActionRunner(this.onSelect, destination3, 1);
                        composerImpl3.h0(onClick3);
                    }
                    sb.a_2 onClickAction3 = (sb.a_2) onClick3;
                    composerImpl3.t(false);
                    AppUtils.NavigationItem(icon3, title3, selected3, onClickAction3, composerImpl3, 0);
                    return;
                }
                ((t0.q_2) composer).P();
                return;
        }
    }
}
