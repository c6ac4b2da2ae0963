/*
 * Draws many separate pieces of form UI from one three-argument composable lambda. invoke switches
 * on caseIndex and sends the call to one of three methods: renderItem for lazy-list items,
 * renderMenuBox for a dropdown's anchor field and menu, or renderMenuItems for that menu's
 * entries. The pieces chain by creating new instances. Items 5 and default open boxes built with
 * indexes 4 and 15, and boxes 2, 4, 12 and default fill their menus with instances 1, 3, 11 and
 * 14. The two MutableState fields are the only shared state. Boxes 4 and 15 receive them swapped
 * relative to their item, and menus receive them unchanged.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.a_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.ui.icons.ComposeErrors;
import app.ui.icons.EmptyValue;

import actions.SelectAction;
import composable.ComposableLambda;
import font.FontWeights;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import helpers.Buttons;
import helpers.Lambdas;
import helpers.StateHelpers;
import labels.MenuLabel;
import lambda.LambdaBase;
import layout.Arrangements;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.HorizontalOrVerticalArrangement;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.RowScopes;
import layout.SpacedBy;
import material.Chips;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.DropdownBoxes;
import material.ExposedDropdownMenuBoxScope;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFields;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import menus.MenuItems;
import types.Category;
import enums.DocType;
import types.PaymentMethod;
import model.SelectionKind;
import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNodeOps;
import remember.RememberedLambdas;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import style.TextStyle;
import support.ComposeSupport;
import text.KeyboardOptions;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Unit;
import updater.Updaters;

/**
 * Composable content shared by several form screens; {@link #caseIndex} selects which piece is rendered.
 */
public final class CheckoutFormLambda extends LambdaBase implements Function3 {
    /**
     * Selects the branch in invoke and in the three render methods. Nested instances are created
     * with indexes 1, 3, 4, 11, 14 and 15, so those values must keep their meaning.
     */
    public final int caseIndex;
    /**
     * What each state holds depends on caseIndex: a text, a Boolean expanded flag, an enum value,
     * a list or a date. Each branch casts it to the type it expects.
     */
    public final MutableState primaryState;
    /**
     * Second state of the pair. Cases 0 and 6 use it as the second field's String, and every
     * renderMenuBox case unboxes it as the Boolean that opens the menu. The other cases only pass
     * it to callbacks or to a nested instance, where it may become that instance's primaryState.
     */
    public final MutableState secondaryState;

    /**
     * Stores both states and the index exactly as given. Nothing is checked, so an index outside 0
     * to 15 is accepted and later drawn by renderItem's default branch. A null state fails only
     * when a branch reads it and casts or unboxes the value.
     */
    public CheckoutFormLambda(MutableState primaryState, MutableState secondaryState, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        // The 3 handed to the base matches the three arguments invoke receives.
    }

