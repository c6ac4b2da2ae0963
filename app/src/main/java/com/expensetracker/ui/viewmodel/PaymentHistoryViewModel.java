/*
 * Builds one payment history state from four sources: card payments newest first, cards by name,
 * debt payments newest first, and the debt repository's debt stream. Each SQL query goes to
 * QueryFlows.create with the DAO's database and its table name. The four streams feed a
 * CombinedFlow with PaymentRecordsCombiner, and the result is shared as a state in this view
 * model's scope, starting from EmptyItems.INSTANCE.
 */
package com.expensetracker.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import app.export.PaymentRecordsCombiner;

import tasks.SaveExpenseTask;

import query.QueryFlows;
import query.SqlQuery;

import collection.EmptyItems;

import flow.CombinedFlow;
import flow.ReadOnlyFlowState;
import flow.SharingPolicies;
import flow.ValueStream;

import app.util.CardScreens;

import v4.DaoCallWrapper;

import work.ApplicationComponent;

import app.data.dao.CardDaoImpl;
import dao.CardPaymentDaoImpl;
import app.data.dao.CardQueryCallable;
import app.data.dao.DebtPaymentQuery;
import app.data.dao.PaymentDao;

import app.data.expense.CardDao;
import app.data.expense.DebtRepository;

public final class PaymentHistoryViewModel extends ViewModel {

    /**
     * The only output of this view model; it holds EmptyItems.INSTANCE until the combined flow
     * produces a value.
     */
    public final ReadOnlyFlowState paymentHistory;

    public PaymentHistoryViewModel(CardDao cardRepository, DebtRepository debtRepository) {
        k2_2.j("cardRepository", cardRepository);
        k2_2.j("debtRepository", debtRepository);
        CardPaymentDaoImpl cardPaymentDao = cardRepository.cardPaymentDao;
        cardPaymentDao.getClass();
        SqlQuery cardPaymentsQuery = SqlQuery.obtain(0, "SELECT * FROM card_payments ORDER BY paymentDate DESC");
        DaoCallWrapper cardPaymentsCall = new DaoCallWrapper(cardPaymentDao, 5, cardPaymentsQuery);
        // The table name given here is the one the SQL above reads; keep the two in step when
        // changing the query.
        ApplicationComponent cardPayments = QueryFlows.create(cardPaymentDao.database, new String[]{"card_payments"}, cardPaymentsCall);
        // The cast requires cardRepository.cardDao to be a CardDaoImpl; any other type throws
        // ClassCastException while the view model is being built.
        CardDaoImpl cardDaoImpl = (CardDaoImpl) cardRepository.cardDao;
        cardDaoImpl.getClass();
        SqlQuery cardsQuery = SqlQuery.obtain(0, "SELECT * FROM cards ORDER BY name ASC");
        CardQueryCallable cardQueryCallable = new CardQueryCallable(cardDaoImpl, cardsQuery, 0);
        ApplicationComponent cards = QueryFlows.create(cardDaoImpl.database, new String[]{"cards"}, cardQueryCallable);
        PaymentDao paymentDao = debtRepository.debtPaymentDao;
        paymentDao.getClass();
        SqlQuery debtPaymentsQuery = SqlQuery.obtain(0, "SELECT * FROM debt_payments ORDER BY paymentDate DESC");
        DebtPaymentQuery debtPaymentQuery = new DebtPaymentQuery(paymentDao, debtPaymentsQuery, 1);
        // The stream array order (card payments, cards, debt payments, debts) is the order handed
        // to CombinedFlow, so reordering it changes what PaymentRecordsCombiner receives.
        this.paymentHistory = SaveExpenseTask.shareAsState(new CombinedFlow(new ValueStream[]{cardPayments, cards, QueryFlows.create(paymentDao.database, new String[]{"debt_payments"}, debtPaymentQuery), debtRepository.observeAllDebts()}, new PaymentRecordsCombiner(5, null), 2), CardScreens.getViewModelCoroutineScope(this), SharingPolicies.whileSubscribed(5000L, 2), EmptyItems.INSTANCE);
    }
}
