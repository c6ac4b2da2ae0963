/*
 * Renders single items of lazy form lists, plus one top-bar action, from one class that serves
 * many call sites. The index fixed at construction chooses which item body runs, and the
 * MutableState passed with it is both read for what is shown and written by the change handlers
 * the items remember. invoke takes a receiver scope, the Composer and an int flag word. For every
 * index except 10 it forwards them to content, whose switch either calls a private item method or
 * runs an inline case. Most items read a String from state and show a TextField. Indexes 2, 6 and
 * 28 read an enum instead and draw a title plus a row of FilterChips, each marked selected by
 * comparing the state with one enum constant.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.util.Iterator;
import java.util.List;

import app.flow.DispatchLambda;
import compose.ComposableLambdas;
import compose.ComposeHelpers;
import content.LabelLambda;
import core.Unit;
import factories.StateLambdas;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import helpers.HelpersKt;
import internal.LambdaBase;
import lambda.ComposeFunction;
import layout.Arrangement;
import layout.ArrangementHolder;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowScope;
import layout.RowScopeInstance;
import app.expense.ui2.AppTheme;
import material.AppTypography;
import material.ChipKt;
import material.DropdownMenuBoxKt;
import material.TextFieldKt;
import app.expense.ui2.TextKt;
import measure.MeasurePolicy;
import types.CardType;
import types.PaymentMethod;
import node.ComposeLayoutCompanion;
import node.ComposeSetter;
import node.ComposeUiNode;
import node.LayoutNodeFactory;
import runtime.Composer;
import runtime.ComposerBase;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EqualityPolicy;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.State;
import state.SnapshotStateKt;
import support.EmptyValue;
import support.UiHelpers;
import text.KeyboardOptions;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import updater.ComposerUpdater;
import widgets.IconButtonKt;

/**
 * One instance serves one list item or action slot. The constructor fixes both the item kind and
 * the state it binds to, so states of different value types can share this class. Both fields are
 * final, so an instance never switches item kind or state; a different pairing needs a new
 * instance.
 */
public final class PaymentFormItems extends LambdaBase implements Function3 {
    /**
     * Read and written by every item body. Its value is cast to String, CardType or PaymentMethod
     * depending on index, and at index 10 the state object itself is cast to t0.e1_2. The caller
     * must pair each index with a state of the matching type, or the cast throws
     * ClassCastException during composition.
     */
    public final MutableState state;
    /**
     * Drives the switch in both invoke and content. Values 0 to 28 have their own branch, with 10
     * handled only in invoke. Any other value, negative or above 28, falls to the default text
     * field in content.
     */
    public final int index;

    public PaymentFormItems(MutableState mutableState, int i) {
        // The 3 matches the number of parameters that invoke takes.
        super(3);
        this.index = i;
        this.state = mutableState;
    }

