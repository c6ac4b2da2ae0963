package app.util;

import android.content.Context;

import app.ui.dispatch.DispatchLambda;
import app.ui.screens.SettingsSaveAction;
import app.ui.screens.SettingsToggleClick;

import com.expensetracker.data.model.UserProfile;
import com.expensetracker.ui.viewmodel.DataExportImportViewModel;
import com.expensetracker.ui.viewmodel.SettingsViewModel;

import composehost.Lambdas;
import composehost.MaterialViews;
import composehost.SnapshotState;

import java.text.NumberFormat;
import java.util.Locale;

import static app.util.BundleUtils.button;
import static app.util.BundleUtils.field;
import static app.util.BundleUtils.screen;
import static app.util.BundleUtils.state;
import static app.util.BundleUtils.text;

/** The settings screen (route "settings"). */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /**
     * Profile name, dark mode, notifications, calendar sync, currency, monthly limit, export of
     * all data, and the app version. Each value is saved through the view model's own actions.
     */
    public static void SettingsScreen(SettingsViewModel viewModel, DataExportImportViewModel dataViewModel, t0.m_2 composer, int changed, int defaults) {
        SettingsViewModel model = BundleUtils.viewModel((defaults & 1) != 0 ? null : viewModel, SettingsViewModel.class, composer);
        DataExportImportViewModel dataModel = BundleUtils.viewModel((defaults & 2) != 0 ? null : dataViewModel, DataExportImportViewModel.class, composer);
        Context context = (Context) ((t0.q_2) composer).m(a2.a1_2.b);
        SnapshotState darkMode = na.a_2.i(model.darkMode, Boolean.FALSE, null, composer, 0);
        SnapshotState notifications = na.a_2.i(model.notificationsEnabled, Boolean.TRUE, null, composer, 0);
        SnapshotState calendarSync = na.a_2.i(model.calendarSync, Boolean.FALSE, null, composer, 0);
        String currency = (String) na.a_2.i(model.currency, "MXN", null, composer, 0).getValue();
        Object limit = na.a_2.i(model.monthlyLimit, 0.0, null, composer, 0).getValue();
        UserProfile profile = (UserProfile) na.a_2.i(model.userProfile, null, null, composer, 0).getValue();
        SnapshotState nameInput = state(composer, -41, () -> "");
        SnapshotState currencyInput = state(composer, -42, () -> "");
        SnapshotState limitInput = state(composer, -43, () -> "");
        SnapshotState open = state(composer, -44, () -> Boolean.FALSE);
        NumberFormat money = BundleUtils.remember(composer, -45, () -> NumberFormat.getCurrencyInstance(new Locale("es", "MX")));
        screen(composer, "Configuración", null, () -> {
            BundleUtils.SectionTitle(6, composer, "Perfil");
            text(composer, "Nombre de Usuario: " + (profile == null ? "" : profile.name), MaterialViews.typography(composer).j);
            field(composer, "Nuevo nombre", nameInput, null);
            button(composer, "Guardar nombre", new SettingsSaveAction(model, nameInput, open, 0));
            BundleUtils.SectionTitle(6, composer, "Apariencia");
            BundleUtils.settingsSwitchRow("Modo Oscuro", "Usar tema oscuro en la aplicación", null, (Boolean) darkMode.getValue(),
                    new SettingsToggleClick(model, 0), composer, 54);
            BundleUtils.SectionTitle(6, composer, "Notificaciones");
            BundleUtils.settingsSwitchRow("Notificaciones", "Recibir alertas y recordatorios", null, (Boolean) notifications.getValue(),
                    new SettingsToggleClick(model, 1), composer, 54);
            BundleUtils.settingsSwitchRow("Sincronizar con Google Calendar", "Agregar recordatorios al calendario", null,
                    (Boolean) calendarSync.getValue(), new SettingsToggleClick(model, 2), composer, 54);
            BundleUtils.SectionTitle(6, composer, "Presupuesto");
            text(composer, "Moneda: " + currency, MaterialViews.typography(composer).j);
            field(composer, "Nueva moneda", currencyInput, null);
            String newCurrency = ((String) currencyInput.getValue()).trim();
            if (!newCurrency.isEmpty()) {
                button(composer, "Guardar moneda", (Runnable) () -> {
                    Lambdas.call0(new DispatchLambda(model, newCurrency, open, 18));
                    currencyInput.setValue("");
                });
            }
            text(composer, "Límite Mensual: " + money.format(limit == null ? 0.0 : ((Number) limit).doubleValue()),
                    MaterialViews.typography(composer).j);
            field(composer, "Nuevo límite", limitInput, null);
            button(composer, "Guardar límite", new SettingsSaveAction(model, limitInput, open, 1));
            BundleUtils.SectionTitle(6, composer, "Datos");
            BundleUtils.ClickableRow("Exportar Datos", "Respaldar todos tus datos a un archivo JSON", null,
                    new DispatchLambda(dataModel, context, open, 17), composer, 3126);
            BundleUtils.SectionTitle(6, composer, "Acerca de");
            BundleUtils.ClickableRow("Versión", "1.10.0", null, null, composer, 3126);
        }, 0, null);
    }
}
