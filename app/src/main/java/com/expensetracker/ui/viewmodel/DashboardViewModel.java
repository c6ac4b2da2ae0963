/*
 * Backs the main dashboard with seven repositories, a state holder for the summary and a derived
 * stream of widget ids. The constructor assigns the repositories first. It then seeds
 * dashboardState with zeros and nulls and builds dashboardFlow from the preferences. Last, it
 * launches DashboardSummaryCollector with a reference to the whole model.
 */
package com.expensetracker.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;

import app.export.DashboardSummaryCollector;
import app.export.DashboardUiState;

import dc.d0_2;

import gc.c1_2;
import gc.k0_2;
import gc.p0_2;
import gc.s0_2;

import app.util.d6_2;

import app.data.expense.CardDao;
import app.data.expense.DebtRepository;
import app.data.expense.ExpenseDaoHolder;
import app.data.expense.ExpenseDaoImpl;
import app.data.expense.GamificationRepository;
import app.data.expense.SavingsGoalDao;
import app.data.expense.SettingsStore;

/**
 * ViewModel para el Dashboard principal.
 */
public final class DashboardViewModel extends ViewModel {

    public final ExpenseDaoImpl expenseRepository;
    public final CardDao cardRepository;
    public final SavingsGoalDao goalsRepository;
    public final GamificationRepository userRepository;
    public final SettingsStore preferencesRepository;
    public final ExpenseDaoHolder fixedExpenseRepository;
    public final DebtRepository debtRepository;

    /**
     * Writable summary state; dashboard is built on top of it in the constructor.
     */
    public final c1_2 dashboardState;
    public final k0_2 dashboard;

    public final k0_2 dashboardFlow;

    public DashboardViewModel(
            final ExpenseDaoImpl expenseRepository,
            final CardDao cardRepository,
            final SavingsGoalDao goalsRepository,
            final GamificationRepository userRepository,
            final SettingsStore preferencesRepository,
            final ExpenseDaoHolder fixedExpenseRepository,
            final DebtRepository debtRepository) {
        super();
        this.expenseRepository = expenseRepository;
        this.cardRepository = cardRepository;
        this.goalsRepository = goalsRepository;
        this.userRepository = userRepository;
        this.preferencesRepository = preferencesRepository;
        this.fixedExpenseRepository = fixedExpenseRepository;
        this.debtRepository = debtRepository;

        // -------------------------
        // ESTADO PRINCIPAL DEL DASHBOARD (solo UI)
        // -------------------------
        this.dashboardState = p0_2.b(new DashboardUiState(
                0.0, 0.0, 0.0,
                null, null, null, null, null, null, null, 0.0, null, 16383
        ));
        this.dashboard = new k0_2(this.dashboardState);

        // Flow de widgets con valor inicial
        this.dashboardFlow = d0_2.h0(
                this.preferencesRepository.dashboardWidgetsFlow,
                d6_2.j(this),
                s0_2.a(5000L, 2),
                SettingsStore.DASHBOARD_WIDGET_IDS
        );

        // Started last, once every field the collector might reach through this has been assigned.
        m2_2.B(d6_2.j(this), null, 0, new DashboardSummaryCollector(this, null), 3);
    }
}
