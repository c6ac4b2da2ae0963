/*
 * Supplies the actions content of a card form's top bar. It builds a CardSaveAction from the view
 * model, the card, the back callback and seven input states, and hands it to TopAppBar. TopAppBar
 * also gets a boolean computed from the current name and PIN values.
 */
package app.ui.screens;

import com.expensetracker.data.model.Card;
import com.expensetracker.ui.viewmodel.CardViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import app.expense.ui.TopAppBarScope;

import strings.TextUtils2;

import widgets.AppBarKt;

import core.Unit;

import functions.Function0;
import functions.Function3;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import lambdas.LambdaBase;

public final class CardTopBarContent extends LambdaBase implements Function3 {
    public final CardViewModel viewModel;
    public final Card card;
    public final Function0 onBack;
    /**
     * These seven states hold the form inputs; each is cast to t0.e1_2 when passed to
     * CardSaveAction, so a state of another type throws ClassCastException there.
     */
    public final MutableState nameInput;
    public final MutableState pinInput;
    public final MutableState expiryInput;
    public final MutableState limitInput;
    public final MutableState colorInput;
    public final MutableState enabledInput;
    public final MutableState visibleInput;

    public CardTopBarContent(CardViewModel cardViewModel, Card card, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        super(3);
        this.viewModel = cardViewModel;
        this.card = card;
        this.onBack = function0;
        this.nameInput = mutableState;
        this.pinInput = mutableState2;
        this.expiryInput = mutableState3;
        this.limitInput = mutableState4;
        this.colorInput = mutableState5;
        this.enabledInput = mutableState6;
        this.visibleInput = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TopAppBarScope topAppBarScope = (TopAppBarScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        k2_2.j("$this$TopAppBar", topAppBarScope);
        // When the flags masked by 81 equal 16 and the composer is skipping, the bar's content is
        // left as it was.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // The boolean is true only when the name is not blank and the PIN has exactly four
        // characters: a name of "Travel" with PIN "123" gives false, and with "1234" gives true.
        // The last content argument is the cached TopBarLambdaCache.actionButtonContent.
        AppBarKt.TopAppBar(new CardSaveAction(this.viewModel, this.card, this.onBack, (t0.e1_2) this.nameInput, (t0.e1_2) this.pinInput, (t0.e1_2) this.expiryInput, (t0.e1_2) this.limitInput, (t0.e1_2) this.colorInput, (t0.e1_2) this.enabledInput, (t0.e1_2) this.visibleInput), null, !TextUtils2.isBlank((String) this.nameInput.getValue()) && ((String) this.pinInput.getValue()).length() == 4, null, null, null, null, null, null, TopBarLambdaCache.actionButtonContent, composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
