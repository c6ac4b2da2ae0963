package com.expensetracker.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;

import app.export.AlertObserverJob;

import app.data.expense.AlertDao;

import gb.t_2;

import gc.c1_2;
import gc.k0_2;
import gc.p0_2;

import app.util.d6_2;

/**
 * ViewModel para gestionar las alertas inteligentes del usuario.
 */
public final class AlertViewModel extends ViewModel {

    public final AlertDao alertRepository;

    public final c1_2 alertsState = p0_2.b(t_2.s);
    public final k0_2 alerts = new k0_2(alertsState);

    /**
     * Field initializers run before this body, so alertsState and alerts already exist when the
     * job receives this. The job starts only after alertRepository is set.
     */
    public AlertViewModel(final AlertDao alertRepository) {
        super();
        this.alertRepository = alertRepository;

        // Estado de generación de alertas; el valor creado no se guarda
        p0_2.b(Boolean.FALSE);

        m2_2.B(d6_2.j(this), null, 0, new AlertObserverJob(this, null), 3);
    }
}
