/*
 * Renders a card picker as nested composable lambdas, and the kind field decides which level an
 * instance draws. invoke sends kinds 2, 5 and 8 to renderLazyItem, kinds 1, 4 and 7 to
 * renderDropdownBox, and kinds 0, 3, 6 and any other value to renderDropdownMenu. Each lazy item
 * wraps a Toggle whose content is a box instance (2 to 1, 5 to 4, 8 to 7). Each box wraps an
 * exposed dropdown whose content is a menu instance (1 to 0, 4 to 3, 7 to 6). The same three State
 * objects are handed down the whole chain, but the lazy level stores two of them under swapped
 * field names.
 */
package app.ui.screens;

import com.expensetracker.data.model.Card;

import java.util.Iterator;
import java.util.List;

import app.ui.icons.EmptyValue;

import app.expense.ui.DropdownColumnScope;
import app.expense.ui2.AppTheme;
import app.expense.ui2.DropdownBoxScope;
import app.expense.ui2.TextFieldKt;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

public final class CardSelectorContent extends lambda.LambdaBase implements functions.Function3 {
    /**
     * Selects the variant; invoke shows the mapping. Values above 8 reach renderDropdownMenu and
     * take its default branch, which matches kind 6.
     */
    public final int kind;
    /**
     * In box and menu kinds this holds the selected card id as a nullable Long. In lazy-item kinds
     * it holds the Boolean that drives the Toggle, and it becomes the child box's expanded state.
     */
    public final runtime.MutableState selectedCardId;
    /**
     * In box and menu kinds this holds the Boolean that opens the exposed dropdown. In lazy-item
     * kinds it is not read and is passed on as the child box's selectedCardId.
     */
    public final runtime.MutableState expanded;
    /**
     * Cast to a List of Card in every kind. The box searches it for the selected id, and the menu
     * emits one row per element in list order.
     */
    public final runtime.State cards;

    /**
     * The three constructors fill the same four fields and differ only in parameter order.
     * super(3) matches the three arguments of Function3. Box kinds 1 and 4 build their menu child
     * through this overload.
     */
    public CardSelectorContent(runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.State state, int i) {
        super(3);
        this.kind = i;
        this.selectedCardId = mutableState;
        this.expanded = mutableState2;
        this.cards = state;
    }

    /**
     * Takes the selected id, the card list and the expanded flag, in that order.
     */
    public CardSelectorContent(runtime.MutableState mutableState, runtime.State state, runtime.MutableState mutableState2, int i) {
        super(3);
        this.kind = i;
        this.selectedCardId = mutableState;
        this.cards = state;
        this.expanded = mutableState2;
    }

    /**
     * Takes the card list first. renderLazyItem and the kind 7 box build their children through
     * this overload.
     */
    public CardSelectorContent(runtime.State state, runtime.MutableState mutableState, runtime.MutableState mutableState2, int i) {
        super(3);
        this.kind = i;
        this.cards = state;
        this.selectedCardId = mutableState;
        this.expanded = mutableState2;
    }

