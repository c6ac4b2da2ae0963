/*
 * Shares six constant instances of one lambda class, and each instance's index chooses the block
 * it runs. Index 0 configures popUpTo, and any other index declares a navArgument. Because the
 * constants are static, each block is created only once.
 */
package app.navigation;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

/**
 * The builder blocks of the navigation graph: index 0 is the popUpTo block of the default navigate
 * options (saveState = true); the others are the navArgument blocks of the id routes, each
 * declaring its argument a Long so getLong reads it.
 */
public final class AddExpenseProfileItem extends tb.j_2 implements sb.c_2 {
    public static final AddExpenseProfileItem INSTANCE_WithAlertType = new AddExpenseProfileItem(0);
    public static final AddExpenseProfileItem INSTANCE = new AddExpenseProfileItem(1);
    public static final AddExpenseProfileItem CARD_DETAIL_ARGUMENT = new AddExpenseProfileItem(2);
    public static final AddExpenseProfileItem EDIT_CARD_ARGUMENT = new AddExpenseProfileItem(3);
    public static final AddExpenseProfileItem DEBT_DETAIL_ARGUMENT = new AddExpenseProfileItem(4);
    public static final AddExpenseProfileItem EDIT_DEBT_ARGUMENT = new AddExpenseProfileItem(5);

    public final int index;

    public AddExpenseProfileItem(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object n(Object argument) {
        // Only 0 has its own case. Indices 1 through 5 all reach default and act alike, and any
        // new index above 5 would also declare a Long argument.
        switch (this.index) {
            case 0: {
                // The cast throws ClassCastException if a popUpTo block is handed a navArgument
                // builder, or the other way round.
                w4.q0_2 popUpTo = (w4.q0_2) argument;
                k2_2.j("$this$popUpTo", popUpTo);
                popUpTo.b = true;
                return fb.k_2.a;
            }
            default: {
                nav.NavArgumentBuilder navArgument = (nav.NavArgumentBuilder) argument;
                k2_2.j("$this$navArgument", navArgument);
                navArgument.setType(nav.NavType.LongType);
                return fb.k_2.a;
            }
        }
    }
}
