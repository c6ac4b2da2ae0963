/*
 * Scoped actions slot. Unless the skip test passes, it obtains a click handler and passes it to
 * IconButton with ComposableSlots.contentSlot2 as the icon content. When K() returns the marker
 * t0.l_2.s, r.b_2.e(state, 13, composer) builds the handler. Otherwise the object K() returned is
 * reused as the handler. The V and t(false) calls bracket that lookup.
 */
package app.ui.screens;

/**
 * Actions slot of the dashboard's top bar: the "Personalizar" icon button, which opens the widget
 * settings dialog by setting the dialog's flag.
 */
public final class TopBarActions extends tb.j_2 implements functions.Function3 {
    public final runtime.MutableState state;
    public final int index;

    public TopBarActions(runtime.MutableState state, int index) {
        super(3);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        return k(rowScope, composer, changed);
    }

    @Override
    public final Object k(Object rowScope, Object composer, Object changed) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        // changed = 48 gives 48 & 81 = 16, so with B() true only P() runs and the method returns
        // early.
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.B()) {
            composerImpl.P();
            return fb.k_2.a;
        }
        composerImpl.V(-1785429460);
        Object remembered = composerImpl.K();
        sb.a_2 openDialog = (sb.a_2) (remembered == t0.l_2.s ? r.b_2.e((t0.e1_2) this.state, 13, composerImpl) : remembered);
        composerImpl.t(false);
        widgets.IconButtonKt.IconButton(openDialog, null, false, null, null, ComposableSlots.contentSlot2, composerImpl, 196614, 30);
        return fb.k_2.a;
    }
}
