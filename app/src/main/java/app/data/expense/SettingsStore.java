/*
 * Holds app settings backed by a Preferences DataStore. Static keys name each stored value, and
 * DASHBOARD_WIDGET_IDS lists ten dashboard widget ids in a fixed order. The constructor derives
 * six flow fields from dataStore.getData(). SetDashboardWidgetsEffect writes the chosen widgets
 * under DASHBOARD_WIDGETS_KEY.
 */
package app.data.expense;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.util.List;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import app.util.PackedSizeUtils;

public final class SettingsStore {
    public static final List DASHBOARD_WIDGET_IDS = k2_2.F(new String[]{"USER_LEVEL", "SUMMARY_CARDS", "QUICK_ACTIONS", "SPENDING_LIMITS", "SAVINGS_GOALS", "CARDS", "HEAT_MAP", "TODAY_EXPENSES", "DEBTS_TOTAL", "DEBTS_LIST"});
    public final DataStore dataStore;
    public final s3.w_2 darkModeFlow;
    public final s3.w_2 currencyFlow;
    public final s3.w_2 notificationsFlow;
    public final s3.w_2 calendarSyncFlow;
    public final s3.w_2 monthlyLimitFlow;
    public final s3.w_2 dashboardWidgetsFlow;

    /**
     * Each flow wraps the same data source in gc.m_2, with a different first argument to v5.g_2
     * and a different second argument to s3.w_2. All six flows are built eagerly, once per
     * instance.
     */
    public SettingsStore(DataStore dataStore) {
        k2_2.j("dataStore", dataStore);
        this.dataStore = dataStore;
        this.darkModeFlow = new s3.w_2(new gc.m_2(dataStore.getData(), new v5.g_2(4, null)), 3);
        this.currencyFlow = new s3.w_2(new gc.m_2(dataStore.getData(), new v5.g_2(7, null)), 4);
        this.notificationsFlow = new s3.w_2(new gc.m_2(dataStore.getData(), new v5.g_2(1, null)), 5);
        this.calendarSyncFlow = new s3.w_2(new gc.m_2(dataStore.getData(), new v5.g_2(3, null)), 6);
        this.monthlyLimitFlow = new s3.w_2(new gc.m_2(dataStore.getData(), new v5.g_2(6, null)), 7);
        // The result of this call is not used
        dataStore.getData();
        this.dashboardWidgetsFlow = new s3.w_2(new gc.m_2(dataStore.getData(), new v5.g_2(2, null)), 9);
    }

    /**
     * Static keys are initialized when the class loads, before any constructor runs, even though
     * they appear after it here.
     */
    public static final Preferences.Key DARK_MODE_KEY = new Preferences.Key("dark_mode");
    public static final Preferences.Key NOTIFICATIONS_ENABLED_KEY = new Preferences.Key("notifications_enabled");
    /**
     * CURRENCY_KEY and DASHBOARD_WIDGETS_KEY come from PackedSizeUtils.stringKey; the other keys
     * use the Preferences.Key constructor directly.
     */
    public static final Preferences.Key CURRENCY_KEY = PackedSizeUtils.stringKey("currency");
    public static final Preferences.Key GOOGLE_CALENDAR_SYNC_KEY = new Preferences.Key("google_calendar_sync");
    public static final Preferences.Key MONTHLY_LIMIT_KEY = new Preferences.Key("monthly_limit");
    public static final Preferences.Key FIRST_LAUNCH_KEY = new Preferences.Key("first_launch");
    public static final Preferences.Key DASHBOARD_WIDGETS_KEY = PackedSizeUtils.stringKey("dashboard_widgets");
}
