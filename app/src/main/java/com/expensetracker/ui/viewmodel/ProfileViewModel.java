/*
 * Keeps the profile screen state in four pairs of writable and read-only flow states: profile,
 * achievements, challenges and a secondary item list. The profile starts at null and the three
 * lists start at EmptyItems.INSTANCE. Once every state exists, the constructor hands five tasks,
 * each built with this instance, to m2_2.B with this view model's coroutine scope. Only
 * userRepository is stored; expenseRepository and goalsRepository are passed to k2_2.j but not
 * kept.
 */
package com.expensetracker.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;

import app.export.AchievementObserverJob;
import app.export.AchievementSeedJob;
import app.export.ChallengeLoadTask;
import app.export.ProfileObserveTask;
import app.export.ProfileSecondaryLoadTask;

import collection.EmptyItems;

import flow.FlowStates;
import flow.MutableFlowState;
import flow.ReadOnlyFlowState;

import app.util.CardScreens;

import app.data.expense.ExpenseDaoImpl;
import app.data.expense.GamificationRepository;
import app.data.expense.SavingsGoalDao;

public final class ProfileViewModel extends ViewModel {

    public final GamificationRepository userRepository;

    public final MutableFlowState profileState;

    public final ReadOnlyFlowState profile;

    public final MutableFlowState achievementsState;

    public final ReadOnlyFlowState achievements;

    public final MutableFlowState challengesState;

    public final ReadOnlyFlowState challenges;

    public final MutableFlowState secondaryItemsState;

    public final ReadOnlyFlowState secondaryItems;

    public ProfileViewModel(ExpenseDaoImpl expenseRepository, SavingsGoalDao goalsRepository, GamificationRepository userRepository) {
        k2_2.j("userRepository", userRepository);
        k2_2.j("expenseRepository", expenseRepository);
        k2_2.j("goalsRepository", goalsRepository);
        this.userRepository = userRepository;
        // The profile starts as null rather than an empty value, so anything reading profile must
        // handle null until a task writes a value.
        MutableFlowState profileFlow = FlowStates.mutable(null);
        this.profileState = profileFlow;
        this.profile = new ReadOnlyFlowState(profileFlow);
        // One shared EmptyItems instance seeds the achievements, challenges and secondary item
        // states alike.
        EmptyItems empty = EmptyItems.INSTANCE;
        MutableFlowState achievementsFlow = FlowStates.mutable(empty);
        this.achievementsState = achievementsFlow;
        this.achievements = new ReadOnlyFlowState(achievementsFlow);
        MutableFlowState challengesFlow = FlowStates.mutable(empty);
        this.challengesState = challengesFlow;
        this.challenges = new ReadOnlyFlowState(challengesFlow);
        MutableFlowState secondaryItemsFlow = FlowStates.mutable(empty);
        this.secondaryItemsState = secondaryItemsFlow;
        this.secondaryItems = new ReadOnlyFlowState(secondaryItemsFlow);
        // The five tasks are passed in this order: profile observe, achievement observer,
        // challenge load, secondary load, achievement seed. All come after every state field is
        // assigned, so no task built with this can see an unset final field.
        m2_2.B(CardScreens.getViewModelCoroutineScope(this), null, 0, new ProfileObserveTask(this, null), 3);
        m2_2.B(CardScreens.getViewModelCoroutineScope(this), null, 0, new AchievementObserverJob(this, null), 3);
        m2_2.B(CardScreens.getViewModelCoroutineScope(this), null, 0, new ChallengeLoadTask(this, null), 3);
        m2_2.B(CardScreens.getViewModelCoroutineScope(this), null, 0, new ProfileSecondaryLoadTask(this, null), 3);
        m2_2.B(CardScreens.getViewModelCoroutineScope(this), null, 0, new AchievementSeedJob(this, null), 3);
    }
}
