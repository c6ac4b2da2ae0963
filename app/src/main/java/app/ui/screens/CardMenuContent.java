/*
 * Supplies two pieces of content: a top bar that holds a menu button with its dropdown, and the
 * entries of that dropdown. The constructor chosen sets index: the (state, viewModel,
 * menuExpanded) order gives 0 and the (menuExpanded, state, viewModel) order gives 1, and k
 * branches on it. An index 1 instance draws the button and the dropdown, and it creates an index 0
 * instance as the dropdown's content. That new instance gets this instance's state, viewModel and
 * menuExpanded, so the button, the dropdown and every entry's click are given the same
 * menuExpanded.
 */
package app.ui.screens;

import com.expensetracker.ui.viewmodel.CardViewModel;

import app.compose.material.MenuItemContent;

import app.util.wa_2;

import app.ui.icons.be;
import app.ui.icons.ce;

public final class CardMenuContent extends tb.j_2 implements sb.f_2 {
    /**
     * 0 selects the dropdown entries in k, and any other value selects the top-bar content.
     */
    public final int index;
    public final CardViewModel viewModel;
    public final t0.e1_2 menuExpanded;
    public final t0.j3_2 state;

    public CardMenuContent(t0.j3_2 state, CardViewModel viewModel, t0.e1_2 menuExpanded) {
        super(3);
        this.index = 0;
        this.state = state;
        this.viewModel = viewModel;
        this.menuExpanded = menuExpanded;
    }

    public CardMenuContent(t0.e1_2 menuExpanded, t0.j3_2 state, CardViewModel viewModel) {
        super(3);
        this.index = 1;
        this.menuExpanded = menuExpanded;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                b0.y_2 dropdownColumnScope2 = (b0.y_2) obj;
                t0.m_2 composer = (t0.m_2) obj2;
                int i = ((Number) obj3).intValue();
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("$this$DropdownMenu", dropdownColumnScope2);
                // Entries are emitted unless the flags masked with 81 equal 16 and B() is true.
                // For example, flags 18 give 18 & 81 = 16, so when B() also holds only P() runs.
                if ((i & 81) == 16 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                } else {
                    // There are three entries in fixed order, pairing MenuItemContent codes 4, 5
                    // and 6 with MenuItemClick codes 0, 1 and 2. Changing one code without its
                    // partner splits an entry's content from its click.
                    dc.d0_2.e(r.c_2.n(composer, 966019953, new MenuItemContent(this.state, 4)), new MenuItemClick(this.viewModel, this.menuExpanded, 0), null, null, null, false, null, null, null, composer, 6, 508);
                    dc.d0_2.e(r.c_2.n(composer, -270466406, new MenuItemContent(this.state, 5)), new MenuItemClick(this.viewModel, this.menuExpanded, 1), null, null, null, false, null, null, null, composer, 6, 508);
                    dc.d0_2.e(r.c_2.n(composer, 489667833, new MenuItemContent(this.state, 6)), new MenuItemClick(this.viewModel, this.menuExpanded, 2), null, null, null, false, null, null, null, composer, 6, 508);
                }
                return fb.k_2.a;
            default:
                CardMenuContent columnScope = this;
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("$this$TopAppBar", (b0.e1_2) obj);
                t0.m_2 composer2 = (t0.m_2) obj2;
                int topBarFlags = ((Number) obj3).intValue();
                if ((topBarFlags & 81) != 16 || !((t0.q_2) composer2).B()) {
                    t0.q_2 composerImpl = (t0.q_2) composer2;
                    composerImpl.V(733328855);
                    f1.n_2 boxModifier = f1.n_2.b;
                    f1.i_2 contentAlignment = f1.b_2.s;
                    x1.l0_2 measurePolicy = b0.r_2.c(contentAlignment, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    t0.p1_2 currentCompositeLocalMap = composerImpl.p();
                    z1.l_2.r_3.getClass();
                    z1.j_2 nodeConstructor = z1.k_2.b;
                    b1.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                    // The box is built only when composerImpl.a is a t0.d_2. Otherwise be.u()
                    // runs, and if it returns, throw null raises a NullPointerException.
                    if (composerImpl.a instanceof t0.d_2) {
                        composerImpl.Y();
                        // O chooses between creating a node from nodeConstructor and calling k0().
                        // The measure policy, locals and key hash are written only after that
                        // step.
                        if (composerImpl.O) {
                            composerImpl.o(nodeConstructor);
                        } else {
                            composerImpl.k0();
                        }
                        r5.j0_2.w(composerImpl, measurePolicy, z1.k_2.f);
                        r5.j0_2.w(composerImpl, currentCompositeLocalMap, z1.k_2.e);
                        z1.i_2 setKeyHash = z1.k_2.g;
                        if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), compoundKeyHash)) {
                            ja.b_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                        }
                        ja.b_2.q(0, boxContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
                        composerImpl.V(132788857);
                        Object rememberedOpen = composerImpl.K();
                        ce emptyMarker = t0.l_2.s;
                        // The open callback is reused from K() unless K() returns the marker
                        // t0.l_2.s. In that case r.b_2.e builds it from menuExpanded with code 13.
                        // V(132788857) and t(false) enclose this lookup.
                        sb.a_2 openMenu = (sb.a_2) (rememberedOpen == emptyMarker ? r.b_2.e(columnScope.menuExpanded, 13, composerImpl) : rememberedOpen);
                        composerImpl.t(false);
                        wa_2.d(openMenu, null, false, null, null, MenuIconContent.iconContent, composerImpl, 196614, 30);
                        t0.e1_2 mutableState = columnScope.menuExpanded;
                        boolean expanded = (Boolean) mutableState.getValue();
                        composerImpl.V(132789132);
                        Object rememberedClose = composerImpl.K();
                        // This repeats the lookup used for the open callback, with code 14, to get
                        // the close callback passed to the dropdown.
                        sb.a_2 closeMenu = (sb.a_2) (rememberedClose == emptyMarker ? r.b_2.e(mutableState, 14, composerImpl) : rememberedClose);
                        composerImpl.t(false);
                        // expanded holds menuExpanded's value as read on this pass. The content
                        // lambda wraps a new index 0 instance, which runs case 0 above.
                        dc.d0_2.d(expanded, closeMenu, null, 0L, null, null, r.c_2.n(composerImpl, -1421762239, new CardMenuContent(columnScope.state, columnScope.viewModel, columnScope.menuExpanded)), composerImpl, 1572912, 60);
                        r.b_2.w(composerImpl, false, true, false, false);
                    } else {
                        be.u();
                        throw null;
                    }
                } else {
                    ((t0.q_2) composer2).P();
                }
                return fb.k_2.a;
        }
    }
}
