/*
 * Draws one settings switch row per instance, with index choosing the row: 0 for dark mode, 1 for
 * notifications and any other value for calendar sync. k casts its three arguments and hands them
 * to drawItem. drawItem passes an icon, two fixed Spanish strings, the Boolean from enabledState
 * and a SettingsToggleClick to BundleUtils.settingsSwitchRow. Each toggle's code equals its row's
 * index, which keeps the click code in step with the row.
 */
package app.ui.screens;

import app.util.BundleUtils;

import com.expensetracker.ui.viewmodel.SettingsViewModel;

import java.util.ArrayList;

import app.util.m9_2;
import app.util.z8_2;

public final class SettingsItemContent extends tb.j_2 implements sb.f_2 {
    public final int index;
    public final SettingsViewModel viewModel;
    /**
     * enabledState is read on every draw, so the row gets the state's current Boolean. Each
     * instance holds only one, so each row needs its own instance.
     */
    public final t0.j3_2 enabledState;

    public SettingsItemContent(t0.j3_2 enabledState, SettingsViewModel viewModel, int index) {
        super(3);
        this.index = index;
        this.enabledState = enabledState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object lazyItemScope, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope1 = (androidx.compose.foundation.lazy.a_2) lazyItemScope;
        t0.m_2 composer1 = (t0.m_2) composer;
        int intValue = ((Number) changed).intValue();
        drawItem(lazyItemScope1, composer1, intValue);
        return fb.k_2.a;
    }

    public final void drawItem(androidx.compose.foundation.lazy.a_2 lazyItemScope, t0.m_2 composer, int changed) {
        switch (this.index) {
            case 0:
                SettingsItemContent column = this;
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("$this$item", lazyItemScope);
                int itemFlags = changed;
                // The row is skipped when the flags masked with 81 equal 16 and B() is true. Flags
                // 16 or 18 meet the mask test, while flags 0 never do.
                if ((itemFlags & 81) == 16 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                } else {
                    // m9_2.a is a static field shared by every instance, so an icon built by any
                    // instance serves all later draws.
                    p1.e_2 icon = m9_2.a;
                    // Builds the dark mode icon once and caches it
                    if (icon == null) {
                        p1.d_2 builder = new p1.d_2("Outlined.DarkMode", false);
                        int fillType = p1.b0_2.a;
                        l1.k0_2 fill = new l1.k0_2(l1.r_2.b);
                        // path comes from r.b_2.n with the first point, and the calls after it add
                        // fixed coordinates. Its list s is then handed to p1.d_2.a together with a
                        // fill made from l1.r_2.b.
                        oa.b_2 path = r.b_2.n(3, 9.37F, 5.51F);
                        path.n(9.19F, 6.15F, 9.1F, 6.82F, 9.1F, 7.5F);
                        path.o(0.0F, 4.08F, 3.32F, 7.4F, 7.4F, 7.4F);
                        path.o(0.68F, 0.0F, 1.35F, -0.09F, 1.99F, -0.27F);
                        path.n(17.45F, 17.19F, 14.93F, 19.0F, 12.0F, 19.0F);
                        path.o(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                        path.n(5.0F, 9.07F, 6.81F, 6.55F, 9.37F, 5.51F);
                        path.c();
                        path.y(12.0F, 3.0F);
                        path.o(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.C(4.03F, 9.0F, 9.0F, 9.0F);
                        path.C(9.0F, -4.03F, 9.0F, -9.0F);
                        path.o(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                        path.o(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                        path.o(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                        path.o(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                        path.n(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                        path.w(12.0F, 3.0F);
                        path.c();
                        p1.d_2.a(builder, (ArrayList) path.s, fill);

                        // The built icon is stored in m9_2.a before it is used, so the null check
                        // above fails on later draws.
                        p1.e_2 builtIcon = builder.b();
                        m9_2.a = builtIcon;
                        icon = builtIcon;
                    }

                    // The labels read "Dark Mode" and "Use dark theme in the app". Toggle code 0
                    // matches this index.
                    BundleUtils.settingsSwitchRow("Modo Oscuro", "Usar tema oscuro en la aplicaci\u00f3n", icon, (Boolean) column.enabledState.getValue(), new SettingsToggleClick(column.viewModel, 0), composer, 54);
                }
                return;
            case 1:
                SettingsItemContent column2 = this;
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("$this$item", lazyItemScope);
                int notificationFlags = changed;
                if ((notificationFlags & 81) == 16 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                } else {
                    // Unlike case 0, this icon is fetched from l9.f1_2.a() on each draw without a
                    // local cache. Toggle code 1 matches this index.
                    p1.e_2 notificationsIcon = l9.f1_2.a();
                    BundleUtils.settingsSwitchRow("Notificaciones", "Recibir alertas y recordatorios", notificationsIcon, (Boolean) column2.enabledState.getValue(), new SettingsToggleClick(column2.viewModel, 1), composer, 54);
                }
                return;
            // default covers index 2 and any other value that is not 0 or 1; every such instance
            // draws the calendar row with toggle code 2.
            default:
                SettingsItemContent column3 = this;
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("$this$item", lazyItemScope);
                int calendarFlags = changed;
                if ((calendarFlags & 81) == 16 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                } else {
                    p1.e_2 calendarIcon = z8_2.a();

                    // The labels read "Sync with Google Calendar" and "Add reminders to the
                    // calendar".
                    BundleUtils.settingsSwitchRow("Sincronizar con Google Calendar", "Agregar recordatorios al calendario", calendarIcon, (Boolean) column3.enabledState.getValue(), new SettingsToggleClick(column3.viewModel, 2), composer, 54);
                }
                return;
        }
    }
}
