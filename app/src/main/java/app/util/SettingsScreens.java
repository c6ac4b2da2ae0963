package app.util;

import android.content.Context;

import activity.ResultLauncher;

import app.export.ErrorResult;
import app.export.SuccessResult;
import app.ui.dispatch.DispatchLambda;
import app.ui.screens.PermissionLaunchAction;
import app.ui.screens.SettingsSaveAction;
import app.ui.screens.SettingsToggleClick;

import com.expensetracker.data.model.UserProfile;
import com.expensetracker.ui.viewmodel.DataExportImportViewModel;
import com.expensetracker.ui.viewmodel.SettingsViewModel;

import common.ActivityResults;

import composehost.Lambdas;
import composehost.MaterialViews;
import composehost.SnapshotState;

import contracts.ModeContract;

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
     * Profile name, dark mode, notifications, calendar sync, currency, monthly limit, export and
     * import of all data (with the result of the last one), and the app version. Each value is
     * saved through the view model's own actions.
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
        Object status = na.a_2.i(dataModel.status, null, null, composer, 0).getValue();
        // "Importar Datos" asks for a JSON document; the picked file is imported once the dialog confirms it.
        SnapshotState pickedUri = state(composer, -46, () -> null);
        SnapshotState importDialog = state(composer, -47, () -> Boolean.FALSE);
        ResultLauncher importLauncher = ActivityResults.rememberLauncher(new ModeContract(3), new ImportPicked(pickedUri, importDialog),
                composer, 8);
        if ((Boolean) importDialog.getValue()) {
            q0.l0_2.a((Runnable) () -> importDialog.setValue(Boolean.FALSE),
                    r.c_2.n(composer, -1540283911, new w.s0_2(pickedUri, dataModel, context, importDialog, 7)), null, null, null,
                    null, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16380);
        }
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
            BundleUtils.ClickableRow("Importar Datos", "Restaurar datos desde un archivo de respaldo", null,
                    new PermissionLaunchAction(importLauncher, 1), composer, 3126);
            if (status instanceof SuccessResult) {
                text(composer, ((SuccessResult) status).message, MaterialViews.typography(composer).l);
            } else if (status instanceof ErrorResult) {
                text(composer, ((ErrorResult) status).message, MaterialViews.typography(composer).l);
            }
            BundleUtils.SectionTitle(6, composer, "Acerca de");
            BundleUtils.ClickableRow("Versión", "1.10.0", null, null, composer, 3126);
        }, 0, null);
    }

    /** The document request's answer: the picked file is kept and the import dialog opens (nothing happens on cancel). */
    static final class ImportPicked extends tb.j_2 implements kotlin.jvm.functions.Function1 {
        final SnapshotState pickedUri;
        final SnapshotState importDialog;

        ImportPicked(SnapshotState pickedUri, SnapshotState importDialog) {
            super(1);
            this.pickedUri = pickedUri;
            this.importDialog = importDialog;
        }

        @Override
        public Object invoke(Object uri) {
            if (uri != null) {
                pickedUri.setValue(uri);
                importDialog.setValue(Boolean.TRUE);
            }
            return fb.k_2.a;
        }
    }
}
