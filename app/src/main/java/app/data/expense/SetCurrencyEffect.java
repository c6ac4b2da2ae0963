/*
 * Holds one currency string and, when run against a MutablePreferences receiver, writes it into
 * that preferences object in a single step with no suspension point. invoke makes a fresh copy
 * through create, which binds the receiver to scope, then runs invokeSuspend on that copy, so each
 * call works on its own instance.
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
 * Edit block that writes the chosen currency string under CURRENCY_KEY, replacing any value
 * already stored.
 */
public final class SetCurrencyEffect extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    /**
     * Captured once at construction and carried unchanged into each copy that create makes.
     */
    public final String currency;
    public Object scope;

    public SetCurrencyEffect(String str, Continuation continuation) {
        super(2, continuation);
        this.currency = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        SetCurrencyEffect setCurrencyEffect = new SetCurrencyEffect(this.currency, continuation);
        // scope stays null until this line, and invokeSuspend casts it, so the body must run on an
        // instance returned by create.
        setCurrencyEffect.scope = obj;
        return setCurrencyEffect;
    }

    @Override
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        SetCurrencyEffect setCurrencyEffect = (SetCurrencyEffect) create(mutablePreferences, continuation);
        Unit unit = Unit.INSTANCE;
        setCurrencyEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        m2_2.L(obj);
        ((MutablePreferences) this.scope).set(SettingsStore.CURRENCY_KEY, this.currency);
        return Unit.INSTANCE;
    }
}
