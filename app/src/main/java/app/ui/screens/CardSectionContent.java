/*
 * Provides three kinds of composable content behind one class, with the kind chosen by the
 * constructor overload. Kind 0 draws a row with an expense count, a formatted total and a button.
 * Kind 1 draws a coloured container wrapping a new kind 0 instance, but only when a flag state is
 * true and a selection set is non-empty. Kind 2 draws a text button whose action is built from a
 * view model, a card, the amount and a state. The untyped fields source and extra hold different
 * types per kind; l forwards every call to content, which casts them back according to kind.
 */
package app.ui.screens;

import com.expensetracker.data.model.Card;
import com.expensetracker.ui.viewmodel.CardViewModel;

import java.text.NumberFormat;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.ui.icons.be;

import app.expense.ui2.ce;
import app.expense.ui2.hb_2;
import app.expense.ui2.sc_2;

public final class CardSectionContent extends tb.j_2 implements sb.e_2 {
    /**
     * Kind 0 stores the visibility state here, kind 1 the selection-set state and kind 2 the Card;
     * the casts in content rely on this pairing.
     */
    public final Object extra;
    /**
     * Kind 0 reads this state's value as a Set and counts it, kind 1 tests it with
     * readBooleanState, and kind 2 hands it to the click action.
     */
    public final t0.e1_2 expenses;
    /**
     * Holds a NumberFormat for kinds 0 and 1 and a CardViewModel for kind 2.
     */
    public final Object source;
    /**
     * Fixed by the overload used. content and l handle any value other than 0 and 1 as kind 2.
     */
    public final int kind;
    /**
     * Kind 0 formats this as the total, kind 1 only passes it on to the kind 0 instance it builds,
     * and kind 2 gives it to the click action.
     */
    public final double amount;

    /**
     * Kind 0 overload; kind 1 calls it with its own states in this order (format, amount, set
     * state, visibility state).
     */
    public CardSectionContent(NumberFormat numberFormat, double amount, t0.e1_2 selectedState, t0.e1_2 visibleState) {
        super(2);
        this.kind = 0;
        this.source = numberFormat;
        this.amount = amount;
        this.expenses = selectedState;
        this.extra = visibleState;
    }

    /**
     * Kind 1 overload. It takes two states, a format and an amount like the kind 0 overload, in a
     * different order, so the argument order alone picks the kind and with it the meaning of each
     * state.
     */
    public CardSectionContent(t0.e1_2 visibleState, t0.e1_2 selectedState, NumberFormat numberFormat, double amount) {
        super(2);
        this.kind = 1;
        this.expenses = visibleState;
        this.extra = selectedState;
        this.source = numberFormat;
        this.amount = amount;
    }

    public CardSectionContent(CardViewModel viewModel, Card card, double amount, t0.e1_2 state) {
        super(2);
        this.kind = 2;
        this.source = viewModel;
        this.extra = card;
        this.amount = amount;
        this.expenses = state;
    }

