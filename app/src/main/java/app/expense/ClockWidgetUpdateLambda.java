/*
 * Writes a summary snapshot into DataStore preferences: spent, budget, a progress count, and the
 * update time formatted as hours and minutes. create copies the captured values into a fresh
 * instance bound to the MutablePreferences it is given. invoke runs that copy's invokeSuspend
 * straight away. The body has no suspension point, so every write happens within that one call.
 */
package app.expense;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;

public final class ClockWidgetUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the MutablePreferences being edited; invokeSuspend casts it back.
     */
    public Object scope;
    public final double spent;
    public final double budget;
    public final int progressPercent;
    public final LocalDateTime time;

    public ClockWidgetUpdateLambda(double d, double d2, int i, LocalDateTime localDateTime, Continuation continuation) {
        super(2, continuation);
        this.spent = d;
        this.budget = d2;
        this.progressPercent = i;
        this.time = localDateTime;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClockWidgetUpdateLambda clockWidgetUpdateLambda = new ClockWidgetUpdateLambda(this.spent, this.budget, this.progressPercent, this.time, continuation);
        clockWidgetUpdateLambda.scope = obj;
        return clockWidgetUpdateLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call leaves this object's scope untouched. The result of
        // invokeSuspend is dropped and Unit is returned.
        ClockWidgetUpdateLambda clockWidgetUpdateLambda = (ClockWidgetUpdateLambda) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clockWidgetUpdateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m2_2.L(obj);
        MutablePreferences preferences = (MutablePreferences) this.scope;
        Preferences.Key todayTotalKey = SummaryFlow.Companion.getTodayTotal();
        // Keys are filled from the fields in this order: spent to today total, budget to month
        // total, and progressPercent to today count.
        preferences.set(SummaryFlow.Companion.getTodayTotal(), new Double(this.spent));
        preferences.set(SummaryFlow.Companion.getMonthTotal(), new Double(this.budget));
        preferences.set(SummaryFlow.Companion.getTodayCount(), new Integer(this.progressPercent));
        Preferences.Key lastUpdateKey = SummaryFlow.Companion.getLastUpdate();
        // The pattern is 24-hour and zero-padded, so 9:07 in the evening becomes 21:07 and 9:07 in
        // the morning becomes 09:07. Seconds are dropped.
        DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("HH:mm");
        String strFormat = this.time.format(dateTimeFormatterOfPattern);
        k2_2.i("format(...)", strFormat);
        preferences.set(lastUpdateKey, strFormat);
        return Unit.INSTANCE;
    }
}
