/*
 * Checks form values held in t0.e1_2 holders and, when they pass, hands a coroutine object for a
 * view model to m2_2.B and then calls onDone. Variant 0 saves an expense through ExpenseViewModel.
 * Any other variant reads a mode from amountText and either creates a savings goal (mode 0) or
 * adds a spending limit (mode 1) through GoalsViewModel. The holder names fit the expense form,
 * and the goal branches reuse the same holders for other values; for example, timeState carries
 * the limit name there. c is the entry point and only calls submit.
 */
package app.ui.screens;

import com.expensetracker.ui.viewmodel.ExpenseViewModel;
import com.expensetracker.ui.viewmodel.GoalsViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;

import app.export.AddSpendingLimit;
import app.export.SaveExpense;
import app.export.SavingsGoalCreateCoroutine;
import types.Category;
import types.ExpenseListState;
import types.PaymentMethod;

public final class FormSubmitAction extends tb.j_2 implements sb.a_2 {

    /**
     * 0 needs owner to be an ExpenseViewModel, and any other value needs a GoalsViewModel;
     * otherwise the casts below throw.
     */
    public final int variant;
    public final androidx.lifecycle.ViewModel owner;
    public final t0.e1_2 amountText;
    public final sb.a_2 onDone;
    public final t0.e1_2 dateState;
    public final t0.e1_2 timeState;
    public final t0.e1_2 paymentMethodState;
    public final t0.e1_2 cardIdState;
    public final t0.e1_2 descriptionText;
    public final t0.e1_2 noteState;
    public final t0.e1_2 linkedIdState;
    public final t0.e1_2 categoryState;

    /**
     * variant comes last, and the parameter order differs from the field declaration order, so
     * callers must follow this list exactly.
     */
    public FormSubmitAction(androidx.lifecycle.ViewModel viewModel, sb.a_2 onDone, t0.e1_2 amountText, t0.e1_2 descriptionText, t0.e1_2 linkedIdState, t0.e1_2 categoryState, t0.e1_2 dateState, t0.e1_2 timeState, t0.e1_2 paymentMethodState, t0.e1_2 cardIdState, t0.e1_2 noteState, int variant) {
        super(0);
        this.variant = variant;
        this.owner = viewModel;
        this.onDone = onDone;
        this.amountText = amountText;
        this.descriptionText = descriptionText;
        this.linkedIdState = linkedIdState;
        this.categoryState = categoryState;
        this.dateState = dateState;
        this.timeState = timeState;
        this.paymentMethodState = paymentMethodState;
        this.cardIdState = cardIdState;
        this.noteState = noteState;
    }

