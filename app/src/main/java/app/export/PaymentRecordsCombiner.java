/*
 * Merges card payments and debt payments into one list of records. It indexes cards and debts by
 * id and then turns each payment into a record that carries its amount, date, note, the original
 * payment and a source name looked up from its parent. A payment whose parent is missing or
 * unnamed gets a fixed placeholder name. The two record lists are combined debt records first, and
 * the combined list is passed on with a z1.p_2 object.
 */
package app.export;

import com.expensetracker.data.model.Card;
import com.expensetracker.data.model.CardPayment;
import com.expensetracker.data.model.Debt;
import com.expensetracker.data.model.DebtPayment;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class PaymentRecordsCombiner extends lb.i_2 implements sb.h_2 {
    public List L$0;
    public List L$1;
    public List L$2;
    public List L$3;

    /**
     * The arity is passed through; o always uses 5, four lists plus the continuation.
     */
    public PaymentRecordsCombiner(int arity, jb.e_2 continuation) {
        super(arity, continuation);
    }

    @Override // sb.h_2
    public final Object o(Object cardPayments, Object cards, Object debtPayments, Object debts, Object continuation) {
        // A fresh instance is created for each call, so the list fields of the receiver are never
        // overwritten.
        PaymentRecordsCombiner combiner = new PaymentRecordsCombiner(5, (jb.e_2) continuation);
        combiner.L$0 = (List) cardPayments;
        combiner.L$1 = (List) cards;
        combiner.L$2 = (List) debtPayments;
        combiner.L$3 = (List) debts;
        return combiner.v(fb.k_2.a);
    }

    @Override
    public final Object v(Object result) {
        kb.a_2 suspended = kb.a_2.COROUTINE_SUSPENDED;
        m2_2.L(result);
        List<CardPayment> cardPayments = (List) this.L$0;
        List cards = (List) this.L$1;
        List<DebtPayment> debtPayments = (List) this.L$2;
        List debts = (List) this.L$3;
        int cardCapacity = m2_2.C(gb.n_2.A0(cards));
        // The capacity is raised to at least 16, so an empty cards list still gets a map of
        // capacity 16.
        if (cardCapacity < 16) {
            cardCapacity = 16;
        }
        LinkedHashMap cardsById = new LinkedHashMap(cardCapacity);
        for (Object card : cards) {
            // If two cards share an id, the later one replaces the earlier, so payments resolve to
            // the last card with that id.
            cardsById.put(new Long(((Card) card).id), card);
        }
        int debtCapacity = m2_2.C(gb.n_2.A0(debts));
        if (debtCapacity < 16) {
            debtCapacity = 16;
        }
        LinkedHashMap debtsById = new LinkedHashMap(debtCapacity);
        for (Object debt : debts) {
            debtsById.put(new Long(((Debt) debt).id), debt);
        }
        ArrayList cardRecords = new ArrayList(gb.n_2.A0(cardPayments));
        for (CardPayment cardPayment : cardPayments) {
            double amount = cardPayment.amount;
            LocalDateTime date = cardPayment.paymentDate;
            // Boxed Long keys compare by value, so a fresh Long finds the entry stored under the
            // same id.
            Card card = (Card) cardsById.get(new Long(cardPayment.cardId));
            String sourceName;
            // A card missing from the map, for example a payment with cardId 7 when no card has id
            // 7, or a card with a null name, gets "Tarjeta (eliminada)".
            if (card == null || (sourceName = card.name) == null) {
                sourceName = "Tarjeta (eliminada)";
            }
            // The original payment is kept, so two payments with identical amount, date, name and
            // note still produce unequal records.
            cardRecords.add(new CardPaymentRecord(amount, date, sourceName, cardPayment.note, cardPayment));
        }
        ArrayList debtRecords = new ArrayList(gb.n_2.A0(debtPayments));
        for (DebtPayment debtPayment : debtPayments) {
            double amount = debtPayment.amount;
            LocalDateTime date = debtPayment.paymentDate;
            Debt debt = (Debt) debtsById.get(new Long(debtPayment.debtId));
            String sourceName;
            // This uses the same fallback rule as for cards, with "Deuda (eliminada)" for a
            // missing or unnamed debt.
            if (debt == null || (sourceName = debt.name) == null) {
                sourceName = "Deuda (eliminada)";
            }
            debtRecords.add(new app.export.DebtRecord(amount, date, sourceName, debtPayment.note, debtPayment));
        }
        // debtRecords goes before cardRecords in the Z0 call.
        return gb.r_2.d1(gb.r_2.Z0(debtRecords, cardRecords), new z1.p_2(9));
    }
}
