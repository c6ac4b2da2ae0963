/*
 * Carries one calendar-sync flag and stores it in the MutablePreferences receiver supplied at
 * invoke time. invoke calls create to build a bound copy that holds the same flag with scope set
 * to the receiver, then runs invokeSuspend on that copy, which writes the value and finishes in
 * one pass without suspending.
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
 * Edit block that stores the calendar sync flag under GOOGLE_CALENDAR_SYNC_KEY as a boxed Boolean,
 * overwriting any earlier value.
 */
public final class SetGoogleCalendarSyncEffect extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    /**
     * Fixed at construction; create copies it, so each run writes the flag this instance was built
     * with.
     */
    public final boolean enabled;
    public Object scope;

    public SetGoogleCalendarSyncEffect(boolean z, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        SetGoogleCalendarSyncEffect setGoogleCalendarSyncEffect = new SetGoogleCalendarSyncEffect(this.enabled, continuation);
        setGoogleCalendarSyncEffect.scope = obj;
        return setGoogleCalendarSyncEffect;
    }

    @Override
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        SetGoogleCalendarSyncEffect setGoogleCalendarSyncEffect = (SetGoogleCalendarSyncEffect) create(mutablePreferences, continuation);
        Unit unit = Unit.INSTANCE;
        setGoogleCalendarSyncEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        m2_2.L(obj);
        ((MutablePreferences) this.scope).set(SettingsStore.GOOGLE_CALENDAR_SYNC_KEY, Boolean.valueOf(this.enabled));
        return Unit.INSTANCE;
    }
}
