/*
 * Draws the actions of a top app bar: a clickable element that runs an ExportImportAction, and a
 * button that runs a FormSubmitAction. Both actions are built fresh on each pass that is not
 * skipped, from the context, the launchers, the view model and the state holders this object
 * keeps. The button's enabled flag is worked out at draw time from the current text in searchQuery
 * and draftName.
 */
package app.ui.screens;

import actions.ExportImportAction;

import android.content.Context;

import com.expensetracker.ui.viewmodel.ExpenseViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.util.List;

import app.util.wa_2;

public final class TopBarContent extends tb.j_2 implements sb.f_2 {
    public final Context context;
    public final d.m_2 exportLauncher;
    public final d.m_2 importLauncher;
    public final t0.e1_2 menuExpanded;
    public final t0.e1_2 showFilterDialog;
    public final ExpenseViewModel viewModel;
    public final sb.a_2 onNavigateBack;
    public final t0.e1_2 searchQuery;
    public final t0.e1_2 draftName;
    public final t0.e1_2 showDeleteDialog;
    public final t0.e1_2 selectedPeriod;
    public final t0.e1_2 sortOrder;
    public final t0.e1_2 showSettings;
    public final t0.e1_2 filterState;
    public final t0.e1_2 pendingAction;
    public final t0.e1_2 errorMessage;

    /**
     * The argument order differs from the field order. The context and two launchers come first,
     * then eleven state holders, then viewModel and onNavigateBack. Most parameters share the type
     * t0.e1_2, so swapping two of them still compiles.
     */
    public TopBarContent(Context context, d.m_2 exportLauncher, d.m_2 importLauncher, t0.e1_2 menuExpanded,
            t0.e1_2 showFilterDialog, t0.e1_2 searchQuery, t0.e1_2 draftName, t0.e1_2 showDeleteDialog,
            t0.e1_2 selectedPeriod, t0.e1_2 sortOrder, t0.e1_2 showSettings, t0.e1_2 filterState,
            t0.e1_2 pendingAction, t0.e1_2 errorMessage, ExpenseViewModel viewModel, sb.a_2 onNavigateBack) {
        super(3);
        this.context = context;
        this.exportLauncher = exportLauncher;
        this.importLauncher = importLauncher;
        this.menuExpanded = menuExpanded;
        this.showFilterDialog = showFilterDialog;
        this.viewModel = viewModel;
        this.onNavigateBack = onNavigateBack;
        this.searchQuery = searchQuery;
        this.draftName = draftName;
        this.showDeleteDialog = showDeleteDialog;
        this.selectedPeriod = selectedPeriod;
        this.sortOrder = sortOrder;
        this.showSettings = showSettings;
        this.filterState = filterState;
        this.pendingAction = pendingAction;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2) {
        b0.e1_2 rowScope = (b0.e1_2) o;
        t0.m_2 composer = (t0.m_2) o1;
        int changed = ((Number) o2).intValue();
        k2_2.j("$this$TopAppBar", rowScope);
        t0.q_2 composerImpl;
        // Drawing is skipped only when changed & 0x51 equals 16 and the composer's B() is true.
        if ((changed & 0x51) == 16 && (composerImpl = (t0.q_2) composer).B()) {
            composerImpl.P();
        } else {
            // The export/import action gets the context, both launchers, the menu and
            // filter-dialog holders, and the constant 1. Its label comes from
            // FormStrings.voiceInputButton.
            wa_2.d(new ExportImportAction(this.context, this.exportLauncher, this.importLauncher, this.menuExpanded,
                    this.showFilterDialog, 1), null, false, null, null, FormStrings.voiceInputButton, composer, 196608, 30);
            t0.e1_2 searchQuery = this.searchQuery;
            t0.e1_2 draftName = this.draftName;
            // Every holder the submit action needs is passed in, along with the constant 0.
            // searchQuery and draftName are also used below for the enabled check.
            FormSubmitAction formSubmitAction = new FormSubmitAction(this.viewModel, this.onNavigateBack, searchQuery,
                    draftName, this.showDeleteDialog, this.selectedPeriod, this.sortOrder, this.showSettings,
                    this.filterState, this.pendingAction, this.errorMessage, 0);
            List list = ExpenseScreensKt.categories;
            // Enabled only for a numeric value and a non-blank name
            r.a_2.j(formSubmitAction, null,
                    bc.m_2.o0((String) searchQuery.getValue()) != null && !bc.n_2.C0((String) draftName.getValue()),
                    null, null, null, null, null, null, FormStrings.saveFormButton, composer, 805306368, 506);
        }
        return fb.k_2.a;
    }
}
