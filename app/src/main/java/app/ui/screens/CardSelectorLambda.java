/*
 * Builds the card picker as two nested composable lambdas that share the expanded flag, the option
 * list and the selected value. Kind 1, the list item, remembers an expand-change callback and
 * calls AppTheme.ExposedDropdownMenuBox, whose content is a new kind 0 instance carrying the same
 * state. Kind 0 draws the anchor text field, labelled with the card's name and last four digits,
 * or "Seleccionar tarjeta" when card is null. It then adds a DropdownMenu that is visible while
 * expandedState holds true and is filled by CardSelectorContent.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import base.Unit;
import builders.TextBuilders;
import com.expensetracker.data.model.Card;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import common.ComposableLambda;
import functions.Function0;
import functions.Function1;
import icons.SlotMarker;
import java.util.List;
import app.expense.ui2.AppTheme;
import app.expense.ui2.DropdownBoxScope;
import material.FormTextFieldKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;
import ui.Modifier;
import ui.ModifierCompanion;

/** Content lambdas of the card selector dropdown. */
public final class CardSelectorLambda extends lambdas.LambdaBase
        implements functions.Function3 {
    public final int kind;
    public final Card card;
    public final MutableState expandedState;
    public final State options;
    public final MutableState selectedState;

    /**
     * Putting the card first in the argument list yields kind 0; the other constructor swaps the
     * first two parameters to yield kind 1.
     */
    public CardSelectorLambda(Card card, MutableState expandedState, State options, MutableState selectedState) {
        super(3);
        this.kind = 0;
        this.card = card;
        this.expandedState = expandedState;
        this.options = options;
        this.selectedState = selectedState;
    }

    public CardSelectorLambda(MutableState expandedState, Card card, State options, MutableState selectedState) {
        super(3);
        this.kind = 1;
        this.expandedState = expandedState;
        this.card = card;
        this.options = options;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        SlotMarker empty = ComposerEmpty.EMPTY;
        switch (kind) {
            case 0: {
                DropdownBoxScope scope = (DropdownBoxScope) o;
                Composer c = (Composer) o1;
                int changed = ((Number) o2).intValue();
                k2_2.j("$this$ExposedDropdownMenuBox", scope);
                // When none of bits 1 to 3 (mask 14) arrive set, this records whether the scope
                // changed: 4 if it did, 2 if not.
                if ((changed & 14) == 0) changed |= ((ComposerImpl) c).changed(scope) ? 4 : 2;
                // With changed = 18 (2 from the check above plus 16) and a skipping composer, the
                // body is skipped. If the scope check set 4 instead, 20 & 91 leaves 16, not 18, so
                // the field is redrawn.
                if ((changed & 91) == 18 && ((ComposerImpl) c).isSkipping()) { ((ComposerImpl) c).skipToGroupEnd(); return unit; }
                // A card named Work with last digits 1234 gives "Work ****1234".
                String labelText = card != null ? card.name + " ****" + card.lastFourDigits : "Seleccionar tarjeta";
                Modifier modifier = scope.menuAnchor(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f));
                FormTextFieldKt.FormTextField(labelText, SpendingKeyMapper.MODE_22, modifier, false, true, null, FormStrings.cardLabelFour, null, FormStrings.receiptIconTwo, ComposableLambda.composableLambda(c, 342380722, new PaymentSlotContent(expandedState, 20)), null, null, null, false, null, null, null, false, 0, 0, null, null, null, c, 907567152, 0, 0, 8387752);
                List items = ExpenseScreensKt.categories;
                boolean visible = (Boolean) expandedState.getValue();
                // Moves the scope's flag bits 1 to 3 up to bits 16 to 18 for DropdownMenu; changed
                // 4 becomes 131072, which lies inside the 458752 mask.
                int menuChanged = (changed << 15) & 458752;
                ComposerImpl composer = (ComposerImpl) c;
                composer.startReplaceableGroup(-1528556936);
                Object next = composer.nextSlot();
                // A value already in the slot is reused across recompositions; only when the slot
                // is EMPTY is a new dismiss callback built over expandedState.
                Function0 onDismiss = (Function0) (next == empty ? TextBuilders.createDismissLambda(expandedState, 23, composer) : next);
                composer.endReplaceableGroup(false);
                scope.DropdownMenu(visible, onDismiss, null, null, ComposableLambda.composableLambda(composer, 541170060, new CardSelectorContent(options, selectedState, expandedState, 9)), composer, 0x6030 | menuChanged, 12);
                return unit;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) o;
                Composer c = (Composer) o1;
                int changed = ((Number) o2).intValue();
                k2_2.j("$this$item", scope);
                // Only mask 81 is checked here: changed 16 with a skipping composer skips, while
                // 17 fails because bit 0 is in the mask.
                if ((changed & 81) == 16 && ((ComposerImpl) c).isSkipping()) { ((ComposerImpl) c).skipToGroupEnd(); return unit; }
                List items = ExpenseScreensKt.categories;
                boolean visible = (Boolean) expandedState.getValue();
                ComposerImpl composer = (ComposerImpl) c;
                composer.startReplaceableGroup(-1283241059);
                Object next = composer.nextSlot();
                Function1 onExpandedChange = (Function1) (next == empty ? TextBuilders.createExpandChangeLambda(expandedState, 18, composer) : next);
                composer.endReplaceableGroup(false);
                // The content is a fresh kind 0 instance built with this lambda's card and states,
                // so both levels read and write the same MutableState objects.
                AppTheme.ExposedDropdownMenuBox(visible, onExpandedChange, null, ComposableLambda.composableLambda(composer, -576014981, new CardSelectorLambda(card, expandedState, options, selectedState)), composer, 3120, 4);
                return unit;
            }
        }
    }
}
