/*
 * Builds the settings screen. The settings view model's flows are collected as composition state,
 * and each dialog's open flag and text input are kept in remembered state. A dialog is drawn only
 * while its flag is true: list rows set flags to open dialogs, and each dialog's dismiss Runnable
 * sets its flag back to false. Importing takes two steps: the picker's result reaches
 * ImportPicked, which stores the file and raises importDialog, and the import dialog's content
 * then gets that stored file. A SuccessResult or ErrorResult in the data model's status adds one
 * message item under the list.
 */
package app.util;

import android.content.Context;

import activity.ResultLauncher;

import app.export.ErrorResult;
import app.export.SuccessResult;
import app.ui.screens.ComposeLambdaCache;
import app.ui.screens.FormContentLambda;
import app.ui.screens.SettingsListContent;
import app.ui.screens.SettingsScreenContent;

import com.expensetracker.data.model.UserProfile;
import com.expensetracker.ui.viewmodel.DataExportImportViewModel;
import com.expensetracker.ui.viewmodel.SettingsViewModel;

import common.ActivityResults;

import composehost.MaterialViews;
import composehost.SnapshotState;

import contracts.ModeContract;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import static app.util.BundleUtils.screen;
import static app.util.BundleUtils.state;
import static app.util.BundleUtils.text;

