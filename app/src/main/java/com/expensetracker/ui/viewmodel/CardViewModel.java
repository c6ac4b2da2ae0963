/*
 * Holds card screen state and keeps background jobs running per card. The constructor stores the
 * three repositories and starts an ObserveCards job. resetCollectors rebuilds the per-card jobs
 * from whatever list cardsState holds when it is called. Most state holders are paired with a k0_2
 * built from them, and cardsUiState is derived from three of the holders.
 */
package com.expensetracker.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import com.expensetracker.data.model.Card;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;

import app.export.CardArchiveAction;
import app.export.CardDeleteAction;
import app.export.CardSortOption;
import app.export.ExportCombiner;
import app.export.ObserveCards;

import dc.d0_2;
import dc.e1_2;

import gb.t_2;
import gb.u_2;

import gc.c1_2;
import gc.k0_2;
import gc.p0_2;
import gc.q_2;
import gc.s0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.util.d6_2;

import app.data.expense.CardDao;
import app.data.expense.DebtRepository;
import app.data.expense.ExpenseDaoImpl;

import types.CardType;

/**
 * ViewModel para gestionar las tarjetas del usuario.
 */
public final class CardViewModel extends ViewModel {

    public final CardDao cardRepository;
    public final ExpenseDaoImpl expenseRepository;
    public final DebtRepository debtRepository;

    // =========================
    // ESTADOS - Estado principal de tarjetas
    // =========================
    public final c1_2 cardsState = p0_2.b(t_2.s);
    public final c1_2 selectedCardState = p0_2.b((Card) null);
    public final k0_2 selectedCard = new k0_2(selectedCardState);

    public final c1_2 cardFilterState = p0_2.b(u_2.s);
    public final k0_2 cardFilter = new k0_2(cardFilterState);

    public final c1_2 cardSortState = p0_2.b(u_2.s);
    public final k0_2 cardSort = new k0_2(cardSortState);

    public final c1_2 cardNameState = p0_2.b(CardSortOption.NAME);
    public final k0_2 cardName = new k0_2(cardNameState);

    /**
     * Inputs are cardsState, cardFilterState and cardNameState, merged by an ExportCombiner.
     * cardSortState and selectedCardState don't feed it. The last argument is t_2.s, the same
     * value cardsState starts with.
     */
    public final k0_2 cardsUiState = d0_2.h0(new q_2(new gc.g_2[]{cardsState, cardFilterState, cardNameState}, new ExportCombiner(0, null), 1),
            d6_2.j(this),
            s0_2.a(5000L, 2),
            t_2.s
    );

    // Map<CardId, ...>
    public final LinkedHashMap expenseCollectors = new LinkedHashMap();
    /**
     * Keyed by card id like expenseCollectors, but only credit cards get an entry.
     */
    public final LinkedHashMap creditCollectors = new LinkedHashMap();

    public CardViewModel(
            final CardDao cardRepository,
            final ExpenseDaoImpl expenseRepository,
            final DebtRepository debtRepository) {
        super();
        this.cardRepository = cardRepository;
        this.expenseRepository = expenseRepository;
        this.debtRepository = debtRepository;

        m2_2.B(d6_2.j(this), null, 0, new ObserveCards(this, null), 3);
    }

    /**
     * Every old job is released and its map emptied before any new job starts, so after the call
     * each map holds at most one job per card id. Each of the two states tied to a map is set back
     * to its starting value u_2.s along with that map.
     */
    public final void resetCollectors() {
        Iterator expenseIterator = this.expenseCollectors.values().iterator();
        while (expenseIterator.hasNext()) {
            ((e1_2) expenseIterator.next()).a(null);
        }

        this.expenseCollectors.clear();
        this.cardFilterState.i(u_2.s);

        Iterator creditIterator = this.creditCollectors.values().iterator();
        while (creditIterator.hasNext()) {
            ((e1_2) creditIterator.next()).a(null);
        }

        this.creditCollectors.clear();
        this.cardSortState.i(u_2.s);

        // The current value must be an Iterable of Card, or the cast fails. A card that has left
        // the list since the last call gets no new job.
        Iterator cardIterator = ((Iterable<Card>) this.cardsState.getValue()).iterator();
        while (cardIterator.hasNext()) {
            Card card = (Card) cardIterator.next();
            Map collectors = this.expenseCollectors;
            e1_2 job = m2_2.B(d6_2.j(this), null, 0, new CardDeleteAction(this, card, null), 3);
            collectors.put(card.id, job);
            // Non-credit cards get only the CardDeleteAction job. Credit cards also get a
            // CardArchiveAction job stored in creditCollectors.
            if (card.cardType == CardType.CREDIT) {
                collectors = this.creditCollectors;
                job = m2_2.B(d6_2.j(this), null, 0, new CardArchiveAction(this, card, null), 3);
                collectors.put(card.id, job);
            }
        }
    }
}