    /**
     * Index 0 shows the String in state in a TextField with the item0 label and icon and no
     * keyboard options. Edits go through a setter that is built on first composition and then
     * reused from the composition slot.
     */
    private final void textFieldItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        k2_2.j("$this$item", lazyItemScope);
        // Skip check shared by every item: if the flag word masked with 0x51 equals 16 and the
        // composer reports it may skip, nothing is emitted again and the earlier output is kept.
        // For example, i = 16 or i = 18 gives 16 and can skip, while i = 17 gives 17 and the body
        // always runs.
        if ((i & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        MutableState mutableState = state;
        // Read after the skip check, so a skipped pass does not read the state at all. The cast
        // needs state to hold a String or null.
        String str = (String) mutableState.getValue();
        Modifier modifier = d_2.c(ModifierCompanion.INSTANCE, 1.0F);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The setter lookup has its own replaceable group so its slot sits at the same place in
        // every composition. endReplaceableGroup must follow whether the setter was just built or
        // reused, or later groups would be read from the wrong slots.
        composerImpl.startReplaceableGroup(2047243395);
        Object rememberedValue = composerImpl.rememberedValue();
        // Empty means this slot has never been filled, which is the first composition of this
        // position. Later passes take the stored setter as is, so it stays bound to the state
        // object seen first at this position.
        if (rememberedValue == ComposerCompanion.Empty) {
            rememberedValue = StateLambdas.rememberValueSetter(mutableState, 2, composerImpl);
        }
        Function1 function1 = (Function1) rememberedValue;
        composerImpl.endReplaceableGroup(false);
        // Only the value, setter, modifier, label and icon slots are filled, with true in the
        // later boolean slot. The four trailing integers are constants, and they differ between
        // calls that fill different argument slots.
        TextFieldKt.TextField(str, function1, modifier, false, false, null, ComposableSingletons$CardFormScreenKt.item0Label, null,
                ComposableSingletons$CardFormScreenKt.item0Icon, null, null, null, null, false, null, null, null,
                true, 0, 0, null, null, null, composerImpl, 102236592, 12582912, 0, 8257208);
    }

    /**
     * Index 1 is like index 0 but also passes a KeyboardOptions, and it uses the item1 label and
     * icon. Its setter comes from rememberValueSetter with 3 instead of 2, and its trailing
     * integers differ from index 0.
     */
    private final void numberFieldItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        k2_2.j("$this$item", lazyItemScope);
        if ((i & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        MutableState mutableState = state;
        String str = (String) mutableState.getValue();
        Modifier modifier = d_2.c(ModifierCompanion.INSTANCE, 1.0F);
        // Built anew on each pass that gets past the skip check. Only the first constructor
        // argument varies in this class: 3 in the fields named number and 9 in the fields named
        // decimal.
        KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 27);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(2047243872);
        Object rememberedValue = composerImpl.rememberedValue();
        if (rememberedValue == ComposerCompanion.Empty) {
            // Each item gives the helper its own integer, here 3. The result is used as the
            // field's change callback.
            rememberedValue = StateLambdas.rememberValueSetter(mutableState, 3, composerImpl);
        }
        Function1 function1 = (Function1) rememberedValue;
        composerImpl.endReplaceableGroup(false);
        TextFieldKt.TextField(str, function1, modifier, false, false, null, ComposableSingletons$CardFormScreenKt.item1Label, null,
                ComposableSingletons$CardFormScreenKt.item1Icon, null, null, null, null, false, null, keyboardOptions, null,
                true, 0, 0, null, null, null, composerImpl, 102236592, 12779520, 0, 8224440);
    }

    /**
     * Index 2 draws the "Tipo de tarjeta" title, then an a_2.c call sized by d_2.d with 8, then a
     * row holding exactly two chips for CardType.CREDIT and CardType.DEBIT. The state must hold a
     * CardType.
     */
    private final void cardTypeItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        k2_2.j("$this$item", lazyItemScope);
        if ((i & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        LocalKey localKey = AppTheme.typography;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The title style is read through consume of the AppTheme.typography local, so it follows
        // whatever theme is provided above this item.
        TextKt.Text("Tipo de tarjeta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((AppTypography) composerImpl.consume(localKey)).titleStyle, composer, 6, 0, 65534);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        androidx.compose.foundation.layout.a_2.c(d_2.d(modifierCompanion, 8), composer);
        Modifier modifier = d_2.c(modifierCompanion, 1.0F);
        HorizontalArrangement horizontalArrangement = Arrangement.start;
        // The value passed through rowMeasurePolicy: 12 in this row, 8 in the index 6 row and 12
        // in the index 28 row. The horizontalArrangement local above is not passed on.
        ArrangementHolder arrangementHolder = new ArrangementHolder(12);
        // Row layout node holding the two chips
        composerImpl.startReplaceableGroup(693286680);
        // Built before the node group opens so the setMeasurePolicy setter below can write it into
        // the node.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangementHolder, Alignment.vertical, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // compoundKeyHash marks this position in the composition. It is captured together with the
        // current composition locals so both can be written into the node.
        int keyHash = composerImpl.compoundKeyHash;
        LocalValueMap localValueMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        LayoutNodeFactory layoutNodeFactory = ComposeLayoutCompanion.constructor;
        ComposeFunction materializer = androidx.compose.ui.layout.a_2.i(modifier);
        // A row node can be emitted only when the composer's applier is a ComposerBase. With any
        // other applier invalidApplier runs and the method throws before any node is started.
        if (!(composerImpl.applier instanceof ComposerBase)) {
            UiHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // inserting is true on a first composition of this position, so a new node is made from
        // the factory. Otherwise the existing node is reused and only its properties are updated
        // below.
        if (composerImpl.inserting) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        // These setters run on both paths, so a reused node still picks up a new measure policy or
        // changed composition locals.
        ComposerUpdater.set(composerImpl, measurePolicy, ComposeLayoutCompanion.setMeasurePolicy);
        ComposerUpdater.set(composerImpl, localValueMap, ComposeLayoutCompanion.setLocalMap);
        ComposeSetter setter = ComposeLayoutCompanion.setKeyHash;
        // The key hash is written only when the node is new or when the k2_2.a check between the
        // stored value and keyHash fails. This avoids a write when nothing changed.
        if (composerImpl.inserting || !k2_2.a(composerImpl.rememberedValue(), keyHash)) {
            HelpersKt.updateKeyHash(keyHash, composerImpl, keyHash, setter);
        }
        // Runs the row modifier's materializer with a NodeUpdater over this composer. The chips
        // emitted between here and endRowGroups are the row's content.
        HelpersKt.materializeContent(0, materializer, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        MutableState mutableState = state;
        // Recomputed on every pass from the current value. For example, if state changes from
        // CREDIT to DEBIT, z becomes false and z2 below becomes true, so exactly one of the two
        // chips shows selected.
        boolean z = (CardType) mutableState.getValue() == CardType.CREDIT;
        composerImpl.startReplaceableGroup(1082225523);
        Object rememberedValue = composerImpl.rememberedValue();
        EmptyValue empty = ComposerCompanion.Empty;
        if (rememberedValue == empty) {
            // The click handler is made once by ComposeHelpers.rememberOption, with 4 here and 5
            // for the second chip, and is then reused from the slot.
            rememberedValue = ComposeHelpers.rememberOption(mutableState, 4, composerImpl);
        }
        Function0 function0 = (Function0) rememberedValue;
        composerImpl.endReplaceableGroup(false);
        // Both chips get weight 1.0F from RowScope.weight, so they split the row's width evenly.
        ChipKt.FilterChip(z, function0, ComposableSingletons$CardFormScreenKt.creditChipLabel, RowScope.weight(rowScopeInstance, 1.0F), false,
                null, null, null, null, null, null, null, composerImpl, 432, 0, 4080);
        boolean z2 = (CardType) mutableState.getValue() == CardType.DEBIT;
        composerImpl.startReplaceableGroup(1082225814);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (rememberedValue2 == empty) {
            // Uses its own group key and slot, separate from the first chip, so the two handlers
            // never overwrite each other.
            rememberedValue2 = ComposeHelpers.rememberOption(mutableState, 5, composerImpl);
        }
        Function0 function02 = (Function0) rememberedValue2;
        composerImpl.endReplaceableGroup(false);
        ChipKt.FilterChip(z2, function02, ComposableSingletons$CardFormScreenKt.debitChipLabel, RowScope.weight(rowScopeInstance, 1.0F), false,
                null, null, null, null, null, null, null, composerImpl, 432, 0, 4080);
        // Closes the node and the groups the row opened above. The flag pattern (false, true,
        // false, false) matches the index 28 row, while the index 6 list row passes (false, false,
        // true, false).
        ComposeHelpers.endRowGroups(composerImpl, false, true, false, false);
    }

    /**
     * Index 3 is the index 1 layout with KeyboardOptions first argument 9, the item3 label and
     * icon, and setter integer 6.
     */
    private final void decimalFieldItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        k2_2.j("$this$item", lazyItemScope);
        if ((i & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        MutableState mutableState = state;
        String str = (String) mutableState.getValue();
        Modifier modifier = d_2.c(ModifierCompanion.INSTANCE, 1.0F);
        // 9 here, compared with 3 in indexes 1, 5, 7 and 8. Copy the constructor arguments exactly
        // when adding a field of the same kind.
        KeyboardOptions keyboardOptions = new KeyboardOptions(9, 0, 27);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(2047247374);
        Object rememberedValue = composerImpl.rememberedValue();
        if (rememberedValue == ComposerCompanion.Empty) {
            rememberedValue = StateLambdas.rememberValueSetter(mutableState, 6, composerImpl);
        }
        Function1 function1 = (Function1) rememberedValue;
        composerImpl.endReplaceableGroup(false);
        TextFieldKt.TextField(str, function1, modifier, false, false, null, ComposableSingletons$CardFormScreenKt.item3Label, null,
                ComposableSingletons$CardFormScreenKt.item3Icon, null, null, null, null, false, null, keyboardOptions, null,
                true, 0, 0, null, null, null, composerImpl, 102236592, 12779520, 0, 8224440);
    }

    /**
     * Index 4 is like index 0 but tracks the state object. A new PaymentFormItems composed at the
     * same position with a different MutableState gets a setter bound to that new state.
     */
    private final void trackedTextFieldItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        k2_2.j("$this$item", lazyItemScope);
        if ((i & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        MutableState mutableState = state;
        String str = (String) mutableState.getValue();
        Modifier modifier = d_2.c(ModifierCompanion.INSTANCE, 1.0F);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1027361232);
        // changed compares mutableState with the value stored in its own slot and records it. It
        // runs before rememberedValue reads the next slot, so swapping these two calls would shift
        // every slot read afterwards.
        boolean changed = composerImpl.changed(mutableState);
        Object rememberedValue = composerImpl.rememberedValue();
        // A new setter is built when the state differs from the last pass or on the first pass.
        // Indexes 0 to 3 and 11 onward check only for Empty.
        if (changed || rememberedValue == ComposerCompanion.Empty) {
            rememberedValue = StateLambdas.rememberValueSetter(mutableState, 8, composerImpl);
        }
        Function1 function1 = (Function1) rememberedValue;
        composerImpl.endReplaceableGroup(false);
        // The first trailing integer is 102236544 here and in the other tracked fields, compared
        // with 102236592 in the untracked ones.
        TextFieldKt.TextField(str, function1, modifier, false, false, null, ComposableSingletons$CardFormScreenKt.item4Label, null,
                ComposableSingletons$CardFormScreenKt.item4Icon, null, null, null, null, false, null, null, null,
                true, 0, 0, null, null, null, composerImpl, 102236544, 12582912, 0, 8257208);
    }

    /**
     * Index 5 is the tracked version of index 1: KeyboardOptions first argument 3, the item5 label
     * and icon, and the setter rebuilt when the state object changes.
     */
    private final void trackedNumberFieldItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        k2_2.j("$this$item", lazyItemScope);
        if ((i & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        MutableState mutableState = state;
        String str = (String) mutableState.getValue();
        Modifier modifier = d_2.c(ModifierCompanion.INSTANCE, 1.0F);
        KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 27);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1027361757);
        // Same order as index 4: changed runs first, then the slot read, so both calls see their
        // own slots.
        boolean changed = composerImpl.changed(mutableState);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == ComposerCompanion.Empty) {
            rememberedValue = StateLambdas.rememberValueSetter(mutableState, 9, composerImpl);
        }
        Function1 function1 = (Function1) rememberedValue;
        composerImpl.endReplaceableGroup(false);
        TextFieldKt.TextField(str, function1, modifier, false, false, null, ComposableSingletons$CardFormScreenKt.item5Label, null,
                ComposableSingletons$CardFormScreenKt.item5Icon, null, null, null, null, false, null, keyboardOptions, null,
                true, 0, 0, null, null, null, composerImpl, 102236544, 12779520, 0, 8224440);
    }

    /**
     * Index 6 draws the "Tipo de tarjeta" title and one chip for each CardType constant, instead
     * of index 2's two fixed chips. There is no a_2.c call between the title and the row.
     */
    private final void cardTypeListItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        k2_2.j("$this$item", lazyItemScope);
        if ((i & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        LocalKey localKey = AppTheme.typography;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        TextKt.Text("Tipo de tarjeta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((AppTypography) composerImpl.consume(localKey)).titleStyle, composer, 6, 0, 65534);
        Modifier modifier = d_2.c(ModifierCompanion.INSTANCE, 1.0F);
        HorizontalArrangement horizontalArrangement = Arrangement.start;
        // 8 here, compared with 12 in the index 2 and index 28 rows.
        ArrangementHolder arrangementHolder = new ArrangementHolder(8);
        // Row layout node holding one chip per card type
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangementHolder, Alignment.vertical, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        LocalValueMap localValueMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        LayoutNodeFactory layoutNodeFactory = ComposeLayoutCompanion.constructor;
        ComposeFunction materializer = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(composerImpl.applier instanceof ComposerBase)) {
            UiHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerUpdater.set(composerImpl, measurePolicy, ComposeLayoutCompanion.setMeasurePolicy);
        ComposerUpdater.set(composerImpl, localValueMap, ComposeLayoutCompanion.setLocalMap);
        ComposeSetter setter = ComposeLayoutCompanion.setKeyHash;
        if (composerImpl.inserting || !k2_2.a(composerImpl.rememberedValue(), keyHash)) {
            HelpersKt.updateKeyHash(keyHash, composerImpl, keyHash, setter);
        }
        HelpersKt.materializeContent(0, materializer, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        // Wraps the loop in a single group so the run of per-card-type groups stays together,
        // apart from the slots after the row.
        composerImpl.startReplaceableGroup(1027362694);
        // Chips follow CardType.entries in declaration order, so adding a constant to the enum
        // adds a chip here without other changes.
        Iterator iterator = CardType.entries.iterator();
        while (iterator.hasNext()) {
            CardType cardType = (CardType) iterator.next();
            State cardState = state;
            // At most one chip is selected: with state DEBIT only the DEBIT iteration gets true,
            // and with a null value none does.
            boolean z = (CardType) cardState.getValue() == cardType;
            // Every iteration uses the same key, so the composer tells them apart by their order
            // in the loop.
            composerImpl.startReplaceableGroup(-1240117015);
            // The non-short-circuit | makes both changed calls run every time. Each reads and
            // records its own slot, and skipping the second would shift the remembered value read
            // next.
            boolean changed = composerImpl.changed(cardState) | composerImpl.changed(cardType);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                // The handler captures this iteration's constant and the state.
                // updateRememberedValue stores it, so later passes reuse it until the state or the
                // constant at this position changes.
                rememberedValue = new DispatchLambda(cardType, 22, cardState);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composerImpl.endReplaceableGroup(false);
            // The label is a LabelLambda carrying the constant, wrapped by composableLambda under
            // a fixed key. No weight modifier is passed, unlike the two weighted chips of index 2.
            ChipKt.FilterChip(z, function0, ComposableLambdas.composableLambda(composerImpl, -954249343, new LabelLambda(11, cardType)), null,
                    false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
        }
        // Called with (false, false, true, false), unlike the two-chip rows. The loop group opened
        // before the iteration is closed right after it.
        ComposeHelpers.endRowGroups(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup(false);
    }

    /**
     * Index 7 is the tracked field with KeyboardOptions first argument 3 that also fills a
     * supporting slot with item7Supporting. That changes the second and fourth trailing integers
     * to 12779904 and 8220344.
     */
    private final void supportedNumberFieldItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        k2_2.j("$this$item", lazyItemScope);
        if ((i & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        MutableState mutableState = state;
        String str = (String) mutableState.getValue();
        Modifier modifier = d_2.c(ModifierCompanion.INSTANCE, 1.0F);
        KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 27);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1027363232);
        // Tracked like indexes 4 and 5: a different state object at this position gets a fresh
        // setter, built with integer 10.
        boolean changed = composerImpl.changed(mutableState);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == ComposerCompanion.Empty) {
            rememberedValue = StateLambdas.rememberValueSetter(mutableState, 10, composerImpl);
        }
        Function1 function1 = (Function1) rememberedValue;
        composerImpl.endReplaceableGroup(false);
        TextFieldKt.TextField(str, function1, modifier, false, false, null, ComposableSingletons$CardFormScreenKt.item7Label, null,
                ComposableSingletons$CardFormScreenKt.item7Icon, null, null, null, ComposableSingletons$CardFormScreenKt.item7Supporting,
                false, null, keyboardOptions, null, true, 0, 0, null, null, null, composerImpl, 102236544, 12779904, 0, 8220344);
    }

    /**
     * Index 8 has the same shape as index 7: tracked, KeyboardOptions first argument 3, with the
     * item8 label, icon and supporting content and setter integer 11.
     */
    private final void hintedNumberFieldItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        k2_2.j("$this$item", lazyItemScope);
        if ((i & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        MutableState mutableState = state;
        String str = (String) mutableState.getValue();
        Modifier modifier = d_2.c(ModifierCompanion.INSTANCE, 1.0F);
        KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 27);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1027364170);
        boolean changed = composerImpl.changed(mutableState);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == ComposerCompanion.Empty) {
            rememberedValue = StateLambdas.rememberValueSetter(mutableState, 11, composerImpl);
        }
        Function1 function1 = (Function1) rememberedValue;
        composerImpl.endReplaceableGroup(false);
        TextFieldKt.TextField(str, function1, modifier, false, false, null, ComposableSingletons$CardFormScreenKt.item8Label, null,
                ComposableSingletons$CardFormScreenKt.item8Icon, null, null, null, ComposableSingletons$CardFormScreenKt.item8Supporting,
                false, null, keyboardOptions, null, true, 0, 0, null, null, null, composerImpl, 102236544, 12779904, 0, 8220344);
    }

    /**
     * Index 9 is the tracked field with KeyboardOptions first argument 9, the item9 label and
     * icon, and setter integer 12. Its trailing integers match indexes 4 and 5 apart from the
     * keyboard-dependent ones.
     */
    private final void trackedDecimalFieldItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        k2_2.j("$this$item", lazyItemScope);
        if ((i & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        MutableState mutableState = state;
        String str = (String) mutableState.getValue();
        Modifier modifier = d_2.c(ModifierCompanion.INSTANCE, 1.0F);
        KeyboardOptions keyboardOptions = new KeyboardOptions(9, 0, 27);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1027365202);
        boolean changed = composerImpl.changed(mutableState);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == ComposerCompanion.Empty) {
            rememberedValue = StateLambdas.rememberValueSetter(mutableState, 12, composerImpl);
        }
        Function1 function1 = (Function1) rememberedValue;
        composerImpl.endReplaceableGroup(false);
        TextFieldKt.TextField(str, function1, modifier, false, false, null, ComposableSingletons$CardFormScreenKt.item9Label, null,
                ComposableSingletons$CardFormScreenKt.item9Icon, null, null, null, null, false, null, keyboardOptions, null,
                true, 0, 0, null, null, null, composerImpl, 102236544, 12779520, 0, 8224440);
    }

    /**
     * Switches on index, calling the private methods for 0 to 9 and running cases 11 to 28 and the
     * default inline. There is no case 10, so if content were called with index 10 it would render
     * the default text field. invoke handles 10 itself.
     */
    public final void content(LazyItemScope lazyItemScope, Composer composer, int i) {
        // Read once here so the inline cases share them. The value in state is still read inside
        // each case, after its skip check.
        EmptyValue empty = ComposerCompanion.Empty;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int i2 = this.index;
        MutableState mutableState = state;
        switch (i2) {
            case 0:
                textFieldItem(lazyItemScope, composer, i);
                return;
            case 1:
                numberFieldItem(lazyItemScope, composer, i);
                return;
            case 2:
                cardTypeItem(lazyItemScope, composer, i);
                return;
            case 3:
                decimalFieldItem(lazyItemScope, composer, i);
                return;
            case 4:
                trackedTextFieldItem(lazyItemScope, composer, i);
                return;
            case 5:
                trackedNumberFieldItem(lazyItemScope, composer, i);
                return;
            case 6:
                cardTypeListItem(lazyItemScope, composer, i);
                return;
            case 7:
                supportedNumberFieldItem(lazyItemScope, composer, i);
                return;
            case 8:
                hintedNumberFieldItem(lazyItemScope, composer, i);
                return;
            case 9:
                trackedDecimalFieldItem(lazyItemScope, composer, i);
                return;
            // Index 11 is a field from the expense form singletons with a label, a placeholder and
            // an icon and no keyboard options. Its setter is built once, when the slot is Empty.
            case 11: {
                k2_2.j("$this$item", lazyItemScope);
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String str = (String) mutableState.getValue();
                Modifier modifier = d_2.c(modifierCompanion, 1.0F);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1511602436);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = StateLambdas.rememberValueSetter(mutableState, 13, composerImpl);
                }
                Function1 function1 = (Function1) rememberedValue;
                composerImpl.endReplaceableGroup(false);
                // Filling the placeholder slot goes with different trailing integers, 114819504
                // and 8257080, compared with 102236592 and 8257208 for fields without one.
                TextFieldKt.TextField(str, function1, modifier, false, false, null, ComposableSingletons$ExpenseFormScreenKt.item11Label,
                        ComposableSingletons$ExpenseFormScreenKt.item11Placeholder, ComposableSingletons$ExpenseFormScreenKt.item11Icon,
                        null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 114819504,
                        12582912, 0, 8257080);
                return;
            }
            // Index 12 shows an ExposedDropdownMenuBox instead of a text field. It keeps its own
            // expanded flag next to the form state.
            case 12: {
                k2_2.j("$this$item", lazyItemScope);
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1511602898);
                Object rememberedValue = composerImpl.rememberedValue();
                // The expanded flag starts as false and lives in this composition slot. It
                // survives recompositions of this item but starts as false again whenever the
                // position is composed anew.
                if (rememberedValue == empty) {
                    rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, EqualityPolicy.INSTANCE);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                MutableState expandedState = (MutableState) rememberedValue;
                composerImpl.endReplaceableGroup(false);
                // Read on each pass; a later write to expandedState makes this item compose again
                // with the new value.
                boolean booleanValue = (Boolean) expandedState.getValue();
                composerImpl.startReplaceableGroup(1511603065);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (rememberedValue2 == empty) {
                    // This setter is built from expandedState, not the form state, so the box's
                    // expand and collapse requests change only the flag.
                    rememberedValue2 = StateLambdas.rememberValueSetter(expandedState, 14, composerImpl);
                }
                Function1 function1 = (Function1) rememberedValue2;
                composerImpl.endReplaceableGroup(false);
                // DropdownContent gets both the form state and the expanded state, with integer 2,
                // inside a composableLambda under a fixed key.
                DropdownMenuBoxKt.ExposedDropdownMenuBox(booleanValue, function1, null,
                        ComposableLambdas.composableLambda(composerImpl, 1852071107, new DropdownContent(mutableState, expandedState, 2)),
                        composerImpl, 3120, 4);
                return;
            }
            // Index 13 is an expense field with KeyboardOptions first argument 9, a label and an
            // icon but no placeholder. Its setter is built once with integer 15.
            case 13: {
                k2_2.j("$this$item", lazyItemScope);
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String str = (String) mutableState.getValue();
                Modifier modifier = d_2.c(modifierCompanion, 1.0F);
                KeyboardOptions keyboardOptions = new KeyboardOptions(9, 0, 27);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1511604457);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = StateLambdas.rememberValueSetter(mutableState, 15, composerImpl);
                }
                Function1 function1 = (Function1) rememberedValue;
                composerImpl.endReplaceableGroup(false);
                TextFieldKt.TextField(str, function1, modifier, false, false, null, ComposableSingletons$ExpenseFormScreenKt.item13Label, null,
                        ComposableSingletons$ExpenseFormScreenKt.item13Icon, null, null, null, null, false, null, keyboardOptions,
                        null, true, 0, 0, null, null, null, composerImpl, 102236592, 12779520, 0, 8224440);
                return;
            }
            // Index 14 is an expense field with KeyboardOptions first argument 3 that also fills
            // the placeholder slot. Its trailing integers are therefore 114819504 and 8224312.
            case 14: {
                k2_2.j("$this$item", lazyItemScope);
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String str = (String) mutableState.getValue();
                Modifier modifier = d_2.c(modifierCompanion, 1.0F);
                KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 27);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1511605015);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = StateLambdas.rememberValueSetter(mutableState, 16, composerImpl);
                }
                Function1 function1 = (Function1) rememberedValue;
                composerImpl.endReplaceableGroup(false);
                TextFieldKt.TextField(str, function1, modifier, false, false, null, ComposableSingletons$ExpenseFormScreenKt.item14Label,
                        ComposableSingletons$ExpenseFormScreenKt.item14Placeholder, ComposableSingletons$ExpenseFormScreenKt.item14Icon,
                        null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composerImpl,
                        114819504, 12779520, 0, 8224312);
                return;
            }
            // Index 15 matches index 14 except for KeyboardOptions first argument 9 and the item15
            // content.
            case 15: {
                k2_2.j("$this$item", lazyItemScope);
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String str = (String) mutableState.getValue();
                Modifier modifier = d_2.c(modifierCompanion, 1.0F);
                KeyboardOptions keyboardOptions = new KeyboardOptions(9, 0, 27);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1511605748);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = StateLambdas.rememberValueSetter(mutableState, 17, composerImpl);
                }
                Function1 function1 = (Function1) rememberedValue;
                composerImpl.endReplaceableGroup(false);
                TextFieldKt.TextField(str, function1, modifier, false, false, null, ComposableSingletons$ExpenseFormScreenKt.item15Label,
                        ComposableSingletons$ExpenseFormScreenKt.item15Placeholder, ComposableSingletons$ExpenseFormScreenKt.item15Icon,
                        null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composerImpl,
                        114819504, 12779520, 0, 8224312);
                return;
            }
            // Index 16 has KeyboardOptions first argument 3, a label and an icon, and no
            // placeholder or supporting content. Its setter integer is 18.
            case 16: {
                k2_2.j("$this$item", lazyItemScope);
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String str = (String) mutableState.getValue();
                Modifier modifier = d_2.c(modifierCompanion, 1.0F);
                KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 27);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1511606451);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = StateLambdas.rememberValueSetter(mutableState, 18, composerImpl);
                }
                Function1 function1 = (Function1) rememberedValue;
                composerImpl.endReplaceableGroup(false);
                TextFieldKt.TextField(str, function1, modifier, false, false, null, ComposableSingletons$ExpenseFormScreenKt.item16Label, null,
                        ComposableSingletons$ExpenseFormScreenKt.item16Icon, null, null, null, null, false, null, keyboardOptions,
                        null, true, 0, 0, null, null, null, composerImpl, 102236592, 12779520, 0, 8224440);
                return;
            }
            // Index 17 is like index 16 plus item17Supporting in the supporting slot, which
            // changes the second and fourth trailing integers to 12779904 and 8220344.
            case 17: {
                k2_2.j("$this$item", lazyItemScope);
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String str = (String) mutableState.getValue();
                Modifier modifier = d_2.c(modifierCompanion, 1.0F);
                KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 27);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1511607226);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = StateLambdas.rememberValueSetter(mutableState, 19, composerImpl);
                }
                Function1 function1 = (Function1) rememberedValue;
                composerImpl.endReplaceableGroup(false);
                TextFieldKt.TextField(str, function1, modifier, false, false, null, ComposableSingletons$ExpenseFormScreenKt.item17Label, null,
                        ComposableSingletons$ExpenseFormScreenKt.item17Icon, null, null, null,
                        ComposableSingletons$ExpenseFormScreenKt.item17Supporting, false, null, keyboardOptions, null, true, 0, 0,
                        null, null, null, composerImpl, 102236592, 12779904, 0, 8220344);
                return;
            }
            // Index 18 has no keyboard options and passes false and 3 where most fields pass true
            // and 0. Its second and fourth trailing integers are 100663296 and 8126136 to match.
            case 18: {
                k2_2.j("$this$item", lazyItemScope);
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String str = (String) mutableState.getValue();
                Modifier modifier = d_2.c(modifierCompanion, 1.0F);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1511609760);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = StateLambdas.rememberValueSetter(mutableState, 21, composerImpl);
                }
                Function1 function1 = (Function1) rememberedValue;
                composerImpl.endReplaceableGroup(false);
                TextFieldKt.TextField(str, function1, modifier, false, false, null, ComposableSingletons$ExpenseFormScreenKt.item18Label, null,
                        ComposableSingletons$ExpenseFormScreenKt.item18Icon, null, null, null, null, false, null, null, null,
                        false, 3, 0, null, null, null, composerImpl, 102236592, 100663296, 0, 8126136);
                return;
            }
            // Index 19 is a plain expense text field with no keyboard options and setter integer
            // 22, laid out like index 0.
            case 19: {
                k2_2.j("$this$item", lazyItemScope);
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String str = (String) mutableState.getValue();
                Modifier modifier = d_2.c(modifierCompanion, 1.0F);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1503462877);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = StateLambdas.rememberValueSetter(mutableState, 22, composerImpl);
                }
                Function1 function1 = (Function1) rememberedValue;
                composerImpl.endReplaceableGroup(false);
                TextFieldKt.TextField(str, function1, modifier, false, false, null, ComposableSingletons$ExpenseFormScreenKt.item19Label, null,
                        ComposableSingletons$ExpenseFormScreenKt.item19Icon, null, null, null, null, false, null, null, null,
                        true, 0, 0, null, null, null, composerImpl, 102236592, 12582912, 0, 8257208);
                return;
            }
            // Index 20 has KeyboardOptions first argument 9 with a label and an icon. Its setter
            // integer is 24, since the integers are not consecutive with the case numbers.
            case 20: {
                k2_2.j("$this$item", lazyItemScope);
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String str = (String) mutableState.getValue();
                Modifier modifier = d_2.c(modifierCompanion, 1.0F);
                KeyboardOptions keyboardOptions = new KeyboardOptions(9, 0, 27);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1503460836);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = StateLambdas.rememberValueSetter(mutableState, 24, composerImpl);
                }
                Function1 function1 = (Function1) rememberedValue;
                composerImpl.endReplaceableGroup(false);
                TextFieldKt.TextField(str, function1, modifier, false, false, null, ComposableSingletons$ExpenseFormScreenKt.item20Label, null,
                        ComposableSingletons$ExpenseFormScreenKt.item20Icon, null, null, null, null, false, null, keyboardOptions,
                        null, true, 0, 0, null, null, null, composerImpl, 102236592, 12779520, 0, 8224440);
                return;
            }
            // Index 21 has KeyboardOptions first argument 3 with a label and an icon, and setter
            // integer 25.
            case 21: {
                k2_2.j("$this$item", lazyItemScope);
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String str = (String) mutableState.getValue();
                Modifier modifier = d_2.c(modifierCompanion, 1.0F);
                KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 27);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1503460230);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = StateLambdas.rememberValueSetter(mutableState, 25, composerImpl);
                }
                Function1 function1 = (Function1) rememberedValue;
                composerImpl.endReplaceableGroup(false);
                TextFieldKt.TextField(str, function1, modifier, false, false, null, ComposableSingletons$ExpenseFormScreenKt.item21Label, null,
                        ComposableSingletons$ExpenseFormScreenKt.item21Icon, null, null, null, null, false, null, keyboardOptions,
                        null, true, 0, 0, null, null, null, composerImpl, 102236592, 12779520, 0, 8224440);
                return;
            }
            // Index 22 is like index 21 plus item22Supporting, using the supporting-slot trailing
            // integers 12779904 and 8220344.
            case 22: {
                k2_2.j("$this$item", lazyItemScope);
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String str = (String) mutableState.getValue();
                Modifier modifier = d_2.c(modifierCompanion, 1.0F);
                KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 27);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1503459573);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = StateLambdas.rememberValueSetter(mutableState, 26, composerImpl);
                }
                Function1 function1 = (Function1) rememberedValue;
                composerImpl.endReplaceableGroup(false);
                TextFieldKt.TextField(str, function1, modifier, false, false, null, ComposableSingletons$ExpenseFormScreenKt.item22Label, null,
                        ComposableSingletons$ExpenseFormScreenKt.item22Icon, null, null, null,
                        ComposableSingletons$ExpenseFormScreenKt.item22Supporting, false, null, keyboardOptions, null, true, 0, 0,
                        null, null, null, composerImpl, 102236592, 12779904, 0, 8220344);
                return;
            }
            // Index 23 has KeyboardOptions first argument 9 with a label and an icon, and setter
            // integer 27.
            case 23: {
                k2_2.j("$this$item", lazyItemScope);
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String str = (String) mutableState.getValue();
                Modifier modifier = d_2.c(modifierCompanion, 1.0F);
                KeyboardOptions keyboardOptions = new KeyboardOptions(9, 0, 27);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1503458755);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = StateLambdas.rememberValueSetter(mutableState, 27, composerImpl);
                }
                Function1 function1 = (Function1) rememberedValue;
                composerImpl.endReplaceableGroup(false);
                TextFieldKt.TextField(str, function1, modifier, false, false, null, ComposableSingletons$ExpenseFormScreenKt.item23Label, null,
                        ComposableSingletons$ExpenseFormScreenKt.item23Icon, null, null, null, null, false, null, keyboardOptions,
                        null, true, 0, 0, null, null, null, composerImpl, 102236592, 12779520, 0, 8224440);
                return;
            }
            // Index 24 has KeyboardOptions first argument 3 with a label and an icon, and setter
            // integer 28.
            case 24: {
                k2_2.j("$this$item", lazyItemScope);
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String str = (String) mutableState.getValue();
                Modifier modifier = d_2.c(modifierCompanion, 1.0F);
                KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 27);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1503458060);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = StateLambdas.rememberValueSetter(mutableState, 28, composerImpl);
                }
                Function1 function1 = (Function1) rememberedValue;
                composerImpl.endReplaceableGroup(false);
                TextFieldKt.TextField(str, function1, modifier, false, false, null, ComposableSingletons$ExpenseFormScreenKt.item24Label, null,
                        ComposableSingletons$ExpenseFormScreenKt.item24Icon, null, null, null, null, false, null, keyboardOptions,
                        null, true, 0, 0, null, null, null, composerImpl, 102236592, 12779520, 0, 8224440);
                return;
            }
            // Index 25 takes its setter from StateLambdas.rememberFieldSetter instead of
            // rememberValueSetter. Like index 18, it passes false and 3 where most fields pass
            // true and 0.
            case 25: {
                k2_2.j("$this$item", lazyItemScope);
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String str = (String) mutableState.getValue();
                Modifier modifier = d_2.c(modifierCompanion, 1.0F);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1503455234);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = StateLambdas.rememberFieldSetter(mutableState, 0, composerImpl);
                }
                Function1 function1 = (Function1) rememberedValue;
                composerImpl.endReplaceableGroup(false);
                TextFieldKt.TextField(str, function1, modifier, false, false, null, ComposableSingletons$ExpenseFormScreenKt.item25Label, null,
                        ComposableSingletons$ExpenseFormScreenKt.item25Icon, null, null, null, null, false, null, null, null,
                        false, 3, 0, null, null, null, composerImpl, 102236592, 100663296, 0, 8126136);
                return;
            }
            // Index 26 is a payment form field with KeyboardOptions first argument 9 and setter
            // integer 2 from rememberFieldSetter.
            case 26: {
                k2_2.j("$this$item", lazyItemScope);
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                List list = ExpenseScreensKt.categories;
                String str = (String) mutableState.getValue();
                KeyboardOptions keyboardOptions = new KeyboardOptions(9, 0, 27);
                Modifier modifier = d_2.c(modifierCompanion, 1.0F);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(2073665520);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = StateLambdas.rememberFieldSetter(mutableState, 2, composerImpl);
                }
                Function1 function1 = (Function1) rememberedValue;
                composerImpl.endReplaceableGroup(false);
                TextFieldKt.TextField(str, function1, modifier, false, false, null, ComposableSingletons$PaymentFormScreenKt.item26Label, null,
                        ComposableSingletons$PaymentFormScreenKt.item26Icon, null, null, null, null, false, null, keyboardOptions,
                        null, true, 0, 0, null, null, null, composerImpl, 102236592, 12779520, 0, 8224440);
                return;
            }
            // Index 27 is a plain payment form field with no keyboard options and setter integer 3
            // from rememberFieldSetter.
            case 27: {
                k2_2.j("$this$item", lazyItemScope);
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                List list = ExpenseScreensKt.categories;
                String str = (String) mutableState.getValue();
                Modifier modifier = d_2.c(modifierCompanion, 1.0F);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(2073666108);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = StateLambdas.rememberFieldSetter(mutableState, 3, composerImpl);
                }
                Function1 function1 = (Function1) rememberedValue;
                composerImpl.endReplaceableGroup(false);
                TextFieldKt.TextField(str, function1, modifier, false, false, null, ComposableSingletons$PaymentFormScreenKt.item27Label, null,
                        ComposableSingletons$PaymentFormScreenKt.item27Icon, null, null, null, null, false, null, null, null,
                        true, 0, 0, null, null, null, composerImpl, 102236592, 12582912, 0, 8257208);
                return;
            }
            // Index 28 draws the "Método de Pago" title, an a_2.c call sized with 8, and a row of
            // two weighted chips for PaymentMethod.CASH and PaymentMethod.CARD. The state must
            // hold a PaymentMethod.
            case 28: {
                k2_2.j("$this$item", lazyItemScope);
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LocalKey localKey = AppTheme.typography;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                TextKt.Text("M\u00e9todo de Pago", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((AppTypography) composerImpl.consume(localKey)).titleStyle, composer, 6, 0, 65534);
                androidx.compose.foundation.layout.a_2.c(d_2.d(modifierCompanion, 8), composer);
                Modifier modifier = d_2.c(modifierCompanion, 1.0F);
                HorizontalArrangement horizontalArrangement = Arrangement.start;
                // 12 here, matching the index 2 row.
                ArrangementHolder arrangementHolder = new ArrangementHolder(12);
                // Row layout node holding the payment method chips
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangementHolder, Alignment.vertical, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                LocalValueMap localValueMap = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                LayoutNodeFactory layoutNodeFactory = ComposeLayoutCompanion.constructor;
                ComposeFunction materializer = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl.applier instanceof ComposerBase)) {
                    UiHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, measurePolicy, ComposeLayoutCompanion.setMeasurePolicy);
                ComposerUpdater.set(composerImpl, localValueMap, ComposeLayoutCompanion.setLocalMap);
                ComposeSetter setter = ComposeLayoutCompanion.setKeyHash;
                if (composerImpl.inserting || !k2_2.a(composerImpl.rememberedValue(), keyHash)) {
                    HelpersKt.updateKeyHash(keyHash, composerImpl, keyHash, setter);
                }
                HelpersKt.materializeContent(0, materializer, new NodeUpdater(composerImpl), composerImpl, 2058660585);
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                List list = ExpenseScreensKt.categories;
                // Recomputed on each pass. With state CARD, z is false and z2 below is true, so
                // only the second chip shows selected.
                boolean z = (PaymentMethod) mutableState.getValue() == PaymentMethod.CASH;
                // The weight modifier is built before the handler group opens, while index 2
                // builds its weight modifier inline in the chip call. Either order works because
                // RowScope.weight does not touch the slot table here.
                Modifier weightModifier = RowScope.weight(rowScopeInstance, 1.0F);
                composerImpl.startReplaceableGroup(1731106273);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    // Made once by StateLambdas.rememberSelection with 12, or 13 for the CARD
                    // chip, and then reused from the slot.
                    rememberedValue = StateLambdas.rememberSelection(mutableState, 12, composerImpl);
                }
                Function0 function0 = (Function0) rememberedValue;
                composerImpl.endReplaceableGroup(false);
                // Unlike the index 2 chips, these also fill the sixth argument with a jf.f result
                // built from the state under its own key. That changes the first and last trailing
                // integers to 197040 and 4048.
                ChipKt.FilterChip(z, function0, ComposableSingletons$PaymentFormScreenKt.cashChipLabel, weightModifier, false,
                        jf.f(mutableState, 15, composerImpl, -2089561511), null, null, null, null, null, null, composerImpl, 197040,
                        0, 4048);
                boolean z2 = (PaymentMethod) mutableState.getValue() == PaymentMethod.CARD;
                Modifier weightModifier2 = RowScope.weight(rowScopeInstance, 1.0F);
                composerImpl.startReplaceableGroup(1731107023);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = StateLambdas.rememberSelection(mutableState, 13, composerImpl);
                }
                Function0 function02 = (Function0) rememberedValue2;
                composerImpl.endReplaceableGroup(false);
                ChipKt.FilterChip(z2, function02, ComposableSingletons$PaymentFormScreenKt.cardChipLabel, weightModifier2, false,
                        jf.f(mutableState, 16, composerImpl, 2085591298), null, null, null, null, null, null, composerImpl, 197040,
                        0, 4048);
                // Same closing pattern as the index 2 row, because both rows open the same groups
                // in the same order.
                ComposeHelpers.endRowGroups(composerImpl, false, true, false, false);
                return;
            }
            // Any index with no case above, such as 29, a negative value or 10 when reached
            // through content, renders this payment form field. It has a label, a placeholder and
            // an icon, with setter integer 12 from rememberFieldSetter.
            default: {
                k2_2.j("$this$item", lazyItemScope);
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                List list = ExpenseScreensKt.categories;
                String str = (String) mutableState.getValue();
                Modifier modifier = d_2.c(modifierCompanion, 1.0F);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1283234125);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = StateLambdas.rememberFieldSetter(mutableState, 12, composerImpl);
                }
                Function1 function1 = (Function1) rememberedValue;
                composerImpl.endReplaceableGroup(false);
                TextFieldKt.TextField(str, function1, modifier, false, false, null, ComposableSingletons$PaymentFormScreenKt.defaultItemLabel,
                        ComposableSingletons$PaymentFormScreenKt.defaultItemPlaceholder,
                        ComposableSingletons$PaymentFormScreenKt.defaultItemIcon, null, null, null, null, false, null, null, null,
                        true, 0, 0, null, null, null, composerImpl, 114819504, 12582912, 0, 8257080);
                return;
            }
        }
    }

    /**
     * Called with a receiver scope, a composer and a boxed flag word, which is unboxed through
     * Number so any numeric box works. Every path returns Unit.INSTANCE, including the early
     * return when case 10 skips.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Every case except 10 forwards its arguments unchanged to content, which switches on
        // index again. A new list item needs a branch in content, and needs its own case here only
        // if its receiver is not a LazyItemScope.
        switch (this.index) {
            case 0:
                content((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                content((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                content((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                content((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                content((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                content((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                content((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                content((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                content((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                content((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            // Index 10 is the one action for a TopAppBar. The first argument is a RowScope, not a
            // LazyItemScope, so routing it through content would fail the LazyItemScope cast.
            case 10: {
                RowScope rowScope = (RowScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                k2_2.j("$this$TopAppBar", rowScope);
                // Same skip check as the list items, applied to intValue, so a skippable pass
                // draws nothing and returns Unit.
                if ((intValue & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1075469398);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == ComposerCompanion.Empty) {
                    // The handler wraps the state cast to t0.e1_2, with integer 16. It is stored
                    // with updateRememberedValue on the first pass and reused afterwards, so it
                    // stays bound to the first state seen at this position.
                    rememberedValue = new StateUpdater((t0.e1_2) state, 16);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composerImpl.endReplaceableGroup(false);
                // The remembered handler is the click action. FormStrings.detailsButton fills the
                // content slot, with the two trailing integers passed as constants.
                IconButtonKt.IconButton(function0, null, false, null, null, FormStrings.detailsButton, composerImpl, 196614, 30);
                return unit;
            }
            case 11:
                content((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 12:
                content((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 13:
                content((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 14:
                content((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 15:
                content((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 16:
                content((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 17:
                content((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 18:
                content((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 19:
                content((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 20:
                content((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 21:
                content((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 22:
                content((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 23:
                content((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 24:
                content((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 25:
                content((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 26:
                content((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 27:
                content((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 28:
                content((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            // Indexes outside 0 to 28 also go through content and render its default payment form
            // field.
            default:
                content((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