/** The settings screen (route "settings"). */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /**
     * The settings list (SettingsListContent: profile name, dark mode, notifications, calendar sync,
     * currency, monthly limit, export, import, version) and the dialogs that its name, currency,
     * limit, export and import rows open, with the result of the last export or import below.
     */
    public static void SettingsScreen(SettingsViewModel viewModel, DataExportImportViewModel dataViewModel, t0.m_2 composer, int changed, int defaults) {
        // Bit 0 of defaults means the viewModel argument is defaulted, so null goes to
        // BundleUtils.viewModel in its place. Bit 1 does the same for dataViewModel.
        SettingsViewModel model = BundleUtils.viewModel((defaults & 1) != 0 ? null : viewModel, SettingsViewModel.class, composer);
        DataExportImportViewModel dataModel = BundleUtils.viewModel((defaults & 2) != 0 ? null : dataViewModel, DataExportImportViewModel.class, composer);
        // The Context read here is handed to the export dialog, the import dialog and the list.
        Context context = (Context) ((t0.q_2) composer).m(a2.a1_2.b);
        // Each flow shows its initial value until it emits: dark mode off, notifications on,
        // calendar sync off, currency "MXN" and limit 0.0.
        SnapshotState darkMode = na.a_2.i(model.darkMode, Boolean.FALSE, null, composer, 0);
        SnapshotState notifications = na.a_2.i(model.notificationsEnabled, Boolean.TRUE, null, composer, 0);
        SnapshotState calendarSync = na.a_2.i(model.calendarSync, Boolean.FALSE, null, composer, 0);
        SnapshotState currency = na.a_2.i(model.currency, "MXN", null, composer, 0);
        SnapshotState limit = na.a_2.i(model.monthlyLimit, 0.0, null, composer, 0);
        // Only the profile's current value is read. A null profile leaves the name empty.
        UserProfile profile = (UserProfile) na.a_2.i(model.userProfile, null, null, composer, 0).getValue();
        // Built anew on each composition instead of through state(), so it mirrors the latest
        // profile name.
        SnapshotState userName = new SnapshotState(profile == null ? "" : profile.name, null);
        // The text inputs start empty and every dialog flag starts false, so no dialog shows until
        // a row raises its flag.
        SnapshotState nameInput = state(composer, -41, () -> "");
        SnapshotState limitInput = state(composer, -43, () -> "");
        SnapshotState nameDialog = state(composer, -44, () -> Boolean.FALSE);
        SnapshotState currencyDialog = state(composer, -45, () -> Boolean.FALSE);
        SnapshotState limitDialog = state(composer, -48, () -> Boolean.FALSE);
        SnapshotState exportDialog = state(composer, -49, () -> Boolean.FALSE);
        // Any status other than a SuccessResult or ErrorResult adds nothing below the list.
        Object status = na.a_2.i(dataModel.status, null, null, composer, 0).getValue();
        // "Importar Datos" asks for a JSON document; the picked file is imported once the dialog confirms it.
        SnapshotState pickedUri = state(composer, -46, () -> null);
        SnapshotState importDialog = state(composer, -47, () -> Boolean.FALSE);
        // Each result goes to ImportPicked, which fills pickedUri and opens importDialog. The
        // launcher itself goes to the list so the import row can start the picker.
        ResultLauncher importLauncher = ActivityResults.rememberLauncher(new ModeContract(3), new ImportPicked(pickedUri, importDialog),
                composer, 8);
        // Every dialog below has the same shape: the first argument is a Runnable that clears the
        // dialog's flag, and its content pieces are built from that flag and, where there is one,
        // its text input.
        if ((Boolean) nameDialog.getValue()) {
            q0.l0_2.a((Runnable) () -> nameDialog.setValue(Boolean.FALSE),
                    r.c_2.n(composer, -1540283901, new SettingsScreenContent(model, nameInput, nameDialog, 0)), null,
                    r.c_2.n(composer, -1540283902, new FormContentLambda(nameDialog, 10)), null, ComposeLambdaCache.composableLambda27,
                    r.c_2.n(composer, -1540283903, new FormContentLambda(nameInput, 11)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16380);
        }
        // The currency content receives CURRENCIES together with the collected currency, so the
        // only choices offered are MXN, USD and EUR.
        if ((Boolean) currencyDialog.getValue()) {
            q0.l0_2.a((Runnable) () -> currencyDialog.setValue(Boolean.FALSE),
                    r.c_2.n(composer, -1540283904, new FormContentLambda(currencyDialog, 12)), null, null, null,
                    ComposeLambdaCache.composableLambda11,
                    r.c_2.n(composer, -1540283905, new w.s0_2(CURRENCIES, model, currencyDialog, currency, 8)), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 0, 0, 16380);
        }
        // Built like the name dialog, but with limitInput and SettingsScreenContent kind 1 instead
        // of kind 0.
        if ((Boolean) limitDialog.getValue()) {
            q0.l0_2.a((Runnable) () -> limitDialog.setValue(Boolean.FALSE),
                    r.c_2.n(composer, -1540283906, new SettingsScreenContent(model, limitInput, limitDialog, 1)), null,
                    r.c_2.n(composer, -1540283907, new FormContentLambda(limitDialog, 13)), null, ComposeLambdaCache.composableLambda14,
                    r.c_2.n(composer, -1540283908, new FormContentLambda(limitInput, 14)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16380);
        }
        // The export content receives the data model and the context along with the flag it
        // clears.
        if ((Boolean) exportDialog.getValue()) {
            q0.l0_2.a((Runnable) () -> exportDialog.setValue(Boolean.FALSE),
                    r.c_2.n(composer, -1540283910, new d0.h_2(dataModel, context, exportDialog, 14)), null,
                    r.c_2.n(composer, -1540283909, new FormContentLambda(exportDialog, 9)), null,
                    ComposeLambdaCache.composableLambda19, ComposeLambdaCache.composableLambda20, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0,
                    0, 16380);
        }
        if ((Boolean) importDialog.getValue()) {
            // Kept in a variable because the same Runnable is both the dismiss action and the
            // first argument of the call inside the content lambda below. Either path therefore
            // clears importDialog.
            Runnable close = () -> importDialog.setValue(Boolean.FALSE);
            // The import content receives pickedUri, so it works on the file that ImportPicked
            // stored.
            q0.l0_2.a(close, r.c_2.n(composer, -1540283911, new w.s0_2(pickedUri, dataModel, context, importDialog, 7)), null,
                    (Function2<Object, Object, Object>) (c, ch) -> {
                        r.a_2.j(close, null, false, null, null, null, null, null, null, ComposeLambdaCache.composableLambda22, composer,
                                805306368, 510);
                        return Unit.INSTANCE;
                    }, null, ComposeLambdaCache.composableLambda23, ComposeLambdaCache.composableLambda24, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 0, 0, 16380);
        }
        // The list gets every flag it can raise plus the launcher. A tap only changes state, and
        // the dialog checks above react to that state on the next composition.
        SettingsListContent list = new SettingsListContent(userName, nameDialog, darkMode, model, notifications, calendarSync, currency,
                currencyDialog, limit, limitDialog, exportDialog, importLauncher, context);
        // The body is the list first, then at most one message item, placed after all the settings
        // rows.
        screen(composer, "Configuración", null, (Function1<Object, Object>) scope -> {
            list.n(scope);
            if (status instanceof SuccessResult || status instanceof ErrorResult) {
                // The instanceof check above guarantees that exactly one of these casts runs and
                // succeeds.
                String message = status instanceof SuccessResult ? ((SuccessResult) status).message : ((ErrorResult) status).message;
                c0.z_2.a((c0.z_2) scope, null, (Function3<Object, Object, Object, Object>) (item, c, ch) -> {
                    text(composer, message, MaterialViews.typography(composer).l);
                    return Unit.INSTANCE;
                }, 1);
            }
            return Unit.INSTANCE;
        });
    }

    /** The currencies that the currency dialog offers. */
    static final List<String> CURRENCIES = Arrays.asList("MXN", "USD", "EUR");

    /** The document request's answer: the picked file is kept and the import dialog opens (nothing happens on cancel). */
    static final class ImportPicked extends tb.j_2 implements kotlin.jvm.functions.Function1 {
        /**
         * Holds the chosen document until the import dialog's content uses it.
         */
        final SnapshotState pickedUri;
        final SnapshotState importDialog;

        ImportPicked(SnapshotState pickedUri, SnapshotState importDialog) {
            super(1);
            this.pickedUri = pickedUri;
            this.importDialog = importDialog;
        }

        @Override
        public Object invoke(Object uri) {
            // On null neither state changes, so the import dialog never opens without a file.
            if (uri != null) {
                pickedUri.setValue(uri);
                importDialog.setValue(Boolean.TRUE);
            }
            return fb.k_2.a;
        }
    }
}
