/*
 * Singleton lambdas that configure a navigation popUpTo builder: n takes the builder argument,
 * sets its b field to true and returns fb.k_2.a.
 */
package app.di;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

/**
 * The popUpTo blocks of the navigate options that NavRouteHandler kinds 0 (a pending route) and 1
 * (a drawer entry) use: both keep the state of the screens they pop (saveState = true).
 */
public final class AddAlertDialogState extends tb.j_2 implements sb.c_2 {
    /**
     * Both constants run the same n and differ only in index.
     */
    public static final AddAlertDialogState INSTANCE_WithDueDate = new AddAlertDialogState(0);
    public static final AddAlertDialogState INSTANCE = new AddAlertDialogState(1);

    public final int index;

    public AddAlertDialogState(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object n(Object argument) {
        w4.q0_2 popUpTo = (w4.q0_2) argument;
        k2_2.j("$this$popUpTo", popUpTo);
        popUpTo.b = true;
        return fb.k_2.a;
    }
}
