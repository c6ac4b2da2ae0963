/*
 * Draws one form row bound to a single MutableState, with the index picking the row. Text rows
 * pass the state's value to n9_2.a along with a TextChange that writes accepted input back. Tab
 * rows give each option a Select that stores that option. Both handlers hold the same state object
 * as the row, so k reads whatever they wrote the next time it runs.
 */
package app.ui.screens;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import androidx.compose.runtime.MutableState;
import app.expense.ui2.n9_2;
import app.expense.ui2.sc_2;
import app.expense.ui2.ub_2;
import types.PaymentMethod;

/**
 * One state-bound item of a form's LazyColumn; the index picks which. 11 to 18 are the add-debt
 * form's rows (name, type tabs, total amount, installments, annual rate, payment day, installments
 * already paid, description), with the labels of the file's ComposableSingletons. 26 is the amount
 * field (digits and at most one decimal point with two decimals), 27 the description field and 28
 * the payment method tabs. Any other index is a plain text field over a String state, or the
 * state's value as text when it holds something else.
 */
public final class StateItemContent extends tb.j_2 implements functions.Function3 {
    /**
     * Shared with every TextChange and Select made during a draw; it holds a String for text rows
     * and a DocType or PaymentMethod constant for tab rows.
     */
    public final MutableState state;
    public final int index;

    public StateItemContent(MutableState state, int index) {
        super(3);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object itemScope, Object obj, Object obj2) {
        return k(itemScope, obj, obj2);
    }

    @Override
    public final Object k(Object itemScope, Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        k2_2.j("$this$item", itemScope);
        // With changed 16 or 18 (both give 16 after & 81) and composer.B() true, only P() runs and
        // the method returns before any modifier is built.
        if ((((Number) obj2).intValue() & 81) == 16 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
            return fb.k_2.a;
        }
        // One full-width modifier is built per call and reused by every branch below.
        f1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0F);
        // Indexes 11 to 18 and 26 to 28 have fixed rows. Indexes 19 to 25 and every other value
        // reach default, which decides by the value's runtime type.
        switch (this.index) {
            case 11:
                // The last three arguments of field fill the label, placeholder and prefix in that
                // order, and null passes no lambda. Case 13, for example, has a label and a prefix
                // but no placeholder.
                return field(composer, fillWidth, ComposableSingletons.lambda10, ComposableSingletons.lambda11, null);
            case 12: {
                t0.q_2 composerImpl = (t0.q_2) composer;
                // The column opened here holds the title and one tab per DocType; the r.b_2.w call
                // after the loop is its only matching call.
                CalendarScreenContent.openColumn(composerImpl, fillWidth, new b0.h_2(8));
                sc_2.b("Tipo de deuda", null, 0L, 0L, null, l2.m_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 196614, 0, 131038);
                for (enums.DocType type : enums.DocType.values()) {
                    // A tab is selected only when the state holds that exact constant (==
                    // comparison); a null or String value selects no tab.
                    ub_2.b(this.state.getValue() == type, new Select(this.state, type), null, false,
                            new lambdas.ComposableLambda(new CategoryFormFields.Label(type.label), false, 1608910710),
                            null, 0L, 0L, null, composerImpl, 221184, 460);
                }
                r.b_2.w(composerImpl, false, true, false, false);
                return fb.k_2.a;
            }
            case 13:
                return field(composer, fillWidth, ComposableSingletons.lambda14, null, ComposableSingletons.lambda15);
            case 14:
                return field(composer, fillWidth, ComposableSingletons.lambda16, ComposableSingletons.lambda17, null);
            case 15:
                return field(composer, fillWidth, ComposableSingletons.lambda19, ComposableSingletons.lambda20, null);
            case 16:
                return field(composer, fillWidth, ComposableSingletons.lambda22, null, null);
            case 17:
                return field(composer, fillWidth, ComposableSingletons.lambda24, ComposableSingletons.lambda26, null);
            case 18:
                return field(composer, fillWidth, ComposableSingletons.lambda29, null, null);
            case 26:
                // This is the amount row. It uses TextChange with amount true, a "Monto" label and
                // a "$" lambda in a slot of its own, and it has no placeholder.
                n9_2.a(this.state.getValue(), new TextChange(this.state, true), fillWidth, false, false, null,
                        new lambdas.ComposableLambda(new CategoryFormFields.Label("Monto"), false, -889644562),
                                null, null, null,
                        new lambdas.ComposableLambda(new CategoryFormFields.Label("$"), false, -889644561), null,
                                null, false, null, null,
                        null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8256444);
                return fb.k_2.a;
            case 27:
                n9_2.a(this.state.getValue(), new TextChange(this.state, false), fillWidth, false, false, null,
                        new lambdas.ComposableLambda(new CategoryFormFields.Label("Descripción"), false,
                                2125955031), null, null, null,
                        null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0,
                        8257468);
                return fb.k_2.a;
            case 28: {
                t0.q_2 composerImpl = (t0.q_2) composer;
                CalendarScreenContent.openColumn(composerImpl, fillWidth, new b0.h_2(8));
                sc_2.b("Método de pago", null, 0L, 0L, null, l2.m_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 196614, 0, 131038);
                CalendarScreenContent.openRow(composerImpl, fillWidth);
                for (PaymentMethod method : PaymentMethod.values()) {
                    // CASH shows CashIcon, and every other PaymentMethod constant shows CardIcon,
                    // so any constant added later gets the card icon.
                    ub_2.b(this.state.getValue() == method, new Select(this.state, method), null, false,
                            new lambdas.ComposableLambda(new CategoryFormFields.Label(method.displayName), false,
                                    1608910708),
                            new lambdas.ComposableLambda(new CategoryFormFields.IconImage(method == PaymentMethod.CASH
                                    ? util.CashIcon.get() : app.util.CardIcon.get(), null, 0L), false, 1608910709),
                            0L, 0L, null, composerImpl, 221184, 460);
                }
                // There is one r.b_2.w call for each open call in this branch, openColumn and then
                // openRow, so the count must stay two while both opens remain.
                r.b_2.w(composerImpl, false, true, false, false);
                r.b_2.w(composerImpl, false, true, false, false);
                return fb.k_2.a;
            }
            default: {
                // A String value gets an editable field with no label or slots. Any other value,
                // null included, is drawn as text through String.valueOf, so null shows as "null".
                Object value = this.state.getValue();
                if (value instanceof String) {
                    n9_2.a(value, new TextChange(this.state, false), fillWidth, false, false, null, null, null, null,
                            null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0,
                            0, 0, 8257532);
                } else {
                    sc_2.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return fb.k_2.a;
            }
        }
    }

