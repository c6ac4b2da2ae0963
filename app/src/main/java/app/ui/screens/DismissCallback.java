/*
 * Turns a hide-and-notify step into a no-argument callback. Calling c() runs dismiss(), which sets
 * the shared visible holder to false, invokes onDismiss, and then returns fb.k_2.a. The variant
 * only decides the order of the two steps: 0 and 1 hide first and then notify, while 2, 3 and any
 * other value notify first and then hide.
 */
package app.ui.screens;

public final class DismissCallback extends tb.j_2 implements sb.a_2 {
    // Selects whether the callback runs before or after hiding
    public final int variant;
    public final sb.a_2 onDismiss;
    public final t0.e1_2 visible;

    public DismissCallback(sb.a_2 onDismiss, t0.e1_2 visible, int variant) {
        super(0);
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.visible = visible;
    }

    /**
     * Because the order varies, an onDismiss that reads visible sees false for variants 0 and 1
     * but the value from before this call for the others. Swapping two lines therefore changes
     * what the callback observes.
     */
    public final void dismiss() {
        int variant = this.variant;
        t0.e1_2 visible = this.visible;
        sb.a_2 onDismiss = this.onDismiss;
        switch (variant) {
            case 0:
                visible.setValue(Boolean.FALSE);
                onDismiss.c();
                return;
            case 1:
                visible.setValue(Boolean.FALSE);
                onDismiss.c();
                return;
            case 2:
                onDismiss.c();
                visible.setValue(Boolean.FALSE);
                return;
            case 3:
                onDismiss.c();
                visible.setValue(Boolean.FALSE);
                return;
            default:
                onDismiss.c();
                visible.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object c() {
        fb.k_2 unit = fb.k_2.a;
        switch (variant) {
            case 0:
                dismiss();
                return unit;
            case 1:
                dismiss();
                return unit;
            case 2:
                dismiss();
                return unit;
            case 3:
                dismiss();
                return unit;
            default:
                dismiss();
                return unit;
        }
    }
}
