/*
 * Writes the dashboard widget list into a MutablePreferences as a two-argument suspend lambda.
 * create makes a copy bound to one preferences object through scope, invoke runs that copy, and
 * invokeSuspend writes the joined widgetIds under SettingsStore.DASHBOARD_WIDGETS_KEY. Nothing in
 * invokeSuspend suspends, so each run finishes in a single pass and returns Unit.
 */
package app.data.expense;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;

import java.util.List;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetDashboardWidgetsEffect extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    public final List widgetIds;
    public Object scope;

    public SetDashboardWidgetsEffect(List list, Continuation continuation) {
        super(2, continuation);
        this.widgetIds = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        SetDashboardWidgetsEffect setDashboardWidgetsEffect = new SetDashboardWidgetsEffect(this.widgetIds, continuation);
        setDashboardWidgetsEffect.scope = obj;
        return setDashboardWidgetsEffect;
    }

    @Override
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        SetDashboardWidgetsEffect setDashboardWidgetsEffect = (SetDashboardWidgetsEffect) create(mutablePreferences, continuation);
        Unit unit = Unit.INSTANCE;
        setDashboardWidgetsEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        m2_2.L(obj);
        // Widget ids are stored as one comma-separated string
        ((MutablePreferences) this.scope).set(SettingsStore.DASHBOARD_WIDGETS_KEY, gb.r_2.R0((Iterable) this.widgetIds, ",", null, null, null, 62));
        return Unit.INSTANCE;
    }
}
