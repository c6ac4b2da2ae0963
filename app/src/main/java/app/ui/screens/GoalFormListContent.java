package app.ui.screens;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import app.expense.ui2.n9_2;
import app.expense.ui2.sc_2;
import app.expense.ui2.ub_2;
import types.Category;
import types.ExpenseListState;

/**
 * LazyColumn items of the goals form. On the savings-goal tab: name, target amount, deadline (a
 * read-only field; a click opens the date picker through the first extra state) and notes. On the
 * spending-limit tab: name, limit amount, category and period chips. The states are in the order
 * FormSubmitAction reads them.
 */
public final class GoalFormListContent extends tb.j_2 implements functions.Function1 {
    public final t0.e1_2 tabState;
    public final t0.e1_2 goalName;
    public final t0.e1_2 goalTarget;
    public final t0.e1_2 goalDeadline;
    public final t0.e1_2 goalDetails;
    public final t0.e1_2 limitName;
    public final t0.e1_2 limitAmount;
    public final t0.e1_2 limitCategory;
    public final t0.e1_2 limitPeriod;
    public final t0.e1_2 showDatePicker;
    public final t0.e1_2 secondExtra;

    public GoalFormListContent(t0.e1_2 tabState, t0.e1_2 goalName, t0.e1_2 goalTarget, t0.e1_2 goalDeadline,
            t0.e1_2 goalDetails, t0.e1_2 limitName, t0.e1_2 limitAmount, t0.e1_2 limitCategory, t0.e1_2 limitPeriod,
            t0.e1_2 showDatePicker, t0.e1_2 secondExtra) {
        super(1);
        this.tabState = tabState;
        this.goalName = goalName;
        this.goalTarget = goalTarget;
        this.goalDeadline = goalDeadline;
        this.goalDetails = goalDetails;
        this.limitName = limitName;
        this.limitAmount = limitAmount;
        this.limitCategory = limitCategory;
        this.limitPeriod = limitPeriod;
        this.showDatePicker = showDatePicker;
        this.secondExtra = secondExtra;
    }

    @Override
    public final Object invoke(Object obj) {
        return n(obj);
    }

    @Override
    public final Object n(Object obj) {
        c0.z_2 scope = (c0.z_2) obj;
        k2_2.j("$this$LazyColumn", scope);
        if (((Number) this.tabState.getValue()).intValue() == 0) {
            item(scope, new Item(this, 0));
            item(scope, new Item(this, 1));
            item(scope, new Item(this, 2));
            item(scope, new Item(this, 3));
        } else {
            item(scope, new Item(this, 4));
            item(scope, new Item(this, 5));
            item(scope, new Item(this, 6));
            item(scope, new Item(this, 7));
        }
        return fb.k_2.a;
    }

    private static void item(c0.z_2 scope, Item item) {
        c0.z_2.a(scope, null, new lambdas.ComposableLambda(item, true, -402793680 - item.which), 3);
    }

    /** One field of the form, by position. */
    public static final class Item extends tb.j_2 implements functions.Function3 {
        public final GoalFormListContent form;
        public final int which;

        public Item(GoalFormListContent form, int which) {
            super(3);
            this.form = form;
            this.which = which;
        }

        @Override
        public final Object invoke(Object itemScope, Object obj, Object obj2) {
            return k(itemScope, obj, obj2);
        }

        @Override
        public final Object k(Object itemScope, Object obj, Object obj2) {
            t0.m_2 composer = (t0.m_2) obj;
            if ((((Number) obj2).intValue() & 81) == 16 && ((t0.q_2) composer).B()) {
                ((t0.q_2) composer).P();
                return fb.k_2.a;
            }
            GoalFormListContent f = this.form;
            t0.q_2 composerImpl = (t0.q_2) composer;
            f1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0F);
            switch (this.which) {
                case 0:
                    field(f.goalName, "Nombre de la meta", false, composerImpl);
                    break;
                case 1:
                    field(f.goalTarget, "Monto objetivo", true, composerImpl);
                    break;
                case 2: {
                    LocalDate deadline = (LocalDate) f.goalDeadline.getValue();
                    String text = deadline == null ? "" : deadline.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
                    n9_2.a(text, TextFieldCallbacks.onDateChange,
                            androidx.compose.foundation.a_2.j(fillWidth, false, new OpenPicker(f.showDatePicker), 7),
                            false, true, null,
                                    new lambdas.ComposableLambda(new CategoryFormFields.Label("Fecha límite (opcional)"), false,
                                    -402793670),
                            null, ScreenComposables.dateIcon, null, null, null, null, false, null, null, null,
                                    true, 0, 0,
                            null, null, null, composerImpl, 0, 0, 0, 8256956);
                    break;
                }
                case 3:
                    field(f.goalDetails, "Notas (opcional)", false, composerImpl);
                    break;
                case 4:
                    field(f.limitName, "Nombre del límite", false, composerImpl);
                    break;
                case 5:
                    field(f.limitAmount, "Monto límite", true, composerImpl);
                    break;
                case 6:
                    sc_2.b("Categoría", null, 0L, 0L, null, l2.m_2.y, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null,
                            composerImpl, 196614, 0, 131038);
                    CalendarScreenContent.openColumn(composerImpl, fillWidth, new b0.h_2(4));
                    for (Category category : Category.values()) {
                        ub_2.b(f.limitCategory.getValue() == category, new Pick(f.limitCategory, category), null, false,
                                new lambdas.ComposableLambda(new CategoryText(category, 0), false, -402793669),
                                        null, 0L, 0L, null,
                                composerImpl, 0, 460);
                    }
                    r.b_2.w(composerImpl, false, true, false, false);
                    break;
                default:
                    sc_2.b("Periodo", null, 0L, 0L, null, l2.m_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null,
                            composerImpl, 196614, 0, 131038);
                    CalendarScreenContent.openRow(composerImpl, fillWidth);
                    for (ExpenseListState period : ExpenseListState.values()) {
                        ub_2.b(f.limitPeriod.getValue() == period, new Pick(f.limitPeriod, period), null, false,
                                new lambdas.ComposableLambda(new CategoryFormFields.Label(period.displayName),
                                        false, -402793668), null, 0L,
                                0L, null, composerImpl, 0, 460);
                    }
                    r.b_2.w(composerImpl, false, true, false, false);
                    break;
            }
            return fb.k_2.a;
        }

        private static void field(t0.e1_2 state, String label, boolean amount, t0.q_2 composerImpl) {
            n9_2.a(state.getValue(), new StateItemContent.TextChange(state, amount),
                    androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0F), false, false, null,
                    new lambdas.ComposableLambda(new CategoryFormFields.Label(label), false, -402793671), null,
                            null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, null, composerImpl, 0, 0, 0, 8257468);
        }
    }

    /** Opens the deadline's date picker. */
    public static final class OpenPicker extends tb.j_2 implements functions.Function0 {
        public final t0.e1_2 state;

        public OpenPicker(t0.e1_2 state) {
            super(0);
            this.state = state;
        }

        @Override
        public final Object invoke() {
            return c();
        }

        @Override
        public final Object c() {
            this.state.setValue(Boolean.TRUE);
            return fb.k_2.a;
        }
    }

    /** Picks a category or period. */
    public static final class Pick extends tb.j_2 implements functions.Function0 {
        public final t0.e1_2 state;
        public final Object value;

        public Pick(t0.e1_2 state, Object value) {
            super(0);
            this.state = state;
            this.value = value;
        }

        @Override
        public final Object invoke() {
            return c();
        }

        @Override
        public final Object c() {
            this.state.setValue(this.value);
            return fb.k_2.a;
        }
    }
}
