/*
 * Handles a click on the debt form's save control. The name, amount and installment texts must
 * each give false from bc.n_2.C0; otherwise nothing happens. When they do, it reads every form
 * state and turns the numeric texts into numbers with fixed fallbacks. A note that gives true from
 * C0 is dropped. All values, plus the view model and completion callback, go into a DebtSaveTask
 * handed to m2_2.B. States are read only when c runs, so the saved values are whatever the form
 * holds at click time.
 */
package app.ui.screens;

import app.export.DebtSaveTask;
import com.expensetracker.ui.viewmodel.DebtViewModel;
import enums.DocType;

/**
 * Save action of the debt form. Once name, amount and installments are filled in,
 * it parses the form values and launches the save coroutine on the view model's scope.
 */
public final class DebtSaveClickAction extends tb.j_2 implements sb.a_2 {

    public final t0.e1_2 nameState;
    public final t0.e1_2 amountState;
    public final t0.e1_2 installmentsState;
    /**
     * Unlike the other inputs, rate is a plain value fixed when this action is built, so later
     * form edits to a rate field do not reach this save.
     */
    public final double rate;
    public final t0.e1_2 typeState;
    public final t0.e1_2 interestState;
    public final t0.e1_2 dueDateState;
    public final t0.e1_2 priorityState;
    public final t0.e1_2 noteState;
    public final t0.e1_2 dayCountState;
    public final DebtViewModel viewModel;
    public final sb.a_2 onComplete;

    public DebtSaveClickAction(double rate, t0.e1_2 mutableState, t0.e1_2 mutableState2,
                               t0.e1_2 mutableState3, t0.e1_2 mutableState4,
                               t0.e1_2 mutableState5, t0.e1_2 mutableState6,
                               t0.e1_2 mutableState7, t0.e1_2 mutableState8,
                               t0.e1_2 mutableState9, DebtViewModel debtViewModel,
                               sb.a_2 onComplete) {
        super(0);
        this.viewModel = debtViewModel;
        this.rate = rate;
        this.onComplete = onComplete;
        this.nameState = mutableState;
        this.amountState = mutableState2;
        this.installmentsState = mutableState3;
        this.typeState = mutableState4;
        this.interestState = mutableState5;
        this.dueDateState = mutableState6;
        this.priorityState = mutableState7;
        this.noteState = mutableState8;
        this.dayCountState = mutableState9;
    }

    @Override
    public final Object c() {
        // The && chain tests name first, so amount and installments are only checked when name
        // passes; a failing name skips both later calls.
        boolean blank = bc.n_2.C0((String) this.nameState.getValue());
        boolean complete = false;
        if (!blank && !bc.n_2.C0((String) this.amountState.getValue())
                && !bc.n_2.C0((String) this.installmentsState.getValue())) {
            complete = true;
        }
        if (complete) {
            String name = (String) this.nameState.getValue();
            Double parsedAmount = bc.m_2.o0((String) this.amountState.getValue());
            // When o0 returns null the amount falls back to 0.0 instead of cancelling the save, so
            // a filled but unparsed amount still saves as 0.0.
            double amount = parsedAmount != null ? parsedAmount.doubleValue() : 0.0d;
            Integer parsedInstallments = bc.m_2.p0((String) this.installmentsState.getValue());
            // Installments fall back to 1, not 0, when p0 returns null.
            int installments = parsedInstallments != null ? parsedInstallments.intValue() : 1;
            double rate = this.rate;
            DocType docType = (DocType) this.typeState.getValue();
            Double parsedInterest = bc.m_2.o0((String) this.interestState.getValue());
            double interest = parsedInterest != null ? parsedInterest.doubleValue() : 0.0d;
            Long dueDate = (Long) this.dueDateState.getValue();
            Integer parsedPriority = bc.m_2.p0((String) this.priorityState.getValue());
            // Priority falls back to 15 when p0 returns null, so an untouched priority field still
            // saves with 15.
            int priority = parsedPriority != null ? parsedPriority.intValue() : 15;
            String note = (String) this.noteState.getValue();
            // A note that gives true from C0 is replaced by null, so the task receives null rather
            // than that text.
            if (bc.n_2.C0(note)) {
                note = null;
            }
            Integer parsedDayCount = bc.m_2.p0((String) this.dayCountState.getValue());
            // Day count falls back to 0 when p0 returns null.
            int dayCount = parsedDayCount != null ? parsedDayCount.intValue() : 0;
            DebtViewModel debtViewModel = this.viewModel;
            debtViewModel.getClass();
            com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("name", name);
            com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("debtType", docType);
            sb.a_2 onComplete = this.onComplete;
            com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("onComplete", onComplete);
            // The arguments follow DebtSaveTask's parameter order, which differs from the field
            // order: dayCount comes before rate, and interest, dueDate and priority follow
            // docType. Any reordering must match that constructor.
            com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2.B(k9.d6_2.j(debtViewModel), null, 0,
                    new DebtSaveTask(name, amount, installments, dayCount, rate, docType, interest, dueDate, priority,
                            note, debtViewModel, onComplete, null), 3);
        }
        // Both the saving path and the incomplete-form path end here with the same return value.
        return fb.k_2.a;
    }
}
