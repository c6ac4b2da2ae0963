/*
 * Carries one dark-mode flag and writes it into the MutablePreferences receiver it is run against,
 * finishing without any suspension point. create copies the flag into a new instance and binds the
 * receiver to scope; invoke runs the body on that new instance rather than on itself, then returns
 * Unit.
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
 * Edit block that stores the dark-mode flag under DARK_MODE_KEY as a boxed Boolean, overwriting
 * any earlier value.
 */
public final class SetDarkModeEffect extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    public final boolean enabled;
    public Object scope;

    public SetDarkModeEffect(boolean z, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        SetDarkModeEffect setDarkModeEffect = new SetDarkModeEffect(this.enabled, continuation);
        // invokeSuspend relies on scope being set here; an instance built only by the constructor
        // has a null scope.
        setDarkModeEffect.scope = obj;
        return setDarkModeEffect;
    }

    @Override
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        SetDarkModeEffect setDarkModeEffect = (SetDarkModeEffect) create(mutablePreferences, continuation);
        Unit unit = Unit.INSTANCE;
        setDarkModeEffect.invokeSuspend(unit);
        // invokeSuspend never suspends, so returning Unit directly here matches what the body
        // produced.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        m2_2.L(obj);
        ((MutablePreferences) this.scope).set(SettingsStore.DARK_MODE_KEY, Boolean.valueOf(this.enabled));
        return Unit.INSTANCE;
    }
}
