/*
 * Exposes settings to the UI as flows. Five of them are the SettingsStore's own flow fields for
 * dark mode, currency, notifications, calendar sync and monthly limit. The user profile is the
 * repository's observed profile wrapped in a new MappedFlow. Both dependencies are also kept as
 * fields.
 */
package com.expensetracker.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import mapping.MappedFlow;

import app.data.expense.GamificationRepository;
import app.data.expense.SettingsStore;

public final class SettingsViewModel extends ViewModel {

    public final SettingsStore preferencesRepository;

    public final GamificationRepository userRepository;

    public final MappedFlow darkMode;
    public final MappedFlow currency;

    public final MappedFlow notificationsEnabled;

    public final MappedFlow calendarSync;

    public final MappedFlow monthlyLimit;

    public final MappedFlow userProfile;

    public SettingsViewModel(SettingsStore preferencesRepository, GamificationRepository userRepository) {
        k2_2.j("preferencesRepository", preferencesRepository);
        k2_2.j("userRepository", userRepository);
        this.preferencesRepository = preferencesRepository;
        this.userRepository = userRepository;
        // These take the store's existing flow objects rather than new ones, so each one shows
        // exactly what the store emits.
        this.darkMode = preferencesRepository.darkModeFlow;
        this.currency = preferencesRepository.currencyFlow;
        this.notificationsEnabled = preferencesRepository.notificationsFlow;
        this.calendarSync = preferencesRepository.calendarSyncFlow;
        this.monthlyLimit = preferencesRepository.monthlyLimitFlow;
        // Unlike the five fields above, this one is a new MappedFlow wrapped around
        // observeUserProfile, with argument 11.
        this.userProfile = new MappedFlow(userRepository.observeUserProfile(), 11);
    }
}
