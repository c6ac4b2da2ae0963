package screens;

import app.ui.screens.DashboardSectionContent;
import app.ui.screens.DebtComposables;
import app.ui.screens.DebtItemLambda;
import app.ui.screens.ListItemContent;
import com.expensetracker.data.model.Debt;
import java.text.NumberFormat;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * The debt detail's body of DebtScreens.kt (its DebtDetailContent with six arguments): a LazyColumn with the
 * debt's summary and details cards, the "Historial de Pagos" header and the payments, each opening the payment
 * dialog through selectedPayment and showPaymentDetail, or a card "No hay pagos registrados" when there is none.
 */
public final class DebtDetailBody extends tb.j_2 implements sb.f_2 {
    public final NumberFormat currencyFormat;
    public final Debt debt;
    public final t0.j3_2 payments;
    public final DateTimeFormatter dateFormatter;
    public final t0.e1_2 selectedPayment;
    public final t0.e1_2 showPaymentDetail;

    public DebtDetailBody(NumberFormat currencyFormat, Debt debt, t0.j3_2 payments, DateTimeFormatter dateFormatter,
            t0.e1_2 selectedPayment, t0.e1_2 showPaymentDetail) {
        super(3);
        this.currencyFormat = currencyFormat;
        this.debt = debt;
        this.payments = payments;
        this.dateFormatter = dateFormatter;
        this.selectedPayment = selectedPayment;
        this.showPaymentDetail = showPaymentDetail;
    }

    @Override
    public final Object k(Object paddingArg, Object composerArg, Object changedArg) {
        b0.w0_2 paddingValues = (b0.w0_2) paddingArg;
        t0.q_2 composer = (t0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0xE) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        if ((changed & 0x5B) == 18 && composer.B()) {
            composer.P();
            return fb.k_2.a;
        }
        float spacing = 16;
        f1.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, paddingValues);
        f1.q_2 listModifier = androidx.compose.foundation.layout.a_2.o(padded, spacing, 0.0F, 2);
        z5.d_2.g(listModifier, null, null, false, new b0.h_2(spacing), null, null, false, new Items(this), composer, 24576, 238);
        return fb.k_2.a;
    }

    /** The LazyColumn's content. */
    public static final class Items extends tb.j_2 implements sb.c_2 {
        public final DebtDetailBody body;

        public Items(DebtDetailBody body) {
            super(1);
            this.body = body;
        }

        @Override
        public final Object n(Object scopeArg) {
            c0.z_2 scope = (c0.z_2) scopeArg;
            DebtDetailBody b = this.body;
            c0.z_2.a(scope, null, new b1.b_2(new DebtItemLambda(b.currencyFormat, b.debt, 1), true, -1420594861), 3);
            c0.z_2.a(scope, null, new b1.b_2(new DebtItemLambda(b.currencyFormat, b.debt, 3), true, 1208270426), 3);
            c0.z_2.a(scope, null, new b1.b_2(DashboardSectionContent.PaymentHistorySection, false, -1046352233), 3);
            List items = (List) b.payments.getValue();
            if (items == null || items.isEmpty()) {
                c0.z_2.a(scope, null, new b1.b_2(new EmptyCard(), true, 1779211543), 3);
            } else {
                c0.z_2.b(scope, items.size(), new ListItemContent(items, b.dateFormatter, b.currencyFormat, b.selectedPayment, b.showPaymentDetail));
            }
            return fb.k_2.a;
        }
    }

    /** The card shown while the debt has no payment. */
    public static final class EmptyCard extends tb.j_2 implements sb.f_2 {
        public EmptyCard() {
            super(3);
        }

        @Override
        public final Object k(Object itemScope, Object composerArg, Object changedArg) {
            t0.q_2 composer = (t0.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
                composer.P();
                return fb.k_2.a;
            }
            z5.d_2.a(androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0f), null, null, null, null,
                    r.c_2.n(composer, -1393566950, DebtComposables.NoPaymentsCard), composer, 196614, 30);
            return fb.k_2.a;
        }
    }
}
