/*
 * Function2 slot that, unless skipped, builds a click handler. It passes that handler to r.a_2.j
 * with a ComposableLambda around DashboardSectionContent.SaveButton as the button content.
 */
package app.ui.widgets;

/**
 * Confirm button of AppUtils2.WidgetSettingsDialog: a "Guardar" text button that hands onSave a copy
 * of the edited widget selection.
 */
public final class SaveButtonContent extends tb.j_2 implements sb.e_2 {
    public final sb.c_2 onSave;
    /** R8's merge index of this lambda class; only the save button's kind is known. */
    public final int kind;
    public final d1.v_2 selectedWidgets;

    public SaveButtonContent(sb.c_2 onSave, int kind, d1.v_2 selectedWidgets) {
        super(2);
        this.onSave = onSave;
        this.kind = kind;
        this.selectedWidgets = selectedWidgets;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        // changed = 6 gives 6 & 0xb = 2, so P() replaces drawing and the method returns early when
        // B() holds.
        if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.B()) {
            composerImpl.P();
            return fb.k_2.a;
        }
        sb.c_2 onSave = this.onSave;
        d1.v_2 selectedWidgets = this.selectedWidgets;
        // The click copies selectedWidgets into a new ArrayList at click time. onSave therefore
        // gets a separate list whose contents later edits to the d1.v_2 list do not alter. The
        // fields are read into locals first so the lambda captures those values.
        sb.a_2<Object> onClick = () -> onSave.n(new java.util.ArrayList<Object>(selectedWidgets));
        r.a_2.j(onClick, null, false, null, null, null, null, null, null,
                new b1.b_2(app.ui.screens.DashboardSectionContent.SaveButton, false, 1412569431), composerImpl, 0x30000000, 510);
        return fb.k_2.a;
    }
}