    /** A text field over the String state with its label, placeholder and prefix slots. */
    private Object field(t0.m_2 composer, f1.q_2 modifier, Object label, Object placeholder, Object prefix) {
        // Every field built here uses TextChange with amount false, so rows 11 to 18 store any
        // typed string; "abc" typed into the rate row is kept as is.
        app.expense.ui2.n9_2.a(this.state.getValue(), new TextChange(this.state, false), modifier, false, false, null, label,
                placeholder, null, null, prefix, null, null, false, null, null, null, true, 0, 0, null, null, null,
                composer, 0, 0, 0, 8256444);
        return fb.k_2.a;
    }

    /** Writes typed text; for an amount only digits with one optional point and two decimals pass. */
    public static final class TextChange extends tb.j_2 implements functions.Function1 {
        public final MutableState state;
        public final boolean amount;

        public TextChange(MutableState state, boolean amount) {
            super(1);
            this.state = state;
            this.amount = amount;
        }

        @Override
        public final Object invoke(Object obj) {
            return n(obj);
        }

        @Override
        public final Object n(Object obj) {
            String text = (String) obj;
            k2_2.j("it", text);
            // Non-amount text is always written. Amount text must match the whole pattern: "12.5",
            // "12.", ".5" and "" pass, while "12.345", "1,5" and "-3" are dropped and leave the
            // state as it was.
            if (!this.amount || text.matches("\\d*(\\.\\d{0,2})?")) {
                this.state.setValue(text);
            }
            return fb.k_2.a;
        }
    }

    /** Picks a payment method (the card item below shows only for card payments), a debt type or a card id. */
    public static final class Select extends tb.j_2 implements functions.Function0 {
        public final MutableState state;
        public final Object method;

        public Select(MutableState state, Object method) {
            super(0);
            this.state = state;
            this.method = method;
        }

        @Override
        public final Object invoke() {
            return c();
        }

        @Override
        public final Object c() {
            // The value is stored as given, with no type check, so the same class serves DocType
            // tabs, PaymentMethod tabs and any other choice.
            this.state.setValue(this.method);
            return fb.k_2.a;
        }
    }
}
