/*
 * Holds debt screen state and starts four background jobs when created. Each state holder is
 * paired with a k0_2 built from it; the two totals start at 0.0 and the selected debt at null. The
 * jobs launch in a fixed order after both repositories are assigned, and each gets a reference to
 * the model.
 */
package com.expensetracker.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;

import app.export.DebtClearCoroutine;
import app.export.DebtMonthlyTotalLoader;
import app.export.ObserveActiveCards;
import app.export.ObserveTotalMonthlyPayment;

import gb.t_2;

import gc.c1_2;
import gc.k0_2;
import gc.p0_2;

import app.util.d6_2;

import app.data.expense.CardDao;
import app.data.expense.DebtRepository;

/**
 * ViewModel para gestionar las deudas del usuario.
 */
public final class DebtViewModel extends ViewModel {

    public final DebtRepository debtRepository;
    public final CardDao cardRepository;

    public final c1_2 debtsState = p0_2.b(t_2.s);
    public final k0_2 debts = new k0_2(debtsState);

    public final c1_2 selectedDebtState = p0_2.b(null);
    public final k0_2 selectedDebt = new k0_2(selectedDebtState);

    public final c1_2 debtFilterState = p0_2.b(t_2.s);
    public final k0_2 debtFilter = new k0_2(debtFilterState);

    public final c1_2 totalDebtState = p0_2.b(0.0);
    public final k0_2 totalDebt = new k0_2(totalDebtState);

    public final c1_2 totalPaidState = p0_2.b(0.0);
    public final k0_2 totalPaid = new k0_2(totalPaidState);

    public final c1_2 debtSortState = p0_2.b(t_2.s);
    public final k0_2 debtSort = new k0_2(debtSortState);

    /**
     * Callers pass the CardDao first, even though debtRepository is declared and assigned first.
     */
    public DebtViewModel(
            final CardDao cardRepository,
            final DebtRepository debtRepository) {
        super();
        this.debtRepository = debtRepository;
        this.cardRepository = cardRepository;

        // All four jobs receive this only after both repositories are set, so they can read them
        // and the state holders above.
        m2_2.B(d6_2.j(this), null, 0, new DebtClearCoroutine(this, null), 3);
        m2_2.B(d6_2.j(this), null, 0, new ObserveActiveCards(this, null), 3);
        m2_2.B(d6_2.j(this), null, 0, new ObserveTotalMonthlyPayment(this, null), 3);
        m2_2.B(d6_2.j(this), null, 0, new DebtMonthlyTotalLoader(this, null), 3);
    }
}