    /**
     * Emits a lazy-list item: a Toggle checked from selectedCardId whose content is a box instance
     * built from this object's states. The three branches differ in group keys, in the helper and
     * number used to build the change callback, and in the child kind.
     */
    public final void renderLazyItem(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, runtime.Composer composer, int i) {
        EmptyValue emptyValue = runtime.ComposerCompanion.Empty;
        int i2 = this.kind;
        runtime.State state = this.cards;
        runtime.MutableState mutableState = this.expanded;
        runtime.MutableState mutableState2 = this.selectedCardId;
        switch (i2) {
            case 2:
                k2_2.j("$this$item", lazyItemScope);
                // Skip test on the incoming change flags. When they report no change and the
                // composer is skipping, the previous output is kept and nothing below runs.
                if ((i & 81) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The unboxing throws on null or on a non-Boolean, so in lazy kinds this state
                // must hold a Boolean.
                boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1511607943);
                // The replaceable group gives the callback a fixed slot, and the callback is built
                // only when that slot still holds the Empty marker.
                Object rememberedValue = composerImpl2.rememberedValue();
                if (rememberedValue == emptyValue) {
                    rememberedValue = builders.TextBuilders.stateSetter(mutableState2, 20, composerImpl2);
                }
                composerImpl2.endGroup(false);
                // The child box receives the cards, this object's expanded field as its selected
                // id, and this object's selectedCardId as its expanded flag. The Toggle's Boolean
                // and the dropdown's open flag are therefore one state object.
                AppTheme.Toggle(booleanValue, (functions.Function1) rememberedValue, null, composition.ComposableLambdaKt.composableLambda(composerImpl2, -299998456, new CardSelectorContent(state, mutableState, mutableState2, 1)), composerImpl2, 3120, 4);
                return;
            case 5:
                k2_2.j("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    runtime.ComposerImpl composerImpl3 = (runtime.ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
                runtime.ComposerImpl composerImpl4 = (runtime.ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(-1503457207);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                if (rememberedValue2 == emptyValue) {
                    rememberedValue2 = builders.TextBuilders.stateSetter(mutableState2, 29, composerImpl4);
                }
                composerImpl4.endGroup(false);
                // Same shape as kind 2 with its own keys and helper number. The child is kind 4,
                // whose box in turn renders a kind 3 menu.
                AppTheme.Toggle(booleanValue2, (functions.Function1) rememberedValue2, null, composition.ComposableLambdaKt.composableLambda(composerImpl4, -1253432042, new CardSelectorContent(state, mutableState, mutableState2, 4)), composerImpl4, 3120, 4);
                return;
            default:
                k2_2.j("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    runtime.ComposerImpl composerImpl5 = (runtime.ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                List list = ExpenseScreensKt.categories;
                boolean booleanValue3 = ((Boolean) mutableState2.getValue()).booleanValue();
                runtime.ComposerImpl composerImpl6 = (runtime.ComposerImpl) composer;
                composerImpl6.startReplaceableGroup(2073672287);
                Object rememberedValue3 = composerImpl6.rememberedValue();
                if (rememberedValue3 == emptyValue) {
                    // This branch builds the callback with stateToggler, while the other two use
                    // stateSetter.
                    rememberedValue3 = builders.TextBuilders.stateToggler(mutableState2, 4, composerImpl6);
                }
                composerImpl6.endGroup(false);
                // Child kind 7 leads to the box that has a label and an icon, whose menu has no
                // fixed first entry.
                AppTheme.Toggle(booleanValue3, (functions.Function1) rememberedValue3, null, composition.ComposableLambdaKt.composableLambda(composerImpl6, -1241919908, new CardSelectorContent(state, mutableState, mutableState2, 7)), composerImpl6, 3120, 4);
                return;
        }
    }

    /**
     * Fills an open exposed dropdown. Kinds 0 and 3 first add one fixed entry from
     * ComposableSingletons with a remembered DropdownStateAction, then add one row per card. Kind
     * 6 and the default emit only card rows, so an empty card list leaves them with no items.
     */
    public final void renderDropdownMenu(DropdownColumnScope dropdownColumnScope, runtime.Composer composer, int i) {
        EmptyValue emptyValue = runtime.ComposerCompanion.Empty;
        int i2 = this.kind;
        runtime.MutableState mutableState = this.expanded;
        runtime.MutableState mutableState2 = this.selectedCardId;
        runtime.State state = this.cards;
        switch (i2) {
            case 0:
                k2_2.j("$this$ExposedDropdownMenu", dropdownColumnScope);
                if ((i & 81) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                composable.ComposableFunction noneItemText = ComposableSingletons.lambda28;
                runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-928590806);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (rememberedValue == emptyValue) {
                    // Built and stored only while the slot holds Empty. It captures selectedCardId
                    // and expanded and is not rebuilt later, even if different state objects
                    // arrive.
                    rememberedValue = new DropdownStateAction(mutableState2, mutableState, 2);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.endGroup(false);
                menu.DropdownMenuItemKt.DropdownMenuItem(noneItemText, (functions.Function0) rememberedValue, null, null, null, false, null, null, null, composerImpl2, 54, 508);
                // Each card gets a new ResetCardState capturing that card, the selected id and the
                // expanded flag. These are not remembered, so every recomposition creates them
                // again.
                for (Card card : (List<Card>) state.getValue()) {
                    // The row label is a CardNumberContent for this card. Variant 1 pairs with
                    // ResetCardState variant 0.
                    menu.DropdownMenuItemKt.DropdownMenuItem(composition.ComposableLambdaKt.composableLambda(composerImpl2, 355435450, new CardNumberContent(card, 1)), new ResetCardState(card, mutableState2, mutableState, 0), null, null, null, false, null, null, null, composerImpl2, 6, 508);
                }
                return;
            case 3:
                k2_2.j("$this$ExposedDropdownMenu", dropdownColumnScope);
                if ((i & 81) == 16) {
                    runtime.ComposerImpl composerImpl3 = (runtime.ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                composable.ComposableFunction secondNoneItemText = ComposableSingletons.lambda75;
                runtime.ComposerImpl composerImpl4 = (runtime.ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(-426319564);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                if (rememberedValue2 == emptyValue) {
                    // Same pattern as kind 0, using DropdownStateAction variant 5. Below it,
                    // CardNumberContent variant 2 pairs with ResetCardState variant 1.
                    rememberedValue2 = new DropdownStateAction(mutableState2, mutableState, 5);
                    composerImpl4.updateRememberedValue(rememberedValue2);
                }
                composerImpl4.endGroup(false);
                menu.DropdownMenuItemKt.DropdownMenuItem(secondNoneItemText, (functions.Function0) rememberedValue2, null, null, null, false, null, null, null, composerImpl4, 54, 508);
                for (Card card : (List<Card>) state.getValue()) {
                    menu.DropdownMenuItemKt.DropdownMenuItem(composition.ComposableLambdaKt.composableLambda(composerImpl4, -1837947320, new CardNumberContent(card, 2)), new ResetCardState(card, mutableState2, mutableState, 1), null, null, null, false, null, null, null, composerImpl4, 6, 508);
                }
                return;
            case 6:
                k2_2.j("$this$ExposedDropdownMenu", dropdownColumnScope);
                if ((i & 81) == 16) {
                    runtime.ComposerImpl composerImpl5 = (runtime.ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                List list = ExpenseScreensKt.categories;
                // There is no fixed entry in this variant: the card rows make up the whole menu.
                for (Card card2 : (List<Card>) state.getValue()) {
                    menu.DropdownMenuItemKt.DropdownMenuItem(composition.ComposableLambdaKt.composableLambda(composer, 1555818474, new CardNumberContent(card2, 3)), new ResetCardState(card2, mutableState2, mutableState, 2), null, null, null, false, null, null, null, composer, 6, 508);
                }
                return;
            default:
                k2_2.j("$this$ExposedDropdownMenu", dropdownColumnScope);
                if ((i & 81) == 16) {
                    runtime.ComposerImpl composerImpl7 = (runtime.ComposerImpl) composer;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                List list2 = ExpenseScreensKt.categories;
                // This default branch, reached by kind 9 and above, mirrors kind 6 with
                // CardNumberContent variant 4 and ResetCardState variant 3.
                for (Card card3 : (List<Card>) state.getValue()) {
                    menu.DropdownMenuItemKt.DropdownMenuItem(composition.ComposableLambdaKt.composableLambda(composer, -1935802835, new CardNumberContent(card3, 4)), new ResetCardState(card3, mutableState2, mutableState, 3), null, null, null, false, null, null, null, composer, 6, 508);
                }
                return;
        }
    }

    /**
     * Draws the anchor text field and the dropdown box around it. It finds the selected card,
     * builds the field text and anchors the field with menuAnchor. It then opens the box with
     * expanded as its open flag and a menu-kind child as content. Kinds 1 and 4 show the name plus
     * masked digits; the default branch (kind 7) shows only the name, with a label and a leading
     * icon.
     */
    public final void renderDropdownBox(DropdownBoxScope dropdownBoxScope, runtime.Composer composer, int i) {
        EmptyValue emptyValue = runtime.ComposerCompanion.Empty;
        modifiers.ModifierCompanion companion = modifiers.ModifierCompanion.INSTANCE;
        int i2 = this.kind;
        runtime.MutableState mutableState = this.expanded;
        runtime.MutableState mutableState2 = this.selectedCardId;
        runtime.State state = this.cards;
        // Default change flag for the scope. It is raised to 4 below when the composer sees a
        // different scope.
        int i3 = 2;
        switch (i2) {
            case 1:
                k2_2.j("$this$ExposedDropdownMenuBox", dropdownBoxScope);
                // The composer is asked only when the caller left the scope bits unset. The answer
                // is merged into i, so the skip test that follows sees it.
                if ((i & 14) == 0) {
                    if (((runtime.ComposerImpl) composer).changed(dropdownBoxScope)) {
                        i3 = 4;
                    }
                    i |= i3;
                }
                // With the merged flags, an unchanged call on a skipping composer keeps its
                // previous output.
                if ((i & 91) == 18) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // First card whose id matches the selected id, or null
                Iterator it = ((Iterable) state.getValue()).iterator();
                Object obj;
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    long j = ((Card) obj).id;
                    Long l = (Long) mutableState2.getValue();
                    // A null selected id never matches, so the loop runs to the end and obj stays
                    // null. When ids repeat, the first card in list order wins.
                    if (l != null && j == l.longValue()) {
                        break;
                    }
                }
                Card card = (Card) obj;
                // For a card named Travel with lastFourDigits 4321 this gives "Travel ****4321"; a
                // space precedes the four asterisks.
                String str = card != null ? card.name + " ****" + card.lastFourDigits : null;
                if (str == null) {
                    // Placeholder used when the list is empty, when no id is selected, or when no
                    // card has that id.
                    str = "Sin tarjeta asociada";
                }
                // The field's modifier is wrapped by the box scope's menuAnchor so the menu is
                // placed against this field.
                modifiers.Modifier menuAnchor = dropdownBoxScope.menuAnchor(androidx.compose.foundation.layout.d_2.c(companion, 1.0f));
                // The trailing slot is a PaymentSlotContent built on the expanded state, variant 4
                // here.
                TextFieldKt.TextField(str, SpendingKeyMapper.MODE_12, menuAnchor, false, true, null, ComposableSingletons.lambda27, null, null, composition.ComposableLambdaKt.composableLambda(composer, 821285439, new PaymentSlotContent(mutableState, 4)), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1058031423);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (rememberedValue == emptyValue) {
                    // The box's callback is built from the expanded state only when the slot holds
                    // Empty.
                    rememberedValue = composition.RememberKt.rememberToggle(mutableState, 18, composerImpl2);
                }
                composerImpl2.endGroup(false);
                // The content is a kind 0 menu sharing the same selected id, expanded flag and
                // cards. The scope's change bits are shifted and masked into this call's flags.
                dropdownBoxScope.ExposedDropdownMenuBox(booleanValue, (functions.Function0) rememberedValue, null, null, composition.ComposableLambdaKt.composableLambda(composerImpl2, -288697575, new CardSelectorContent(mutableState2, mutableState, state, 0)), composerImpl2, 24624 | ((i << 15) & 458752), 12);
                return;
            case 4:
                k2_2.j("$this$ExposedDropdownMenuBox", dropdownBoxScope);
                if ((i & 14) == 0) {
                    if (((runtime.ComposerImpl) composer).changed(dropdownBoxScope)) {
                        i3 = 4;
                    }
                    i |= i3;
                }
                if ((i & 91) == 18) {
                    runtime.ComposerImpl composerImpl3 = (runtime.ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Same first-match lookup as kind 1, repeated for this variant.
                Iterator it2 = ((Iterable) state.getValue()).iterator();
                Object obj2;
                while (true) {
                    if (!it2.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = it2.next();
                    long j2 = ((Card) obj2).id;
                    Long l2 = (Long) mutableState2.getValue();
                    if (l2 != null && j2 == l2.longValue()) {
                        break;
                    }
                }
                Card card2 = (Card) obj2;
                // Same masked name format and placeholder as kind 1.
                String str2 = card2 != null ? card2.name + " ****" + card2.lastFourDigits : null;
                if (str2 == null) {
                    str2 = "Sin tarjeta asociada";
                }
                modifiers.Modifier menuAnchor2 = dropdownBoxScope.menuAnchor(androidx.compose.foundation.layout.d_2.c(companion, 1.0f));
                TextFieldKt.TextField(str2, SpendingKeyMapper.MODE_16, menuAnchor2, false, true, null, ComposableSingletons.lambda74, null, null, composition.ComposableLambdaKt.composableLambda(composer, 1351952397, new PaymentSlotContent(mutableState, 9)), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                boolean booleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                runtime.ComposerImpl composerImpl4 = (runtime.ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(1003179705);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                if (rememberedValue2 == emptyValue) {
                    rememberedValue2 = composition.RememberKt.rememberToggle(mutableState, 29, composerImpl4);
                }
                composerImpl4.endGroup(false);
                // Child kind 3 keeps the fixed first entry in the menu.
                dropdownBoxScope.ExposedDropdownMenuBox(booleanValue2, (functions.Function0) rememberedValue2, null, null, composition.ComposableLambdaKt.composableLambda(composerImpl4, 251962215, new CardSelectorContent(mutableState2, mutableState, state, 3)), composerImpl4, 24624 | ((i << 15) & 458752), 12);
                return;
            default:
                k2_2.j("$this$ExposedDropdownMenuBox", dropdownBoxScope);
                if ((i & 14) == 0) {
                    if (((runtime.ComposerImpl) composer).changed(dropdownBoxScope)) {
                        i3 = 4;
                    }
                    i |= i3;
                }
                if ((i & 91) == 18) {
                    runtime.ComposerImpl composerImpl5 = (runtime.ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                List list = ExpenseScreensKt.categories;
                // Same first-match lookup; only the text built from the result differs.
                Iterator it3 = ((Iterable) state.getValue()).iterator();
                Object obj3;
                while (true) {
                    if (!it3.hasNext()) {
                        obj3 = null;
                        break;
                    }
                    obj3 = it3.next();
                    long j3 = ((Card) obj3).id;
                    Long l3 = (Long) mutableState2.getValue();
                    if (l3 != null && j3 == l3.longValue()) {
                        break;
                    }
                }
                Card card3 = (Card) obj3;
                // Only the name is shown, with no digits, and a different placeholder appears when
                // nothing matches.
                String str3 = card3 != null ? card3.name : null;
                if (str3 == null) {
                    str3 = "Seleccionar tarjeta";
                }
                modifiers.Modifier menuAnchor3 = dropdownBoxScope.menuAnchor(androidx.compose.foundation.layout.d_2.c(companion, 1.0f));
                // This variant adds a label and a leading icon from FormStrings, and its flag
                // values differ from the other two branches.
                TextFieldKt.TextField(str3, SpendingKeyMapper.MODE_20, menuAnchor3, false, true, null, FormStrings.cardLabel, null, FormStrings.cardIcon, composition.ComposableLambdaKt.composableLambda(composer, 1411896325, new PaymentSlotContent(mutableState, 17)), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 907567152, 0, 0, 8387752);
                boolean booleanValue3 = ((Boolean) mutableState.getValue()).booleanValue();
                runtime.ComposerImpl composerImpl6 = (runtime.ComposerImpl) composer;
                composerImpl6.startReplaceableGroup(1731108847);
                Object rememberedValue3 = composerImpl6.rememberedValue();
                if (rememberedValue3 == emptyValue) {
                    // Uses stateClicker, where kinds 1 and 4 use rememberToggle.
                    rememberedValue3 = builders.TextBuilders.stateClicker(mutableState, 14, composerImpl6);
                }
                composerImpl6.endGroup(false);
                // Child kind 6 renders only card rows, with no fixed first entry.
                dropdownBoxScope.ExposedDropdownMenuBox(booleanValue3, (functions.Function0) rememberedValue3, null, null, composition.ComposableLambdaKt.composableLambda(composerImpl6, -2090114453, new CardSelectorContent(state, mutableState2, mutableState, 6)), composerImpl6, 24624 | ((i << 15) & 458752), 12);
                return;
        }
    }

    /**
     * Unpacks the untyped arguments per kind as scope, composer and an int read from a Number. An
     * argument of the wrong type throws ClassCastException, and every branch returns Unit.
     */
    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        stdlib.Unit unit = stdlib.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderDropdownMenu((DropdownColumnScope) a1, (runtime.Composer) a2, ((Number) a3).intValue());
                return unit;
            case 1:
                renderDropdownBox((DropdownBoxScope) a1, (runtime.Composer) a2, ((Number) a3).intValue());
                return unit;
            case 2:
                renderLazyItem((androidx.compose.foundation.lazy.LazyItemScope) a1, (runtime.Composer) a2, ((Number) a3).intValue());
                return unit;
            case 3:
                renderDropdownMenu((DropdownColumnScope) a1, (runtime.Composer) a2, ((Number) a3).intValue());
                return unit;
            case 4:
                renderDropdownBox((DropdownBoxScope) a1, (runtime.Composer) a2, ((Number) a3).intValue());
                return unit;
            case 5:
                renderLazyItem((androidx.compose.foundation.lazy.LazyItemScope) a1, (runtime.Composer) a2, ((Number) a3).intValue());
                return unit;
            case 6:
                renderDropdownMenu((DropdownColumnScope) a1, (runtime.Composer) a2, ((Number) a3).intValue());
                return unit;
            case 7:
                renderDropdownBox((DropdownBoxScope) a1, (runtime.Composer) a2, ((Number) a3).intValue());
                return unit;
            case 8:
                renderLazyItem((androidx.compose.foundation.lazy.LazyItemScope) a1, (runtime.Composer) a2, ((Number) a3).intValue());
                return unit;
            default:
                renderDropdownMenu((DropdownColumnScope) a1, (runtime.Composer) a2, ((Number) a3).intValue());
                return unit;
        }
    }
}
