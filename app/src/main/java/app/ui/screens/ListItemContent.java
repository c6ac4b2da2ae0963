/*
 * Renders one row of a lazy list for four kinds of item, chosen by variant: cards with monthly and
 * yearly totals (0), debt payments (1), debts (2), and fixed expenses (any other value). Each call
 * looks up the item at the given index in items and passes it, together with format and the three
 * untyped fields, to the matching item composable. The constructors store source, callback and
 * model as plain objects whose real types depend on the variant, so a row must be built with the
 * constructor that matches its variant, or the casts in s fail.
 */
package app.ui.screens;

import android.content.Context;

import com.expensetracker.data.model.Card;
import com.expensetracker.data.model.Debt;
import com.expensetracker.data.model.DebtPayment;
import com.expensetracker.data.model.FixedExpense;
import com.expensetracker.ui.viewmodel.DebtViewModel;
import com.expensetracker.ui.viewmodel.FixedExpenseViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.text.NumberFormat;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

import app.ui.dispatch.DispatchLambda;
import app.util.CardScreens;
import app.util.DebtScreens;
import app.util.FixedExpenseUi;

public final class ListItemContent extends tb.j_2 implements sb.g_2 {
    /**
     * 0 means cards, 1 payments, 2 debts, and any other value fixed expenses; the first
     * constructor fixes it at 2 and the third at 1.
     */
    public final int variant;
    public final List items;
    public final NumberFormat format;
    /**
     * Holds the monthly totals state in variant 0, a DateTimeFormatter in variants 1 and 2, and a
     * t0.e1_2 in the fixed-expense variant.
     */
    public final Object source;
    /**
     * Holds an sb.c_2 in variants 0 and 2, a t0.e1_2 in variant 1, and a Context in the
     * fixed-expense variant.
     */
    public final Object callback;
    /**
     * Holds the yearly totals state in variant 0, a t0.e1_2 in variant 1, a DebtViewModel in
     * variant 2, and a FixedExpenseViewModel otherwise.
     */
    public final Object model;

    public ListItemContent(List items, NumberFormat format, DateTimeFormatter formatter, sb.c_2 callback, DebtViewModel model) {
        super(4);
        this.variant = 2;
        this.items = items;
        this.format = format;
        this.source = formatter;
        this.callback = callback;
        this.model = model;
    }

    /**
     * The only constructor that takes the variant from the caller, and therefore the only way to
     * build variant 0 or the fixed-expense variant.
     */
    public ListItemContent(List items, NumberFormat format, t0.j3_2 source, Object model, Object callback, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.format = format;
        this.source = source;
        this.model = model;
        this.callback = callback;
    }

    public ListItemContent(List items, DateTimeFormatter formatter, NumberFormat format, t0.e1_2 model, t0.e1_2 callback) {
        super(4);
        this.variant = 1;
        this.items = items;
        this.source = formatter;
        this.format = format;
        this.model = model;
        this.callback = callback;
    }

