/*
 * Carries one monthly limit and stores it in the MutablePreferences receiver supplied when run.
 * invoke calls create to get a copy bound to that receiver through scope, then runs invokeSuspend
 * on the copy, which writes the boxed double and returns Unit at once because there is no
 * suspension point.
 */
package app.data.expense;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Edit block that stores the monthly limit under MONTHLY_LIMIT_KEY as a Double, so readers must
 * read a double. A value like 1500.5 is kept as is.
 */
public final class SetMonthlyLimitEffect extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    /**
     * Any double is accepted as is, with no range check, so zero, negative values or NaN are
     * written unchanged.
     */
    public final double limit;
    public Object scope;

    public SetMonthlyLimitEffect(double d, Continuation continuation) {
        super(2, continuation);
        this.limit = d;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        SetMonthlyLimitEffect setMonthlyLimitEffect = new SetMonthlyLimitEffect(this.limit, continuation);
        setMonthlyLimitEffect.scope = obj;
        return setMonthlyLimitEffect;
    }

    @Override
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        SetMonthlyLimitEffect setMonthlyLimitEffect = (SetMonthlyLimitEffect) create(mutablePreferences, continuation);
        Unit unit = Unit.INSTANCE;
        setMonthlyLimitEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        m2_2.L(obj);
        ((MutablePreferences) this.scope).set(SettingsStore.MONTHLY_LIMIT_KEY, new Double(this.limit));
        return Unit.INSTANCE;
    }
}
