/*
 * Runs as a coroutine lambda over one Preferences snapshot. create copies kind into a new instance
 * and stores the snapshot in L$0. invoke chains create and invokeSuspend. invokeSuspend reads a
 * single key and returns a value without suspending. Each kind maps to one key, with its own
 * fallback when that key is absent. Kind 5, and any other kind not listed, throws
 * IllegalStateException.
 */
package v5;

import androidx.datastore.preferences.core.Preferences;

import app.data.expense.SettingsStore;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Map transform of SettingsStore's flows: reads one setting out of the stored Preferences, kind
 * choosing which (1 notifications, 2 dashboard widgets, 3 calendar sync, 4 dark mode, 6 monthly
 * limit, 7 currency); an absent key reads as the setting's default.
 */
public final class g_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Set by create before invokeSuspend runs; it holds the Preferences snapshot.
     */
    public Object L$0;

    public g_2(int i, Continuation continuation) {
        super(2, continuation);
        this.kind = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        g_2 g2 = new g_2(this.kind, continuation);
        g2.L$0 = obj;
        return g2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets a fresh instance, so two calls never share one L$0.
        return ((g_2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed result is a failure.
        ResultKt.throwOnFailure(obj);
        Preferences preferences = (Preferences) this.L$0;
        switch (this.kind) {
            case 1: {
                Boolean bool = (Boolean) preferences.get(SettingsStore.NOTIFICATIONS_ENABLED_KEY);
                // Notifications default to on when the key is missing, while the other boolean
                // settings default to off.
                return Boolean.valueOf(bool != null ? bool.booleanValue() : true);
            }
            case 2: {
                String str = (String) preferences.get(SettingsStore.DASHBOARD_WIDGETS_KEY);
                if (str == null) {
                    // A missing key gives the default id list, but a stored empty string gives an
                    // empty list, so "never set" and "none chosen" stay apart.
                    return SettingsStore.DASHBOARD_WIDGET_IDS;
                }
                // Stored as one comma-separated string (see SetDashboardWidgetsEffect); "" is an empty selection.
                List list = new ArrayList();
                // split drops trailing empty strings, and the isEmpty check also drops leading and
                // doubled commas; for example, ",a,,b" gives [a, b].
                for (String id : str.split(",")) {
                    if (!id.isEmpty()) {
                        list.add(id);
                    }
                }
                return list;
            }
            case 3: {
                Boolean bool2 = (Boolean) preferences.get(SettingsStore.GOOGLE_CALENDAR_SYNC_KEY);
                return Boolean.valueOf(bool2 != null ? bool2.booleanValue() : false);
            }
            case 4: {
                Boolean bool3 = (Boolean) preferences.get(SettingsStore.DARK_MODE_KEY);
                return Boolean.valueOf(bool3 != null ? bool3.booleanValue() : false);
            }
            case 6: {
                Double d = (Double) preferences.get(SettingsStore.MONTHLY_LIMIT_KEY);
                // A missing limit reads as 0.0.
                return Double.valueOf(d != null ? d.doubleValue() : 0.0d);
            }
            case 7: {
                String str2 = (String) preferences.get(SettingsStore.CURRENCY_KEY);
                // When no currency is stored, the code MXN is returned.
                return str2 == null ? "MXN" : str2;
            }
            default:
                // Kind 5 also reaches this branch.
                throw new IllegalStateException("unknown setting " + this.kind);
        }
    }
}