    /**
     * Renders the lazy-list item cases: 0, 5 through 10, 13, and any index not listed, which goes
     * to default.
     */
    public final void renderItem(a_2 item, Composer composer, int flags) {
        // Receiver for RowScopes.weight in cases 0, 6 and 8, where the weighted fields or chips
        // sit inside the row node opened in that case.
        RowScopeInstance rowScope = RowScopeInstance.instance;
        VerticalAlignment top = Alignments.top;
        // Boxed zero handed to beginRowContent in every row case.
        Integer zero = 0;
        // Sentinel the composer returns for a slot that has never been written. Each remembered
        // lookup below compares against it by reference to decide whether a new callback must be
        // built.
        EmptyValue empty = ComposerCompanion.empty;
        // Base modifier from which the row, field and anchor modifiers in the cases below are
        // derived.
        ModifierCompanion modifier = ModifierCompanion.instance;
        // The fields are final, so these local copies cannot go stale during one call.
        int caseIndex = this.caseIndex;
        // Only case 13 assigns this. It stays null when the date state is null.
        String formattedDate = null;
        MutableState secondaryState = this.secondaryState;
        MutableState primaryState = this.primaryState;
        // Every branch repeats the same prologue: a check on the item receiver, then the skip test
        // on flags. Only after that does it read any state, so a skipped item reads no state at
        // all.
        switch (caseIndex) {
            case 0:
                {
                    k2_2.j("$this$item", item);
                    // The body is skipped only when the change bits say nothing changed and the
                    // composer permits skipping. Otherwise the whole item is emitted again.
                    if ((flags & 0x51) == 16) {
                        // The cast assumes a ComposerImpl. Any other Composer implementation
                        // throws ClassCastException here and at each later cast in the same
                        // branch.
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            // Moves past everything this item emitted last time and keeps its
                            // nodes and remembered callbacks as they are.
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier rowModifier = d_2.c(modifier, 1.0F);
                    HorizontalArrangement start = Arrangements.start;
                    // The 12 gap goes between the two children. With both weighted 1, a 300-wide
                    // row leaves 288, so each field gets 144.
                    SpacedBy spacing = new SpacedBy(12);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Row layout node
                    impl.startReplaceableGroup(693286680);
                    // Built from the spacing and the top alignment. Updaters.set pushes it onto
                    // the node further down.
                    MeasurePolicy policy = RowPolicies.rowMeasurePolicy(spacing, top, impl);
                    // Two groups are now open, the row group and then the node group. Nothing
                    // between here and endRowContent may return early, or the group stack would be
                    // left unbalanced.
                    impl.startReplaceableGroup(-1323940314);
                    // The current key hash is captured before the node starts, so it describes
                    // this row's position.
                    int keyHash = impl.compoundKeyHash;
                    // Read before the node is created, so the node receives the locals map in
                    // effect at this item.
                    CompositionLocalMap locals = impl.currentCompositionLocalMap();
                    ComposeUiNode.companion.getClass();
                    // Used only on the inserting path below. On recomposition the node already in
                    // place is reused instead.
                    NodeFactory factory = UiNodeOps.constructor;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // Creating a layout node only works with the expected applier. Any other
                    // applier ends composition with an error here.
                    if (!(impl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // While inserting, a new row node is built. On recomposition the existing node
                    // is reused, so the setters below only push values that differ.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        // Runs only while inserting, using the factory captured above.
                        impl.createNode(factory);
                    } else {
                        // Moves to the node left in place by the previous composition, so the
                        // setters below act on it.
                        impl.useNode();
                    }
                    // Runs on both paths, so a new measure policy or locals map reaches a reused
                    // node as well as a fresh one.
                    Updaters.set(impl, policy, UiNodeOps.setMeasurePolicy);
                    Updaters.set(impl, locals, UiNodeOps.setCompositionLocals);
                    KeyHashSetter keyHashSetter = UiNodeOps.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the stored value
                    // differs, which avoids rewriting it on every recomposition.
                    if (impl.inserting || !k2_2.a(impl.rememberedValue(), keyHash)) {
                        ComposeSupport.applyCompositeKeyHash(keyHash, impl, keyHash, keyHashSetter);
                    }
                    // Opens the row's content. Every row case pairs it with endRowContent before
                    // its final return, and the fields are emitted between the two calls so they
                    // become children of this row.
                    StateHelpers.beginRowContent(impl, materialized, impl, zero, 2058660585);
                    // The state must hold a String. Each field writes back only to its own state
                    // through its remembered setter.
                    String value = (String) primaryState.getValue();
                    // Both fields take weight 1, so they split the row width equally after the 12
                    // gap.
                    Modifier firstModifier = RowScopes.weight(rowScope, 1.0F);
                    // Both fields of this row build their KeyboardOptions from the same three
                    // values. Keep them in step if one changes.
                    KeyboardOptions firstKeyboard = new KeyboardOptions(3, 0, 27);
                    // Each remembered callback gets its own replaceable group, which keeps the two
                    // fields' slots apart. The two group keys in this row must stay distinct.
                    impl.startReplaceableGroup(1082226472);
                    // The setter is created once per slot and reused later. Changing the group key
                    // just above drops the stored instance and creates a new one.
                    Object remembered = impl.rememberedValue();
                    // On first composition the lookup yields the empty sentinel and valueSetter
                    // builds a setter around primaryState. Unlike the StatePairAction branches,
                    // this branch makes no updateRememberedValue call itself and hands the
                    // composer to valueSetter instead.
                    Function1 onValueChange = (Function1) (remembered == empty
                            ? RememberedLambdas.valueSetter(primaryState, 4, impl) : remembered);
                    // Closes the group opened just before the lookup. Leaving it out would nest
                    // the text field inside the callback's group.
                    impl.endGroup(false);
                    // Typing sends the new text to onValueChange, which is built around
                    // primaryState. The field shows that text only after the state changes and
                    // this item recomposes with the read above.
                    TextFields.outlinedTextField(value, onValueChange, firstModifier, false, false, null,
                            FormSingletons.firstFieldLabel, null, null, null, null, null, null, false, null,
                            firstKeyboard, null, true, 0, 0, null, null, null, impl, 1572912, 12779520, 0, 8224696);
                    // Cast like the first read, so secondaryState must hold a String here.
                    String secondValue = (String) secondaryState.getValue();
                    Modifier secondModifier = RowScopes.weight(rowScope, 1.0F);
                    KeyboardOptions secondKeyboard = new KeyboardOptions(3, 0, 27);
                    // This group key differs from the first field's, so the two remembered setters
                    // never share a slot.
                    impl.startReplaceableGroup(1082227183);
                    Object secondRemembered = impl.rememberedValue();
                    // Built around secondaryState, so edits in this field never touch the first
                    // field's state.
                    Function1 onSecondValueChange = (Function1) (secondRemembered == empty
                            ? RememberedLambdas.valueSetter(secondaryState, 5, impl) : secondRemembered);
                    impl.endGroup(false);
                    TextFields.outlinedTextField(secondValue, onSecondValueChange, secondModifier, false, false, null,
                            FormSingletons.secondFieldLabel, null, null, null, null, null, null, false,
                            null, secondKeyboard, null, true, 0, 0, null, null, null, impl, 1572912, 12779520, 0,
                            8224696);
                    // Closes the row's content and the groups opened for the row node, in reverse
                    // order of opening.
                    StateHelpers.endRowContent(impl, false, true, false, false);
                    // Returns right after the row is closed. Each case ends in a return, so
                    // control never runs on into the next case's code.
                    return;
                }
            case 5:
                {
                    k2_2.j("$this$item", item);
                    if ((flags & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The state must hold a non-null Boolean, or unboxing fails.
                    boolean expanded = (Boolean) primaryState.getValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Group holding the remembered setter for the expanded flag.
                    impl.startReplaceableGroup(-1503462356);
                    Object remembered = impl.rememberedValue();
                    // Setter for the Boolean read above. The dropdown box calls it with the new
                    // expanded value, and the next recomposition reads that value back from
                    // primaryState.
                    Function1 onExpandedChange = (Function1) (remembered == empty
                            ? RememberedLambdas.valueSetter(primaryState, 23, impl) : remembered);
                    impl.endGroup(false);
                    // The content lambda is a new instance with index 4 and the states swapped.
                    // Inside it, primaryState is this branch's secondaryState, read as a DocType
                    // for its label, and secondaryState is this branch's expanded flag. Both
                    // levels therefore open and close the same menu.
                    DropdownBoxes.exposedDropdownMenuBox(expanded, onExpandedChange, null,
                            Lambdas.composableLambda(impl, -428934255,
                                    new CheckoutFormLambda(secondaryState, primaryState, 4)),
                            impl, 3120, 4);
                    return;
                }
            case 6:
                {
                    k2_2.j("$this$item", item);
                    if ((flags & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same row setup as case 0: full width, a 12 gap, top alignment, and one row
                    // node with two weighted children.
                    Modifier rowModifier = d_2.c(modifier, 1.0F);
                    HorizontalArrangement start = Arrangements.start;
                    SpacedBy spacing = new SpacedBy(12);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy policy = RowPolicies.rowMeasurePolicy(spacing, top, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap locals = impl.currentCompositionLocalMap();
                    ComposeUiNode.companion.getClass();
                    NodeFactory factory = UiNodeOps.constructor;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(impl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updaters.set(impl, policy, UiNodeOps.setMeasurePolicy);
                    Updaters.set(impl, locals, UiNodeOps.setCompositionLocals);
                    KeyHashSetter keyHashSetter = UiNodeOps.setCompositeKeyHash;
                    if (impl.inserting || !k2_2.a(impl.rememberedValue(), keyHash)) {
                        ComposeSupport.applyCompositeKeyHash(keyHash, impl, keyHash, keyHashSetter);
                    }
                    StateHelpers.beginRowContent(impl, materialized, impl, zero, 2058660585);
                    List defaults = FormLists.defaults;
                    // Each of the two fields in this row reads and writes its own state, and both
                    // use the same keyboard options.
                    String value = (String) primaryState.getValue();
                    KeyboardOptions firstKeyboard = new KeyboardOptions(9, 0, 27);
                    Modifier firstModifier = RowScopes.weight(rowScope, 1.0F);
                    // The group keys for this case's setters differ from case 0's.
                    impl.startReplaceableGroup(-1528549769);
                    Object remembered = impl.rememberedValue();
                    // This field's callback comes from inputSetter, not valueSetter. As in case 0,
                    // each field's callback is built around its own state.
                    Function1 onValueChange = (Function1) (remembered == empty
                            ? RememberedLambdas.inputSetter(primaryState, 13, impl) : remembered);
                    impl.endGroup(false);
                    // Same call shape as case 0, but here a label and an icon come from
                    // CheckoutSingletons and the trailing flag values differ. These fields show an
                    // icon where case 0 passes null.
                    TextFields.outlinedTextField(value, onValueChange, firstModifier, false, false, null,
                            CheckoutSingletons.firstInputLabel, null, CheckoutSingletons.firstInputIcon, null, null,
                            null, null, false, null, firstKeyboard, null, true, 0, 0, null, null, null, impl,
                            102236208, 12779520, 0, 8224440);
                    String secondValue = (String) secondaryState.getValue();
                    KeyboardOptions secondKeyboard = new KeyboardOptions(9, 0, 27);
                    Modifier secondModifier = RowScopes.weight(rowScope, 1.0F);
                    impl.startReplaceableGroup(-1528549193);
                    Object secondRemembered = impl.rememberedValue();
                    // Built around secondaryState only, so the two fields stay independent.
                    Function1 onSecondValueChange = (Function1) (secondRemembered == empty
                            ? RememberedLambdas.inputSetter(secondaryState, 14, impl) : secondRemembered);
                    impl.endGroup(false);
                    TextFields.outlinedTextField(secondValue, onSecondValueChange, secondModifier, false, false, null,
                            CheckoutSingletons.secondInputLabel, null, CheckoutSingletons.secondInputIcon, null, null,
                            null, null, false, null, secondKeyboard, null, true, 0, 0, null, null, null, impl,
                            102236208, 12779520, 0, 8224440);
                    StateHelpers.endRowContent(impl, false, true, false, false);
                    return;
                }
            case 7:
                {
                    // The list state must hold a non-null List, or reading its size fails.
                    State itemsState = primaryState;
                    k2_2.j("$this$item", item);
                    if ((flags & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier rowModifier = d_2.c(modifier, 1.0F);
                    HorizontalOrVerticalArrangement spaceBetween = Arrangements.spaceBetween;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Row group with the same key as the other rows. This row holds the header
                    // text and the button.
                    impl.startReplaceableGroup(693286680);
                    // With spaceBetween, the header text sits at the start of the row and the
                    // button at the end, both centred vertically.
                    MeasurePolicy policy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap locals = impl.currentCompositionLocalMap();
                    ComposeUiNode.companion.getClass();
                    NodeFactory factory = UiNodeOps.constructor;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(impl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updaters.set(impl, policy, UiNodeOps.setMeasurePolicy);
                    Updaters.set(impl, locals, UiNodeOps.setCompositionLocals);
                    KeyHashSetter keyHashSetter = UiNodeOps.setCompositeKeyHash;
                    if (impl.inserting || !k2_2.a(impl.rememberedValue(), keyHash)) {
                        ComposeSupport.applyCompositeKeyHash(keyHash, impl, keyHash, keyHashSetter);
                    }
                    // The header and the button become children of this row between here and
                    // endRowContent.
                    StateHelpers.beginRowContent(impl, materialized, impl, zero, 2058660585);
                    List defaults = FormLists.defaults;
                    // Builds the header from the current list size, so three entries give
                    // "Artículos (3)". It recomposes when the list state changes.
                    String header = ComposeSupport.concat("Art\u00edculos (", ((List) itemsState.getValue()).size(),
                            ")");
                    // Uses the title style from the current typography for the header, drawn in
                    // bold.
                    TextStyle headerStyle = ((Typography) impl.consume(TypographyLocals.localTypography)).titleStyle;
                    // Bold is passed as its own argument, so the header stays bold whatever weight
                    // the title style carries.
                    Texts.text(header, null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, headerStyle, impl, 196608, 0, 65502);
                    // Group for the button's click handler.
                    impl.startReplaceableGroup(-1528546846);
                    Object remembered = impl.rememberedValue();
                    // Built around secondaryState, not the list state read for the header, so a
                    // click acts on that other state.
                    Function0 onClick = (Function0) (remembered == empty
                            ? RememberedLambdas.action(secondaryState, 20, impl) : remembered);
                    impl.endGroup(false);
                    // The button's content is a static singleton and is not built from either
                    // state.
                    Buttons.textButton(onClick, null, false, null, null, null, null, null, null,
                            CheckoutSingletons.itemsButtonContent, impl, 805306374, 510);
                    StateHelpers.endRowContent(impl, false, true, false, false);
                    return;
                }
            case 8:
                {
                    k2_2.j("$this$item", item);
                    if ((flags & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocal typographyLocal = TypographyLocals.localTypography;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Uses the subtitle style from the current typography for the section title.
                    Texts.text("M\u00e9todo de Pago", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((Typography) impl.consume(typographyLocal)).h, composer, 6, 0,
                            65534);
                    // Adds an 8 gap between the section title and the row of chips.
                    androidx.compose.foundation.layout.a_2.c(d_2.d(modifier, 8), composer);
                    // Same row setup as cases 0 and 6, this time holding the two payment chips.
                    Modifier rowModifier = d_2.c(modifier, 1.0F);
                    HorizontalArrangement start = Arrangements.start;
                    SpacedBy spacing = new SpacedBy(12);
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy policy = RowPolicies.rowMeasurePolicy(spacing, top, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap locals = impl.currentCompositionLocalMap();
                    ComposeUiNode.companion.getClass();
                    NodeFactory factory = UiNodeOps.constructor;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(impl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updaters.set(impl, policy, UiNodeOps.setMeasurePolicy);
                    Updaters.set(impl, locals, UiNodeOps.setCompositionLocals);
                    KeyHashSetter keyHashSetter = UiNodeOps.setCompositeKeyHash;
                    if (impl.inserting || !k2_2.a(impl.rememberedValue(), keyHash)) {
                        ComposeSupport.applyCompositeKeyHash(keyHash, impl, keyHash, keyHashSetter);
                    }
                    StateHelpers.beginRowContent(impl, materialized, impl, zero, 2058660585);
                    List defaults = FormLists.defaults;
                    // The chips work as a two-way choice: cash is selected only for CASH, card
                    // only for CARD. A null or any other method leaves both unselected.
                    boolean cashSelected = (PaymentMethod) primaryState.getValue() == PaymentMethod.CASH;
                    // Weight 1 on both chips splits the row equally after the 12 gap.
                    Modifier cashModifier = RowScopes.weight(rowScope, 1.0F);
                    impl.startReplaceableGroup(-1528559828);
                    Object remembered = impl.rememberedValue();
                    MutableState methodState;
                    if (remembered == empty) {
                        // methodState is primaryState in both branches, so both chips read and
                        // change the same payment state.
                        remembered = new StatePairAction(methodState = primaryState, secondaryState, 6);
                        // Storing the action sends later recompositions into the else branch.
                        // methodState is assigned on both paths, so the code below can use it
                        // either way.
                        impl.updateRememberedValue(remembered);
                    } else {
                        methodState = primaryState;
                    }
                    // The cash click runs the stored StatePairAction, which holds both the payment
                    // state and secondaryState.
                    Function0 onCashClick = (Function0) remembered;
                    impl.endGroup(false);
                    // The selected flag comes from the read above, so the chip turns on only after
                    // a click has changed the payment state and the item has recomposed.
                    Chips.filterChip(cashSelected, onCashClick, CheckoutSingletons.cashChipLabel, cashModifier,
                            false, jf.f(methodState, 18, impl, 1140717981), null, null, null, null, null, null, impl,
                            197040, 0, 4048);
                    // Reads the state again through methodState. Both chips reflect the same value
                    // within one composition.
                    boolean cardSelected = (PaymentMethod) methodState.getValue() == PaymentMethod.CARD;
                    Modifier cardModifier = RowScopes.weight(rowScope, 1.0F);
                    // Separate group, so the card handler never reuses the cash handler's slot.
                    impl.startReplaceableGroup(-1528558911);
                    Object cardRemembered = impl.rememberedValue();
                    // The card handler is built from methodState alone, whereas the cash handler
                    // also received secondaryState.
                    Function0 onCardClick = (Function0) (cardRemembered == empty
                            ? RememberedLambdas.action(methodState, 22, impl) : cardRemembered);
                    impl.endGroup(false);
                    Chips.filterChip(cardSelected, onCardClick, CheckoutSingletons.cardChipLabel, cardModifier,
                            false, jf.f(methodState, 19, impl, 943436756), null, null, null, null, null, null, impl,
                            197040, 0, 4048);
                    StateHelpers.endRowContent(impl, false, true, false, false);
                    return;
                }
            case 9:
                {
                    k2_2.j("$this$item", item);
                    if ((flags & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    List defaults = FormLists.defaults;
                    // The "all" chip is shown as selected only while no payment method is set
                    // (null).
                    boolean selected = (PaymentMethod) primaryState.getValue() == null;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Remembered slot for the handler of the chip that stands for no chosen
                    // method.
                    impl.startReplaceableGroup(-74503385);
                    Object remembered = impl.rememberedValue();
                    if (remembered == empty) {
                        // StatePairAction variant 9 receives both states. It is built once, when
                        // the slot is empty, and then stored.
                        remembered = new StatePairAction(primaryState, secondaryState, 9);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    impl.endGroup(false);
                    // Passes null as the modifier, so unlike case 8's chips this one has no weight
                    // and is not placed in a row by this case.
                    Chips.filterChip(selected, onClick, CheckoutSingletons.allChipLabel, null, false,
                            CheckoutSingletons.allChipIcon, null, null, null, null, null, null, impl, 197040, 0,
                            4056);
                    // No row is opened in this case, so there is no endRowContent to pair. The
                    // chip is emitted straight into the item.
                    return;
                }
            case 10:
                {
                    k2_2.j("$this$item", item);
                    if ((flags & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    List defaults = FormLists.defaults;
                    // Selected only when the filter holds CASH. Null, which is "all", and other
                    // methods leave it unselected.
                    boolean selected = (PaymentMethod) primaryState.getValue() == PaymentMethod.CASH;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Same layout as case 9. Only the selection test, group key, action variant
                    // and chip label and icon differ.
                    impl.startReplaceableGroup(-74502698);
                    Object remembered = impl.rememberedValue();
                    if (remembered == empty) {
                        // Variant 10 receives the same two states as variant 9.
                        remembered = new StatePairAction(primaryState, secondaryState, 10);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    impl.endGroup(false);
                    Chips.filterChip(selected, onClick, CheckoutSingletons.cashFilterLabel, null, false,
                            CheckoutSingletons.cashFilterIcon, null, null, null, null, null, null, impl, 197040, 0,
                            4056);
                    return;
                }
            case 13:
                {
                    k2_2.j("$this$item", item);
                    if ((flags & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The cast accepts null. Any value that is not a LocalDate throws
                    // ClassCastException.
                    LocalDate date = (LocalDate) primaryState.getValue();
                    // A null date shows as an empty field, not an error.
                    if (date != null) {
                        // The pattern pads the day and month to two digits and ends with the year,
                        // in day/month/year order.
                        formattedDate = date.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
                    }
                    // The field therefore always receives a non-null String.
                    String dateText = formattedDate == null ? "" : formattedDate;
                    Modifier fieldModifier = d_2.c(modifier, 1.0F);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Group for the click handler that the clickable modifier runs.
                    impl.startReplaceableGroup(-701741719);
                    Object remembered = impl.rememberedValue();
                    // Taps reach the field through this clickable modifier, not through typing,
                    // because the value-change callback below does nothing.
                    Function0 onClick = (Function0) (remembered == empty
                            ? StateHelpers.stateAction(secondaryState, 16, impl) : remembered);
                    impl.endGroup(false);
                    // The clickable modifier wraps the full-width modifier, so the whole field
                    // area responds to taps.
                    Modifier clickableModifier = androidx.compose.foundation.a_2.j(fieldModifier, false, onClick, 7);
                    TextFieldDefaults defaults = TextFieldDefaults.instance;
                    // The color scheme local is read three times below, for the text, outline and
                    // label colors, so a theme change recolors the field on the next
                    // recomposition.
                    CompositionLocal colorLocal = ColorSchemeLocals.localColorScheme;
                    // Disabled field drawn with the regular colors, so it reads as a normal input
                    TextFieldColors colors = TextFieldDefaults.colors(((ColorScheme) impl.consume(colorLocal)).textColor,
                            ((ColorScheme) impl.consume(colorLocal)).outlineColor, 0L, 0L,
                            ((ColorScheme) impl.consume(colorLocal)).labelColor, impl, 2113921019);
                    // The displayed text changes only when primaryState changes. Editing the text
                    // cannot alter it.
                    TextFields.outlinedTextField(dateText, NoOpCallbacks.dateNoOp, clickableModifier, false, true,
                            null, FilterSingletons.dateLabel, null, FilterSingletons.dateIcon,
                            jf.f(primaryState, 28, impl, -1139873456), null, null, null, false, null, null, null,
                            false, 0, 0, null, null, colors, impl, 907570224, 0, 0, 4193440);
                    // No row is opened here, so nothing needs closing before the return.
                    return;
                }
            default:
                {
                    k2_2.j("$this$item", item);
                    if ((flags & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The state must hold a non-null Boolean, or unboxing fails.
                    boolean expanded = (Boolean) primaryState.getValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Group for the expanded-flag setter.
                    impl.startReplaceableGroup(-701737998);
                    Object remembered = impl.rememberedValue();
                    if (remembered == empty) {
                        // The setter is created and stored once per slot and reused on later
                        // recompositions.
                        remembered = new StateSetter(primaryState, 5);
                        // Once this store happens, the lookup returns the setter and the if is
                        // skipped.
                        impl.updateRememberedValue(remembered);
                    }
                    // StateSetter variant 5, built around primaryState, the Boolean read above.
                    Function1 onExpandedChange = (Function1) remembered;
                    impl.endGroup(false);
                    // Nested instance with index 15 and the states swapped. Inside it,
                    // primaryState is this branch's secondaryState, read as a nullable Category,
                    // and secondaryState is the expanded flag read above.
                    DropdownBoxes.exposedDropdownMenuBox(expanded, onExpandedChange, null,
                            Lambdas.composableLambda(impl, 1562757095,
                                    new CheckoutFormLambda(secondaryState, primaryState, 15)),
                            impl, 3120, 4);
                    return;
                }
        }
    }

    /**
     * Renders the entries of an exposed dropdown menu for cases 1, 3 and 11. The default case
     * covers 14.
     */
    public final void renderMenuItems(ColumnScope scope, Composer composer, int flags) {
        EmptyValue empty = ComposerCompanion.empty;
        // Local copies of the final fields, as in renderItem.
        int caseIndex = this.caseIndex;
        MutableState primaryState = this.primaryState;
        MutableState secondaryState = this.secondaryState;
        // Every case checks the menu-column receiver and applies the same skip test as renderItem
        // before it emits any entry.
        switch (caseIndex) {
            case 1:
                k2_2.j("$this$ExposedDropdownMenu", scope);
                if ((flags & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // One menu entry is emitted per OptionKind entry, in declaration order.
                for (DocType option : (Iterable<DocType>) DocType.entries) {
                    // The entry text is a new composable lambda with this option captured. Case 1
                    // uses OptionText variant 0 and case 3 uses variant 1.
                    ComposableLambda text = Lambdas.composableLambda(composer, 1999842872, new OptionText(option, 0));
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Every pass of the loop uses the same group key, so slots are matched by loop
                    // position. That is why changed(option) is checked below.
                    impl.startReplaceableGroup(128918437);
                    // The stored click handler is replaced when the option at this position
                    // changes, so a reused slot never acts on a stale option.
                    boolean changed = impl.changed(option);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == empty) {
                        // The handler captures this option and both states: the value and the
                        // expanded flag.
                        remembered = (Function0) new ResetStateLambda(option, (t0.e1_2) primaryState, (t0.e1_2) secondaryState, 0)::c;
                        // Stored, so the next pass with the same option at this position finds it
                        // and skips the if.
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    impl.endGroup(false);
                    // Each entry gets its own option's handler, so choosing it runs
                    // ResetStateLambda variant 0 for that option.
                    MenuItems.dropdownMenuItem(text, onClick, null, null, null, false, null, null, null, impl, 6, 508);
                }
                return;
            case 3:
                k2_2.j("$this$ExposedDropdownMenu", scope);
                if ((flags & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Same loop as case 1, with its own lambda and group keys and with variant 1 of
                // OptionText and ResetStateLambda.
                for (DocType option : (Iterable<DocType>) DocType.entries) {
                    ComposableLambda text = Lambdas.composableLambda(composer, -1581015994, new OptionText(option, 1));
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-268962524);
                    boolean changed = impl.changed(option);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = (Function0) new ResetStateLambda(option, (t0.e1_2) primaryState, (t0.e1_2) secondaryState, 1)::c;
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    impl.endGroup(false);
                    MenuItems.dropdownMenuItem(text, onClick, null, null, null, false, null, null, null, impl, 6, 508);
                }
                return;
            case 11:
                k2_2.j("$this$ExposedDropdownMenu", scope);
                if ((flags & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // One entry per SelectionKind entry. Its handler is rebuilt when the entry at this
                // position changes.
                for (SelectionKind selection : (Iterable<SelectionKind>) SelectionKind.entries) {
                    // MenuLabel variant 13, with the entry captured, supplies the entry text.
                    ComposableLambda text = Lambdas.composableLambda(composer, -1124524463,
                            new MenuLabel(13, selection));
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-729904403);
                    boolean changed = impl.changed(selection);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == empty) {
                        // SelectAction receives the entry and both states, in the same order as
                        // the category menu below.
                        remembered = new SelectAction(selection, primaryState, secondaryState, 13);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    impl.endGroup(false);
                    MenuItems.dropdownMenuItem(text, onClick, null, null, null, false, null, null, null, impl, 6, 508);
                }
                return;
            default:
                {
                    k2_2.j("$this$ExposedDropdownMenu", scope);
                    if ((flags & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The "all categories" entry always comes first, ahead of the individual
                    // categories.
                    ComposableLambda allText = FilterSingletons.allCategoriesText;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Group for the handler of the all-categories entry. It is opened before the
                    // loop, so it sits at a fixed position ahead of the per-category groups.
                    impl.startReplaceableGroup(-619662290);
                    Object remembered = impl.rememberedValue();
                    if (remembered == empty) {
                        // This handler is created once and stored. It does not depend on a loop
                        // variable.
                        remembered = new StatePairAction(primaryState, secondaryState, 12);
                        // Stored once. Later passes reuse it, because the if tests only for the
                        // empty sentinel.
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 onAllClick = (Function0) remembered;
                    impl.endGroup(false);
                    // Menu entry for the all-categories choice, with StatePairAction variant 12 as
                    // its handler.
                    MenuItems.dropdownMenuItem(allText, onAllClick, null, null, null, false, null, null, null, impl,
                            54, 508);
                    // One entry per Category entry follows the "all" entry, in declaration order.
                    for (Category category : (Iterable<Category>) Category.entries) {
                        // CategoryText variant 3, with the category captured, supplies each
                        // entry's text.
                        ComposableLambda text = Lambdas.composableLambda(impl, -1352411995,
                                new CategoryText(category, 3));
                        // Every category uses one fixed group key. The changed check below tells
                        // the positions apart.
                        impl.startReplaceableGroup(578504127);
                        // The stored handler is replaced when the category at this position
                        // changes, so each entry selects its own category.
                        boolean changed = impl.changed(category);
                        Object categoryRemembered = impl.rememberedValue();
                        if (changed || categoryRemembered == empty) {
                            // SelectAction variant 15 captures this category and both states, so
                            // choosing an entry acts on the same value and expanded flag that the
                            // anchor field reads.
                            categoryRemembered = new SelectAction(category, primaryState, secondaryState, 15);
                            impl.updateRememberedValue(categoryRemembered);
                        }
                        Function0 onClick = (Function0) categoryRemembered;
                        impl.endGroup(false);
                        MenuItems.dropdownMenuItem(text, onClick, null, null, null, false, null, null, null, impl, 6,
                                508);
                    }
                    return;
                }
        }
    }

    /**
     * Renders the anchor field and the dropdown of an exposed dropdown box for cases 2, 4 and 12.
     * The default case covers 15.
     */
    public final void renderMenuBox(ExposedDropdownMenuBoxScope scope, Composer composer, int flags) {
        EmptyValue empty = ComposerCompanion.empty;
        ModifierCompanion modifier = ModifierCompanion.instance;
        int caseIndex = this.caseIndex;
        MutableState secondaryState = this.secondaryState;
        MutableState primaryState = this.primaryState;
        // Merged into flags when the composer reports the scope as unchanged. The other value
        // merged is 4.
        int unchangedFlag = 2;
        // Each case runs in the same order: resolve unknown change bits, run the skip test, draw
        // the anchor field, read the expanded flag, then open the menu with a nested instance.
        switch (caseIndex) {
            case 2:
                {
                    k2_2.j("$this$ExposedDropdownMenuBox", scope);
                    // When the caller left the receiver's change bits at zero ("unknown"), ask the
                    // composer. 4 marks the scope as changed and 2 as unchanged, so the skip test
                    // below can rely on them.
                    if ((flags & 0xe) == 0) {
                        flags |= ((ComposerImpl) composer).changed(scope) ? 4 : unchangedFlag;
                    }
                    // The body is skipped only when the scope is reported unchanged and the
                    // composer allows skipping. Any other pattern, including a forced
                    // recomposition, runs it again.
                    if ((flags & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The state must hold a non-null OptionKind, or reading its label fails.
                    String label = ((DocType) primaryState.getValue()).label;
                    // menuAnchor marks the full-width field as the box's anchor, which the exposed
                    // dropdown menu uses to place itself.
                    Modifier anchor = scope.menuAnchor(d_2.c(modifier, 1.0F));
                    // The field's callback ignores input, so the shown label changes only through
                    // primaryState, which the menu entries set.
                    TextFields.outlinedTextField(label, NoOpCallbacks.firstMenuNoOp, anchor, false, true, null,
                            DropdownSingletons.firstMenuLabel, null, null,
                            Lambdas.composableLambda(composer, -1321612294, new FieldIcon(secondaryState, 3)), null,
                            null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856,
                            0, 0, 8388008);
                    // The expanded flag read here controls whether the menu below is open.
                    boolean expanded = (Boolean) secondaryState.getValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Group for the dismiss handler.
                    impl.startReplaceableGroup(1058026452);
                    Object remembered = impl.rememberedValue();
                    if (remembered == empty) {
                        // dismissAction receives the expanded flag's state and the composer. This
                        // branch makes no updateRememberedValue call itself.
                        remembered = StateHelpers.dismissAction(secondaryState, 17, impl);
                    }
                    Function0 onDismiss = (Function0) remembered;
                    impl.endGroup(false);
                    // The menu content is a nested instance with index 1 and the states in the
                    // same order, so its entries receive this box's DocType state and expanded
                    // flag. The last flags term shifts flags up by 15 bits: with flags 4 it is 4
                    // << 15 = 0x20000, which gives 0x26030 in total. The 0x70000 mask keeps only
                    // flags bits 1 to 3.
                    scope.exposedDropdownMenu(expanded, onDismiss, null, null,
                            Lambdas.composableLambda(impl, 1863371988,
                                    new CheckoutFormLambda(primaryState, secondaryState, 1)),
                            impl, 0x6030 | flags << 15 & 0x70000, 12);
                    return;
                }
            case 4:
                {
                    k2_2.j("$this$ExposedDropdownMenuBox", scope);
                    if ((flags & 0xe) == 0) {
                        flags |= ((ComposerImpl) composer).changed(scope) ? 4 : unchangedFlag;
                    }
                    if ((flags & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same read as case 2, so the DocType must be non-null here too.
                    String label = ((DocType) primaryState.getValue()).label;
                    Modifier anchor = scope.menuAnchor(d_2.c(modifier, 1.0F));
                    TextFields.outlinedTextField(label, NoOpCallbacks.secondMenuNoOp, anchor, false, true, null,
                            DropdownSingletons.secondMenuLabel, null, null,
                            Lambdas.composableLambda(composer, -2118517112, new FieldIcon(secondaryState, 8)), null,
                            null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856,
                            0, 0, 8388008);
                    // Expanded flag for this box's menu. A null value throws on unboxing.
                    boolean expanded = (Boolean) secondaryState.getValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1003174463);
                    Object remembered = impl.rememberedValue();
                    if (remembered == empty) {
                        // Same dismissAction helper as case 2, here with variant 28.
                        remembered = StateHelpers.dismissAction(secondaryState, 28, impl);
                    }
                    Function0 onDismiss = (Function0) remembered;
                    impl.endGroup(false);
                    // Nested index 3, so this box's menu is the case 3 loop over DocType entries,
                    // with the states unchanged.
                    scope.exposedDropdownMenu(expanded, onDismiss, null, null,
                            Lambdas.composableLambda(impl, 1076460002,
                                    new CheckoutFormLambda(primaryState, secondaryState, 3)),
                            impl, 0x6030 | flags << 15 & 0x70000, 12);
                    return;
                }
            case 12:
                {
                    k2_2.j("$this$ExposedDropdownMenuBox", scope);
                    if ((flags & 0xe) == 0) {
                        flags |= ((ComposerImpl) composer).changed(scope) ? 4 : unchangedFlag;
                    }
                    if ((flags & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The state must hold a non-null SelectionKind, or reading its label fails.
                    String label = ((SelectionKind) primaryState.getValue()).label;
                    Modifier anchor = scope.menuAnchor(d_2.c(modifier, 1.0F));
                    // Unlike the other boxes, this field has an icon slot built from primaryState
                    // as well as one built from secondaryState.
                    TextFields.outlinedTextField(label, NoOpCallbacks.selectionNoOp, anchor, false, true, null,
                            PickerSingletons.selectionLabel, null,
                            Lambdas.composableLambda(composer, 2059113481, new FieldIcon(primaryState, 23)),
                            Lambdas.composableLambda(composer, -1003722520, new FieldIcon(secondaryState, 24)), null,
                            null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 907567152,
                            0, 0, 8387752);
                    // Same Boolean cast as in the other boxes. A null flag throws on unboxing.
                    boolean expanded = (Boolean) secondaryState.getValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(185393689);
                    Object remembered = impl.rememberedValue();
                    if (remembered == empty) {
                        // This menu's dismiss handler comes from stateAction rather than
                        // dismissAction.
                        remembered = StateHelpers.stateAction(secondaryState, 9, impl);
                    }
                    Function0 onDismiss = (Function0) remembered;
                    impl.endGroup(false);
                    // Nested index 11 lists the SelectionKind entries and hands them both states.
                    scope.exposedDropdownMenu(expanded, onDismiss, null, null,
                            Lambdas.composableLambda(impl, -327268926,
                                    new CheckoutFormLambda(primaryState, secondaryState, 11)),
                            impl, 0x6030 | flags << 15 & 0x70000, 12);
                    return;
                }
            default:
                {
                    k2_2.j("$this$ExposedDropdownMenuBox", scope);
                    if ((flags & 0xe) == 0) {
                        flags |= ((ComposerImpl) composer).changed(scope) ? 4 : unchangedFlag;
                    }
                    if ((flags & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A null category means "all categories".
                    Category category = (Category) primaryState.getValue();
                    String label;
                    // Falls back to the "all" text when no category is set or the set category has
                    // a null label.
                    if (category == null || (label = category.label) == null) {
                        // For example, a null category and a category with a null label both show
                        // this text. Any other category shows its own label.
                        label = "Todas las categor\u00edas";
                    }
                    Modifier anchor = scope.menuAnchor(d_2.c(modifier, 1.0F));
                    // Input is ignored, so the text changes only when a menu entry updates
                    // primaryState.
                    TextFields.outlinedTextField(label, CategoryCallbacks.ignoreInput, anchor, false, true, null,
                            FilterSingletons.categoryLabel, null, null,
                            Lambdas.composableLambda(composer, 574566736, new FieldIcon(secondaryState, 29)), null,
                            null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856,
                            0, 0, 8388008);
                    // Expanded flag for the category menu.
                    boolean expanded = (Boolean) secondaryState.getValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(16546323);
                    Object remembered = impl.rememberedValue();
                    if (remembered == empty) {
                        // stateAction variant 18 serves as the dismiss handler, as in case 12.
                        remembered = StateHelpers.stateAction(secondaryState, 18, impl);
                    }
                    Function0 onDismiss = (Function0) remembered;
                    impl.endGroup(false);
                    // Nested index 14 reaches the default case of renderMenuItems, which lists the
                    // all-categories entry first and then every Category.
                    scope.exposedDropdownMenu(expanded, onDismiss, null, null,
                            Lambdas.composableLambda(impl, 1857100342,
                                    new CheckoutFormLambda(primaryState, secondaryState, 14)),
                            impl, 0x6030 | flags << 15 & 0x70000, 12);
                    return;
                }
        }
    }

    /**
     * Casts the three arguments to the chosen render method's receiver type, a Composer and a
     * Number. A receiver of the wrong type throws ClassCastException, and a null third argument
     * throws NullPointerException. Every path returns Unit.instance.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.instance;
        // Each case index belongs to one of the three receiver kinds
        switch (caseIndex) {
            // Cases 0, 5 to 10, 13 and default go to renderItem.
            case 0:
                renderItem((a_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            // Cases 1, 3, 11 and 14 go to renderMenuItems.
            case 1:
                renderMenuItems((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            // Cases 2, 4, 12 and 15 go to renderMenuBox.
            case 2:
                renderMenuBox((ExposedDropdownMenuBoxScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 3:
                renderMenuItems((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 4:
                renderMenuBox((ExposedDropdownMenuBoxScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 5:
                renderItem((a_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 6:
                renderItem((a_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 7:
                renderItem((a_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 8:
                renderItem((a_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 9:
                renderItem((a_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 10:
                renderItem((a_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 11:
                renderMenuItems((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 12:
                renderMenuBox((ExposedDropdownMenuBoxScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 13:
                renderItem((a_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 14:
                renderMenuItems((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 15:
                renderMenuBox((ExposedDropdownMenuBoxScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            // Any index outside 0 to 15 reaches renderItem's own default, the Category dropdown
            // box.
            default:
                renderItem((a_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
        }
    }
}
