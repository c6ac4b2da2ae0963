/*
 * Carries one notifications flag and writes it into the MutablePreferences receiver it is run
 * against. invoke first calls create, which builds a new instance with the same flag and stores
 * the receiver in scope, and then runs invokeSuspend on that instance; the body makes one set call
 * and returns Unit without suspending.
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
 * Edit block that stores the notifications flag under NOTIFICATIONS_ENABLED_KEY as a boxed
 * Boolean, overwriting any earlier value.
 */
public final class SetNotificationsEffect extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    public final boolean enabled;
    public Object scope;

    public SetNotificationsEffect(boolean z, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        SetNotificationsEffect setNotificationsEffect = new SetNotificationsEffect(this.enabled, continuation);
        // Binding the receiver here is what lets invokeSuspend cast scope to MutablePreferences;
        // without it the cast target would be null.
        setNotificationsEffect.scope = obj;
        return setNotificationsEffect;
    }

    @Override
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        SetNotificationsEffect setNotificationsEffect = (SetNotificationsEffect) create(mutablePreferences, continuation);
        Unit unit = Unit.INSTANCE;
        setNotificationsEffect.invokeSuspend(unit);
        // The result of invokeSuspend is not used; Unit is returned because the body cannot
        // suspend.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        m2_2.L(obj);
        ((MutablePreferences) this.scope).set(SettingsStore.NOTIFICATIONS_ENABLED_KEY, Boolean.valueOf(this.enabled));
        return Unit.INSTANCE;
    }
}