    /**
     * Draws the content for the stored kind. changed is the caller's flag int and serves only the
     * early exit that each branch opens with.
     */
    public final void content(t0.m_2 composer, int changed) {
        int kind = this.kind;
        t0.e1_2 expenses = this.expenses;
        Object extra = this.extra;
        Object source = this.source;
        switch (kind) {
            case 0:
                {
                    // When changed & 0xb equals 2 and B() returns true, P() is called and the
                    // branch returns without emitting anything. With any other flag value it draws
                    // even if B() would return true.
                    if ((changed & 0xb) == 2) {
                        t0.q_2 composerImpl = (t0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    f1.n_2 companion = f1.n_2.b;
                    f1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 16);
                    f1.h_2 verticalAlignment = f1.b_2.C;
                    b0.e_2 horizontalArrangement = b0.k_2.g;
                    // These casts hold only when kind 0 was built through the first overload.
                    NumberFormat numberFormat = (NumberFormat) source;
                    t0.e1_2 visibleState = (t0.e1_2) extra;
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    composerImpl.V(693286680);
                    x1.l0_2 rowPolicy = b0.d1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowHash = composerImpl.P;
                    t0.p1_2 rowLocals = composerImpl.p();
                    z1.l_2.r_3.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    b1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // Checked before both the row node and the column node; if a is not a t0.d_2,
                    // be.u() runs and the method throws.
                    boolean hasApplier = composerImpl.a instanceof t0.d_2;
                    if (!hasApplier) {
                        be.u();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    z1.i_2 setMeasurePolicy = z1.k_2.f;
                    r5.j0_2.w(composerImpl, rowPolicy, setMeasurePolicy);
                    z1.i_2 setLocals = z1.k_2.e;
                    r5.j0_2.w(composerImpl, rowLocals, setLocals);
                    z1.i_2 setHash = z1.k_2.g;
                    // The hash setter runs only when O is set or K() differs from rowHash; the
                    // column below applies the same rule to columnHash.
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), rowHash)) {
                        ja.b_2.r(rowHash, composerImpl, rowHash, setHash);
                    }
                    ja.b_2.q(0, rowContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.V(-483455358);
                    x1.l0_2 columnPolicy = b0.x_2.a(b0.k_2.c, f1.b_2.E, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnHash = composerImpl.P;
                    t0.p1_2 columnLocals = composerImpl.p();
                    b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(companion);
                    if (!hasApplier) {
                        be.u();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    r5.j0_2.w(composerImpl, columnPolicy, setMeasurePolicy);
                    r5.j0_2.w(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), columnHash)) {
                        ja.b_2.r(columnHash, composerImpl, columnHash, setHash);
                    }
                    ja.b_2.q(0, columnContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
                    List items = ExpenseScreensKt.categories;
                    // The count is the size of the set held in expenses, placed between the two
                    // fixed pieces of text, e.g. three entries give 3 and an empty set gives 0.
                    String countText = ja.b_2.h("Total de ", ((Set) expenses.getValue()).size(), " gasto(s)");
                    t0.k3_2 localTypography = ce.a;
                    g2.c0_2 countStyle = ((q0.be) composerImpl.m(localTypography)).n;
                    t0.k3_2 localColorScheme = q0.w2_2.a;
                    sc_2.b(countText, null, ((q0.u2_2) composerImpl.m(localColorScheme)).d, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, countStyle, composerImpl, 0, 0, 65530);
                    // The total comes only from the stored amount; nothing here derives it from
                    // the counted set.
                    String totalText = numberFormat.format(amount);
                    g2.c0_2 totalStyle = ((q0.be) composerImpl.m(localTypography)).f;
                    l2.m_2 fontWeight = l2.m_2.y;
                    long totalColor = ((q0.u2_2) composerImpl.m(localColorScheme)).d;
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.g(totalText);
                    sc_2.b(totalText, null, totalColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            totalStyle, composerImpl, 196608, 0, 65498);
                    // Closes only the column. The row stays open, so the button below becomes its
                    // second child, and the r.b_2.w call after the button closes the row.
                    r.b_2.w(composerImpl, false, true, false, false);
                    // The click action is remembered so it is created only once per composition.
                    composerImpl.V(-1726943415);
                    Object cached = composerImpl.K();
                    // When K() returns t0.l_2.s, nothing is stored yet. The action is then built
                    // from the visibility and set states and stored with h0. V and t(false)
                    // bracket this lookup.
                    if (cached == t0.l_2.s) {
                        cached = new StatePairAction(visibleState, expenses, 8);
                        composerImpl.h0(cached);
                    }
                    sb.a_2 onClick = (sb.a_2) cached;
                    composerImpl.t(false);
                    // The button receives the remembered action and the shared
                    // SectionLambdas.buttonContent.
                    r.a_2.c(onClick, null, false, null, null, null, null, null, null, SectionLambdas.buttonContent,
                            composerImpl, 805306374, 510);
                    r.b_2.w(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Nothing is drawn unless readBooleanState returns true for expenses and the set
                // in extra is non-empty; if either check fails, the branch returns without
                // emitting anything.
                if (ExpenseScreensKt.readBooleanState(expenses)) {
                    t0.e1_2 selectedState = (t0.e1_2) extra;
                    if (!((Collection) (Set) selectedState.getValue()).isEmpty()) {
                        t0.k3_2 localColorScheme = q0.w2_2.a;
                        // The container takes field c of the colour scheme. Its content is a new
                        // kind 0 instance in which this kind's set state becomes the counted state
                        // and this kind's flag state becomes the visibility state, e.g. two
                        // selected entries show a count of 2.
                        hb_2.a(null, null, ((q0.u2_2) ((t0.q_2) composer).m(localColorScheme)).c, 0L, 0.0F, 8, null,
                                r.c_2.n(composer, -1590731434,
                                        new CardSectionContent((NumberFormat) source, amount, selectedState, this.expenses)),
                                composer, 12779520, 91);
                    }
                }
                return;
            default:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // This branch builds a new click action on every call, unlike kind 0, which keeps
                // its action in the composer. The action captures the view model, the card, the
                // amount and the state.
                r.a_2.j(new RefreshCardStatsAction((CardViewModel) source, (Card) extra, amount, this.expenses), null, false,
                        null, null, null, null, null, null, CardLambdas.textButtonContent, composer, 805306368, 510);
                return;
        }
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        fb.k_2 unit = fb.k_2.a;
        // Every kind forwards the composer and the unboxed flag int to content; the switch inside
        // content, not this one, decides what is drawn.
        switch (kind) {
            case 0:
                content((t0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((t0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((t0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