    @Override
    public Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        int changedFlags;
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        t0.m_2 composer = (t0.m_2) obj3;
        int changed = ((Number) obj4).intValue();
        switch (this.variant) {
            case 0:
                // If changed has none of the bits in 14, the scope bits are filled from
                // g(lazyItemScope) as 4 or 2, and if it has none of the bits in 112, the index
                // bits are filled from e(index) as 32 or 16.
                changedFlags = (changed & 14) == 0 ? (((t0.q_2) composer).g(lazyItemScope) ? 4 : 2) | changed : changed;
                if ((changed & 112) == 0) {
                    changedFlags |= ((t0.q_2) composer).e(index) ? 32 : 16;
                }
                // Drawing is skipped only when the masked flags equal 146 and B() is true. For
                // example, changed 0 with g and e both false gives 2|16 = 18, which is not 146, so
                // the row draws, while changed 128 with the same results gives 146 and may skip.
                if ((changedFlags & 731) != 146 || !((t0.q_2) composer).B()) {
                    // items.get throws IndexOutOfBoundsException if index lies outside the list.
                    Card card = (Card) this.items.get(index);
                    t0.j3_2 monthlyState = (t0.j3_2) this.source;
                    Object monthlyTotals = monthlyState.getValue();
                    // Both totals maps are keyed by card.id, and a card missing from a map shows
                    // 0.0 for that total; a card with no entries in either map draws 0.0 and 0.0.
                    Double monthly = (Double) ((Map) monthlyTotals).get(card.id);
                    double monthlyAmount = monthly == null ? 0.0d : monthly.doubleValue();
                    Object yearlyTotals = ((t0.j3_2) this.model).getValue();
                    Double yearly = (Double) ((Map) yearlyTotals).get(card.id);
                    if (yearly == null) {
                        yearly = Double.valueOf(0.0d);
                    }
                    double yearlyAmount = yearly.doubleValue();
                    k2_2.g(this.format);
                    CardScreens.CardItem(card, monthlyAmount, yearlyAmount, this.format, new CardDeleteLambda((sb.c_2) this.callback, card, 1), composer, 4104, 0);
                    break;
                } else {
                    ((t0.q_2) composer).P();
                    break;
                }
            case 1:
                changedFlags = (changed & 14) == 0 ? (((t0.q_2) composer).g(lazyItemScope) ? 4 : 2) | changed : changed;
                if ((changed & 112) == 0) {
                    changedFlags |= ((t0.q_2) composer).e(index) ? 32 : 16;
                }
                if ((changedFlags & 731) != 146 || !((t0.q_2) composer).B()) {
                    DebtPayment debtPayment = (DebtPayment) this.items.get(index);
                    // The payment row fills the full width with fraction 1.0f, and its content is
                    // PaymentItemLambda variant 1, given the formatter, the format and both state
                    // holders.
                    f1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0f);
                    PaymentItemLambda paymentItemLambda = new PaymentItemLambda(debtPayment, (DateTimeFormatter) this.source, this.format, (t0.e1_2) this.model, (t0.e1_2) this.callback, 1);
                    z5.d_2.a(fillMaxWidth, null, null, null, null, r.c_2.n(composer, -1966133481, paymentItemLambda), composer, 196614, 30);
                    break;
                } else {
                    ((t0.q_2) composer).P();
                    break;
                }
            case 2:
                changedFlags = (changed & 14) == 0 ? (((t0.q_2) composer).g(lazyItemScope) ? 4 : 2) | changed : changed;
                if ((changed & 112) == 0) {
                    changedFlags |= ((t0.q_2) composer).e(index) ? 32 : 16;
                }
                if ((changedFlags & 731) != 146 || !((t0.q_2) composer).B()) {
                    Debt debt = (Debt) this.items.get(index);
                    k2_2.g(this.format);
                    DateTimeFormatter formatter = (DateTimeFormatter) this.source;
                    k2_2.g(formatter);
                    // This DispatchLambda is the one from app.flow, not the imported
                    // app.ui.dispatch one, and it carries variant 25 with the debt; the other
                    // action is DebtActionLambda variant 1 on the sb.c_2 callback.
                    DebtScreens.DebtItem(debt, this.format, formatter, new DebtActionLambda((sb.c_2) this.callback, debt, 1), new app.flow.DispatchLambda((DebtViewModel) this.model, 25, debt), composer, 584);
                    break;
                } else {
                    ((t0.q_2) composer).P();
                    break;
                }
            default:
                changedFlags = (changed & 14) == 0 ? (((t0.q_2) composer).g(lazyItemScope) ? 4 : 2) | changed : changed;
                if ((changed & 112) == 0) {
                    changedFlags |= ((t0.q_2) composer).e(index) ? 32 : 16;
                }
                if ((changedFlags & 731) != 146 || !((t0.q_2) composer).B()) {
                    FixedExpense fixedExpense = (FixedExpense) this.items.get(index);
                    k2_2.g(this.format);
                    // Builds three actions per row: ViewModelActionRunner variant 1 on the source
                    // state, the imported DispatchLambda variant 14 with the view model, the item
                    // and the Context, and ViewModelActionRunner variant 2 on the view model.
                    FixedExpenseUi.FixedExpenseItem(fixedExpense, this.format, new ViewModelActionRunner(fixedExpense, 1, (t0.e1_2) this.source), new DispatchLambda((FixedExpenseViewModel) this.model, fixedExpense, (Context) this.callback, 14), new ViewModelActionRunner((FixedExpenseViewModel) this.model, 2, fixedExpense), composer, 72);
                    break;
                } else {
                    ((t0.q_2) composer).P();
                    break;
                }
        }
        return fb.k_2.a;
    }
}
