/*
 * A single static ComposableLambda wraps index 0. l draws the badge unless changed masked with 0xb
 * equals 2 and B() on the composer returns true, in which case it calls P() and draws nothing.
 */
package app.ui.screens;

/**
 * Shared composable lambdas of the expense card: the badge shown when the expense has a receipt
 * photo.
 */
public final class ExpenseCardSingletons extends tb.j_2 implements functions.Function2 {
    public static final lambdas.ComposableLambda receiptBadgeContent =
            new lambdas.ComposableLambda(new ExpenseCardSingletons(0), false, 656951771);

    public final int index;

    public ExpenseCardSingletons(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return l(obj, obj2);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
        } else {
            t0.q_2 composerImpl = (t0.q_2) composer;
            // openRow here and r.b_2.w below bracket the icon and the text, all on the same
            // composerImpl. Keep that order, and add any new badge child between those two calls.
            CalendarScreenContent.openRow(composerImpl, androidx.compose.foundation.layout.a_2.m(f1.n_2.b, 4));
            // The icon gets a d_2.k modifier of 12, and the text follows it.
            q0.x6_2.b(support.ReceiptIcon.icon(), null, androidx.compose.foundation.layout.d_2.k(f1.n_2.b, 12), 0L,
                    composerImpl, 432, 8);
            app.expense.ui2.sc_2.b("Ticket", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 6, 0, 131070);
            r.b_2.w(composerImpl, false, true, false, false);
        }
        return fb.k_2.a;
    }
}
