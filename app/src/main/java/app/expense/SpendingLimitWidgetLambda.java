/*
 * Writes the current spending limit into DataStore preferences under BudgetLimitFlow's keys. The
 * values are the name, the limit amount, the amount spent in the limit's period and the period's
 * display name. When no limit is given, fixed placeholder values with zero amounts are written
 * instead. create binds a copy to the MutablePreferences being edited, and invoke runs it at once;
 * the body never suspends.
 */
package app.expense;

import com.expensetracker.data.model.SpendingLimit;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;

public final class SpendingLimitWidgetLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the MutablePreferences being edited.
     */
    public Object scope;
    public final SpendingLimit limit;
    /**
     * monthlyAmount and periodAmount are both captured, but only one is written, picked by the
     * limit's period type.
     */
    public final double monthlyAmount;
    public final double periodAmount;

    public SpendingLimitWidgetLambda(SpendingLimit spendingLimit, double d, double d2, Continuation continuation) {
        super(2, continuation);
        this.limit = spendingLimit;
        this.monthlyAmount = d;
        this.periodAmount = d2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SpendingLimitWidgetLambda spendingLimitWidgetLambda = new SpendingLimitWidgetLambda(this.limit, this.monthlyAmount, this.periodAmount, continuation);
        spendingLimitWidgetLambda.scope = obj;
        return spendingLimitWidgetLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SpendingLimitWidgetLambda spendingLimitWidgetLambda = (SpendingLimitWidgetLambda) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        spendingLimitWidgetLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m2_2.L(obj);
        MutablePreferences preferences = (MutablePreferences) this.scope;
        SpendingLimit spendingLimit = this.limit;
        // Both branches write the same four keys, so every key is set either way.
        if (spendingLimit != null) {
            Preferences.Key nameKey = BudgetLimitFlow.Companion.getLimitName();
            preferences.set(BudgetLimitFlow.Companion.getLimitName(), spendingLimit.name);
            Preferences.Key amountKey = BudgetLimitFlow.Companion.getLimitAmount();
            double d = spendingLimit.limitAmount;
            preferences.set(amountKey, new Double(d));
            Preferences.Key spentKey = BudgetLimitFlow.Companion.getSpentAmount();
            // Monthly limits use the month's total, other periods their own total.
            double spent = k2_2.a(spendingLimit.periodType.name(), "MONTHLY") ? this.monthlyAmount : this.periodAmount;
            // For a period named WEEKLY, periodAmount is stored; only the exact name MONTHLY
            // stores monthlyAmount.
            preferences.set(spentKey, new Double(spent));
            // The stored period is the displayName text, not the name used in the test above.
            preferences.set(BudgetLimitFlow.Companion.getPeriod(), spendingLimit.periodType.displayName);
        } else {
            Preferences.Key nameKey = BudgetLimitFlow.Companion.getLimitName();
            // The placeholders set limit and spent both to 0.0, with fixed name and period texts.
            preferences.set(BudgetLimitFlow.Companion.getLimitName(), "Presupuesto");
            preferences.set(BudgetLimitFlow.Companion.getLimitAmount(), new Double(0.0d));
            preferences.set(BudgetLimitFlow.Companion.getSpentAmount(), new Double(0.0d));
            preferences.set(BudgetLimitFlow.Companion.getPeriod(), "Mensual");
        }
        return Unit.INSTANCE;
    }
}