    public final void submit() {
        switch (this.variant) {
            case 0:
                List<Category> list = DefaultLists.categories;
                // A null result, zero or a negative amount stops the save, and onDone is not
                // called.
                Double amount = bc.m_2.o0((String) this.amountText.getValue());
                // Save the expense only with a positive amount and a non-blank description
                if (amount != null && amount.doubleValue() > 0.0d && !bc.n_2.C0((String) this.descriptionText.getValue())) {
                    ExpenseViewModel expenseViewModel = (ExpenseViewModel) this.owner;
                    double amountValue = amount.doubleValue();
                    String description = (String) this.descriptionText.getValue();
                    Category category;
                    // Any linked id forces Category.OTHER, ignoring the category the user picked.
                    if ((Long) this.linkedIdState.getValue() != null) {
                        category = Category.OTHER;
                    } else {
                        category = (Category) this.categoryState.getValue();
                    }
                    // Both holders must hold non-null values, because LocalDateTime.of throws
                    // NullPointerException on a null date or time.
                    LocalDateTime dateTime = LocalDateTime.of((LocalDate) this.dateState.getValue(), (LocalTime) this.timeState.getValue());
                    k2_2.i("of(...)", dateTime);
                    PaymentMethod paymentMethod = (PaymentMethod) this.paymentMethodState.getValue();
                    PaymentMethod currentPaymentMethod = (PaymentMethod) this.paymentMethodState.getValue();
                    PaymentMethod card = PaymentMethod.CARD;
                    // A card id is sent only when the method is CARD. Any other method sends null
                    // even if a card id is still held.
                    Long cardId = currentPaymentMethod == card ? (Long) this.cardIdState.getValue() : null;
                    String note = (String) this.noteState.getValue();
                    Long linkedId = (Long) this.linkedIdState.getValue();
                    List emptyList = gb.t_2.s;
                    expenseViewModel.getClass();
                    k2_2.j("description", description);
                    k2_2.j("category", category);
                    k2_2.j("paymentMethod", paymentMethod);
                    // onDone.c() runs in the same call, right after SaveExpense is handed to
                    // m2_2.B, not after the save finishes.
                    m2_2.B(k9.d6_2.j(expenseViewModel), null, 0, new SaveExpense(amountValue, description, category, dateTime, paymentMethod, cardId, note, null, null, null, null, null, null, emptyList, linkedId, expenseViewModel, null), 3);
                    this.onDone.c();
                }
                return;
            default:
                // The mode from k9.z_2.f(amountText) decides the branch: 0 creates a goal, 1 adds
                // a limit, and any other value does nothing.
                int mode = k9.z_2.f(this.amountText);
                if (mode != 0) {
                    // The limit branch needs a non-blank name in timeState and an amount text in
                    // paymentMethodState for which bc.m_2.o0 returns non-null.
                    if (mode == 1 && !bc.n_2.C0((String) this.timeState.getValue()) && bc.m_2.o0((String) this.paymentMethodState.getValue()) != null) {
                        GoalsViewModel goalsViewModel = (GoalsViewModel) this.owner;
                        String name = (String) this.timeState.getValue();
                        // parseDouble runs only after o0 returned non-null for the same text.
                        double limitAmount = Double.parseDouble((String) this.paymentMethodState.getValue());
                        Category category = (Category) this.cardIdState.getValue();
                        ExpenseListState periodType = (ExpenseListState) this.noteState.getValue();
                        // The limit's start date is today's date from the system clock in the
                        // default time zone.
                        LocalDate today = LocalDate.now();
                        k2_2.i("now(...)", today);
                        goalsViewModel.getClass();
                        k2_2.j("name", name);
                        k2_2.j("periodType", periodType);
                        m2_2.B(k9.d6_2.j(goalsViewModel), null, 0, new AddSpendingLimit(name, limitAmount, category, periodType, today, goalsViewModel, null), 3);
                        this.onDone.c();
                    }
                } else if (!bc.n_2.C0((String) this.descriptionText.getValue()) && bc.m_2.o0((String) this.linkedIdState.getValue()) != null) {
                    GoalsViewModel goalsViewModel = (GoalsViewModel) this.owner;
                    String name = (String) this.descriptionText.getValue();
                    double targetAmount = Double.parseDouble((String) this.linkedIdState.getValue());
                    // No null check is made on the deadline here; whatever categoryState holds is
                    // passed on.
                    LocalDate deadline = (LocalDate) this.categoryState.getValue();
                    String details = (String) this.dateState.getValue();
                    // A blank text is stored as no value
                    if (bc.n_2.C0(details)) {
                        details = null;
                    }
                    goalsViewModel.getClass();
                    k2_2.j("name", name);
                    m2_2.B(k9.d6_2.j(goalsViewModel), null, 0, new SavingsGoalCreateCoroutine(name, targetAmount, deadline, details, goalsViewModel, null), 3);
                    this.onDone.c();
                }
                return;
        }
    }

    @Override
    public final Object c() {
        fb.k_2 unit = fb.k_2.a;
        switch (this.variant) {
            case 0:
                submit();
                return unit;
            default:
                submit();
                return unit;
        }
    }
}
