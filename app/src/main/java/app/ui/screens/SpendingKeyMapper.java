/*
 * Turns one argument into a result chosen by the int kind, using thirty shared instances for kinds
 * 0 to 29. Kinds 4 and 5 build a string key from a SpendingLimit, and kind 6 builds one from a
 * SavingsGoal. Kinds 11, 12, 15 to 22, 27 and 29 accept a String and return Unit. The remaining
 * kinds return null without reading the argument. The card selector hands MODE_22 to FormTextField
 * as a String callback.
 */
package app.ui.screens;

import base.Unit;
import com.expensetracker.data.model.SavingsGoal;
import com.expensetracker.data.model.SpendingLimit;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

public final class SpendingKeyMapper extends lambdas.LambdaBase implements functions.Function1 {
    /**
     * Instances hold no state and are shared; behaviour comes only from the kind passed here.
     */
    public static final SpendingKeyMapper MODE_0 = new SpendingKeyMapper(0);
    public static final SpendingKeyMapper MODE_1 = new SpendingKeyMapper(1);
    public static final SpendingKeyMapper MODE_2 = new SpendingKeyMapper(2);
    public static final SpendingKeyMapper MODE_3 = new SpendingKeyMapper(3);
    public static final SpendingKeyMapper MODE_4 = new SpendingKeyMapper(4);
    public static final SpendingKeyMapper MODE_5 = new SpendingKeyMapper(5);
    public static final SpendingKeyMapper MODE_6 = new SpendingKeyMapper(6);
    public static final SpendingKeyMapper MODE_7 = new SpendingKeyMapper(7);
    public static final SpendingKeyMapper MODE_8 = new SpendingKeyMapper(8);
    public static final SpendingKeyMapper MODE_9 = new SpendingKeyMapper(9);
    public static final SpendingKeyMapper MODE_10 = new SpendingKeyMapper(10);
    public static final SpendingKeyMapper MODE_11 = new SpendingKeyMapper(11);
    public static final SpendingKeyMapper MODE_12 = new SpendingKeyMapper(12);
    public static final SpendingKeyMapper MODE_13 = new SpendingKeyMapper(13);
    public static final SpendingKeyMapper MODE_14 = new SpendingKeyMapper(14);
    public static final SpendingKeyMapper MODE_15 = new SpendingKeyMapper(15);
    public static final SpendingKeyMapper MODE_16 = new SpendingKeyMapper(16);
    public static final SpendingKeyMapper MODE_17 = new SpendingKeyMapper(17);
    public static final SpendingKeyMapper MODE_18 = new SpendingKeyMapper(18);
    public static final SpendingKeyMapper MODE_19 = new SpendingKeyMapper(19);
    public static final SpendingKeyMapper MODE_20 = new SpendingKeyMapper(20);
    public static final SpendingKeyMapper MODE_21 = new SpendingKeyMapper(21);
    public static final SpendingKeyMapper MODE_22 = new SpendingKeyMapper(22);
    public static final SpendingKeyMapper MODE_23 = new SpendingKeyMapper(23);
    public static final SpendingKeyMapper MODE_24 = new SpendingKeyMapper(24);
    public static final SpendingKeyMapper MODE_25 = new SpendingKeyMapper(25);
    public static final SpendingKeyMapper MODE_26 = new SpendingKeyMapper(26);
    public static final SpendingKeyMapper MODE_27 = new SpendingKeyMapper(27);
    public static final SpendingKeyMapper MODE_28 = new SpendingKeyMapper(28);
    public static final SpendingKeyMapper MODE_29 = new SpendingKeyMapper(29);
    public final int kind;

    public SpendingKeyMapper(int kind) { super(1); this.kind = kind; }

    /**
     * Kind 4 gives "BUDGET_" plus the id and every other kind gives "LIMIT_" plus the id. invoke
     * calls this only for kinds 4 and 5, so a limit with id 7 maps to "BUDGET_7" under MODE_4 and
     * "LIMIT_7" under MODE_5.
     */
    public final String keyForLimit(SpendingLimit it) {
        switch (kind) {
            case 4:
                k2_2.j("it", it);
                // The prefixes stop a budget, a limit and a goal that share an id from producing
                // the same key.
                return "BUDGET_" + it.id;
            default:
                k2_2.j("it", it);
                return "LIMIT_" + it.id;
        }
    }

    /**
     * Every branch makes the same k2_2.j call and nothing is returned, so the String kinds differ
     * only in which constant a caller holds.
     */
    public final void consume(String it) {
        switch (kind) {
            case 27: k2_2.j("it", it); break;
            case 22: k2_2.j("it", it); break;
            case 21: k2_2.j("it", it); break;
            case 20: k2_2.j("it", it); break;
            case 12: k2_2.j("it", it); break;
            case 19: k2_2.j("it", it); break;
            case 11: k2_2.j("it", it); break;
            case 18: k2_2.j("it", it); break;
            case 17: k2_2.j("it", it); break;
            case 15: k2_2.j("it", it); break;
            case 16: k2_2.j("it", it); break;
            default: k2_2.j("it", it); break;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        // Casts happen inside each branch, so passing a SpendingLimit to a String kind, or a
        // String to a limit kind, throws ClassCastException.
        switch (kind) {
            case 0: return null;
            case 1: return null;
            case 2: return null;
            case 3: return null;
            case 4: return keyForLimit((SpendingLimit) p1);
            case 5: return keyForLimit((SpendingLimit) p1);
            // A goal with id 3 becomes "GOAL_3".
            case 6: {
                SavingsGoal it = (SavingsGoal) p1;
                k2_2.j("it", it);
                return "GOAL_" + it.id;
            }
            case 7: return null;
            case 8: return null;
            case 9: return null;
            case 10: return null;
            // String kinds return Unit.INSTANCE, not null.
            case 11: consume((String) p1); return Unit.INSTANCE;
            case 12: consume((String) p1); return Unit.INSTANCE;
            case 13: return null;
            case 14: return null;
            case 15: consume((String) p1); return Unit.INSTANCE;
            case 16: consume((String) p1); return Unit.INSTANCE;
            case 17: consume((String) p1); return Unit.INSTANCE;
            case 18: consume((String) p1); return Unit.INSTANCE;
            case 19: consume((String) p1); return Unit.INSTANCE;
            case 20: consume((String) p1); return Unit.INSTANCE;
            case 21: consume((String) p1); return Unit.INSTANCE;
            case 22: consume((String) p1); return Unit.INSTANCE;
            case 23: return null;
            case 24: return null;
            case 25: return null;
            case 26: return null;
            case 27: consume((String) p1); return Unit.INSTANCE;
            case 28: return null;
            // Among the shared constants only MODE_29 reaches this branch, so it takes a String;
            // any other kind given to the public constructor does too.
            default: consume((String) p1); return Unit.INSTANCE;
        }
    }
}
