/*
 * Holds the goals screen state in two list states, goals and limits, each seeded with
 * EmptyItems.INSTANCE and exposed through a read-only wrapper. The constructor then hands three
 * tasks (goal loading, spending limit loading and daily savings) to m2_2.B with this view model's
 * coroutine scope. Each task is built with this instance, and the repositories and the writable
 * states are public fields on it.
 */
package com.expensetracker.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;

import app.export.DailySavingsCalculator;
import app.export.GoalsLoader;
import app.export.SpendingLimitsLoader;

import app.data.expense.ExpenseDaoImpl;
import app.data.expense.GamificationRepository;
import app.data.expense.SavingsGoalDao;

import app.util.CardScreens;

import collection.EmptyItems;

import flow.FlowStates;
import flow.MutableFlowState;
import flow.ReadOnlyFlowState;

public final class GoalsViewModel extends ViewModel {

    public final SavingsGoalDao goalsRepository;

    public final GamificationRepository userRepository;

    public final ExpenseDaoImpl expenseRepository;

    /**
     * Writable side of the goals state; the ReadOnlyFlowState in goals wraps this same object, so
     * values written here show through goals.
     */
    public final MutableFlowState goalsState;

    public final ReadOnlyFlowState goals;

    public final MutableFlowState limitsState;

    public final ReadOnlyFlowState limits;

    public GoalsViewModel(ExpenseDaoImpl expenseRepository, SavingsGoalDao goalsRepository, GamificationRepository userRepository) {
        k2_2.j("goalsRepository", goalsRepository);
        k2_2.j("userRepository", userRepository);
        k2_2.j("expenseRepository", expenseRepository);
        this.goalsRepository = goalsRepository;
        this.userRepository = userRepository;
        this.expenseRepository = expenseRepository;
        EmptyItems empty = EmptyItems.INSTANCE;
        // Both states start from the same shared EmptyItems.INSTANCE, so goals and limits show
        // that value until a task writes something else.
        MutableFlowState goalsFlow = FlowStates.mutable(empty);
        this.goalsState = goalsFlow;
        this.goals = new ReadOnlyFlowState(goalsFlow);
        MutableFlowState limitsFlow = FlowStates.mutable(empty);
        this.limitsState = limitsFlow;
        this.limits = new ReadOnlyFlowState(limitsFlow);
        // These calls come after every field is assigned because each task is built with this
        // instance; moved above the assignments, a task could read null final fields.
        m2_2.B(CardScreens.getViewModelCoroutineScope(this), null, 0, new GoalsLoader(this, null), 3);
        m2_2.B(CardScreens.getViewModelCoroutineScope(this), null, 0, new SpendingLimitsLoader(this, null), 3);
        m2_2.B(CardScreens.getViewModelCoroutineScope(this), null, 0, new DailySavingsCalculator(this, null), 3);
    }
}
