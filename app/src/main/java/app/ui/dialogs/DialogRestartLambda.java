/*
 * Holds the widget list, the save and dismiss callbacks and the flags taken from one
 * WidgetSettingsDialog call, so that l can repeat that exact call with whatever composer it is
 * handed.
 */
package app.ui.dialogs;

/**
 * Restart lambda of AppUtils2.WidgetSettingsDialog: calls it again with the captured arguments and changed | 1.
 */
public final class DialogRestartLambda extends tb.j_2 implements sb.e_2 {
    public final java.util.List<String> currentWidgets;
    public final sb.c_2 onSave;
    public final sb.a_2 onDismiss;
    public final int changed;
    /** R8's merge index of this lambda class; only this composable's kind is known. */
    public final int kind;

    public DialogRestartLambda(java.util.List<String> currentWidgets, sb.c_2 onSave, sb.a_2 onDismiss, int changed, int kind) {
        super(2);
        this.currentWidgets = currentWidgets;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before the repeat call, e.g. changed 4 becomes 5. The
        // second argument of l is never read.
        app.util.AppUtils2.WidgetSettingsDialog(this.currentWidgets, this.onSave, this.onDismiss, (t0.m_2) composer, t0.r_2.n(this.changed | 1));
        return fb.k_2.a;
    }
}
