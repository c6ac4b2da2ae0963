/*
 * Maps one argument to a result chosen by the int kind fixed at construction, using a single
 * Function1 class exposed as fourteen shared instances for kinds 0 to 13. In invoke, kind 0 takes
 * a String and returns Unit, kind 10 takes an Alert and returns its id, and every other kind
 * returns null.
 */
package app.ui.screens;

import base.Unit;
import com.expensetracker.data.model.Alert;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

public final class AlertFieldGetter extends lambdas.LambdaBase implements functions.Function1 {
    /**
     * The instances hold no state, so callers choose behaviour by which constant they hold; a new
     * kind needs both a constant here and a branch in invoke.
     */
    public static final AlertFieldGetter INSTANCE_0 = new AlertFieldGetter(0);
    public static final AlertFieldGetter INSTANCE_1 = new AlertFieldGetter(1);
    public static final AlertFieldGetter INSTANCE_2 = new AlertFieldGetter(2);
    public static final AlertFieldGetter INSTANCE_3 = new AlertFieldGetter(3);
    public static final AlertFieldGetter INSTANCE_4 = new AlertFieldGetter(4);
    public static final AlertFieldGetter INSTANCE_5 = new AlertFieldGetter(5);
    public static final AlertFieldGetter INSTANCE_6 = new AlertFieldGetter(6);
    public static final AlertFieldGetter INSTANCE_7 = new AlertFieldGetter(7);
    public static final AlertFieldGetter INSTANCE_8 = new AlertFieldGetter(8);
    public static final AlertFieldGetter INSTANCE_9 = new AlertFieldGetter(9);
    public static final AlertFieldGetter INSTANCE_10 = new AlertFieldGetter(10);
    public static final AlertFieldGetter INSTANCE_11 = new AlertFieldGetter(11);
    public static final AlertFieldGetter INSTANCE_12 = new AlertFieldGetter(12);
    public static final AlertFieldGetter INSTANCE_13 = new AlertFieldGetter(13);
    public final int kind;

    public AlertFieldGetter(int kind) { super(1); this.kind = kind; }

    @Override
    public final Object invoke(Object p1) {
        // Each branch casts p1 to the type its kind expects, so passing the wrong type for a kind
        // throws ClassCastException.
        switch (kind) {
            case 0: {
                String it = (String) p1;
                k2_2.j("it", it);
                return Unit.INSTANCE;
            }
            case 10: {
                Alert it = (Alert) p1;
                k2_2.j("it", it);
                return it.id;
            }
            // Kinds 1 to 9 and 11 to 13 land here.
            default: return null;
        }
    }
}
