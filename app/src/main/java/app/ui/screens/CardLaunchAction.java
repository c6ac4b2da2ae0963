/*
 * Starts a card load for one card id. l builds a fresh copy of this action through a, then runs v
 * on it. v passes a new CardLoadCoroutine, built from the stored view model and card id, to m2_2.B
 * and returns without waiting for it.
 */
package app.ui.screens;

import app.export.CardLoadCoroutine;
import com.expensetracker.ui.viewmodel.CardViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;
import dc.c0_2;
import fb.k_2;
import app.util.d6_2;
import kb.a_2;
import lb.i_2;

public final class CardLaunchAction extends i_2 implements sb.e_2 {
    public final CardViewModel cardViewModel;
    public final long cardId;

    public CardLaunchAction(CardViewModel cardViewModel, long cardId, jb.e_2 continuation) {
        super(2, continuation);
        this.cardViewModel = cardViewModel;
        this.cardId = cardId;
    }

    @Override
    public final jb.e_2 a(Object obj, jb.e_2 continuation) {
        return new CardLaunchAction(this.cardViewModel, this.cardId, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        CardLaunchAction cardLaunchAction = (CardLaunchAction) a((c0_2) obj, (jb.e_2) obj2);
        k_2 unit = k_2.a;
        cardLaunchAction.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        m2_2.L(obj);
        CardViewModel cardViewModel = this.cardViewModel;
        // d6_2.j receives the same view model that CardLoadCoroutine gets, and the coroutine's
        // last argument is null.
        m2_2.B(d6_2.j(cardViewModel), null, 0, new CardLoadCoroutine(cardViewModel, this.cardId, null), 3);
        return k_2.a;
    }
}
