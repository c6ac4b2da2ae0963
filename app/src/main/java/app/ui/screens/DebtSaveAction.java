/*
 * When invoked, this reads the current value of every form state, turns the text fields into
 * numbers and builds an edited copy of the debt held in debtState. The copy is handed, with a
 * wrapped onSaved, to DebtEditAction, which is started on the view model's coroutine scope, and
 * invoke returns at once without waiting for it. States are read at call time, so the latest user
 * input is used, while monthlyPayment is fixed when the object is constructed. A parse failure
 * throws before anything is launched.
 */
package app.ui.screens;

import com.expensetracker.data.model.Debt;
import com.expensetracker.ui.viewmodel.DebtViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;

import components.ViewModelScopes;
import core.Unit;
import functions.Function0;
import layout.WrappedCallback;
import runtime.MutableState;
import runtime.State;
import strings.NumberParser;
import strings.TextUtils2;
import app.export.DebtEditAction;
import enums.DocType;

/**
 * Save callback that builds an updated Debt from the form states and launches DebtEditAction
 * with it on the view model's scope.
 */
public final class DebtSaveAction extends lambdas.LambdaBase implements functions.Function0 {
    public final State debtState;
    /**
     * This is captured as a plain value, not a state, so a later change to the computed payment
     * needs a new instance of this action.
     */
    public final double monthlyPayment;
    public final MutableState paymentDayState;
    public final DebtViewModel debtViewModel;
    public final MutableState paidInstallmentsState;
    public final MutableState amountState;
    public final MutableState cardIdState;
    public final sb.a_2 onSaved;
    public final MutableState interestState;
    public final MutableState notesState;
    public final MutableState installmentsState;
    public final MutableState typeState;
    public final MutableState nameState;

    public DebtSaveAction(State debtState, DebtViewModel debtViewModel, double monthlyPayment, MutableState nameState, MutableState amountState, MutableState installmentsState, MutableState paidInstallmentsState, MutableState typeState, MutableState interestState, MutableState cardIdState, MutableState paymentDayState, MutableState notesState, sb.a_2 onSaved) {
        // Arity 0 matches the no-argument invoke of Function0.
        super(0);
        this.debtState = debtState;
        this.debtViewModel = debtViewModel;
        this.monthlyPayment = monthlyPayment;
        this.nameState = nameState;
        this.amountState = amountState;
        this.installmentsState = installmentsState;
        this.paidInstallmentsState = paidInstallmentsState;
        this.typeState = typeState;
        this.interestState = interestState;
        this.cardIdState = cardIdState;
        this.paymentDayState = paymentDayState;
        this.notesState = notesState;
        this.onSaved = onSaved;
    }

    @Override
    public final Object invoke() {
        // The debt is read on each call, so one loaded after construction is still picked up.
        Debt debt = (Debt) this.debtState.getValue();
        // With no debt loaded, nothing is parsed or launched.
        if (debt != null) {
            double monthlyPaymentValue = this.monthlyPayment;
            String str = (String) this.nameState.getValue();
            // Amount, installments and payment day are parsed strictly, so empty or non-numeric
            // text throws NumberFormatException. The paid count falls back to
            // debt.paidInstallments and interest falls back to 0.
            double parseDouble = Double.parseDouble((String) this.amountState.getValue());
            int parseInt = Integer.parseInt((String) this.installmentsState.getValue());
            Integer parsedPaidInstallments = NumberParser.toIntOrNull((String) this.paidInstallmentsState.getValue());
            // For example, paid text "abc" gives null, so a debt with 3 paid installments keeps 3,
            // while text "5" gives 5.
            int intValue = parsedPaidInstallments != null ? parsedPaidInstallments.intValue() : debt.paidInstallments;
            DocType docType = (DocType) this.typeState.getValue();
            Double parsedInterest = NumberParser.toDoubleOrNull((String) this.interestState.getValue());
            // Blank or invalid interest text such as "" or "x" becomes 0.0 rather than throwing.
            double doubleValue = parsedInterest != null ? parsedInterest.doubleValue() : 0.0d;
            // The card id is passed through as stored and may be null.
            Long cardId = (Long) this.cardIdState.getValue();
            int parseInt2 = Integer.parseInt((String) this.paymentDayState.getValue());
            String str2 = (String) this.notesState.getValue();
            // Blank notes are stored as null
            Debt updatedDebt = Debt.copy(debt, str, parseDouble, parseInt, intValue, monthlyPaymentValue, docType, doubleValue, cardId, parseInt2, TextUtils2.isBlank(str2) ? null : str2, 12801);
            // onSaved is handed to the coroutine wrapped. It runs whenever that coroutine invokes
            // it, not here.
            WrappedCallback callback = new WrappedCallback(this.onSaved, 11);
            DebtViewModel debtViewModel = this.debtViewModel;
            // Calling getClass throws NullPointerException here if the view model reference is
            // null, before the scope is looked up.
            debtViewModel.getClass();
            m2_2.B(ViewModelScopes.scopeOf(debtViewModel), null, 0, new DebtEditAction(debtViewModel, updatedDebt, callback, null), 3);
        }
        // The same Unit is returned whether or not a debt was loaded, and before the launched edit
        // completes.
        return Unit.INSTANCE;
    }
}
