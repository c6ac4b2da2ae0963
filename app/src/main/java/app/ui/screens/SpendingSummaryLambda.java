/*
 * Draws a period summary card with a bold heading, a row showing the count of pending items on the
 * left and the formatted total on the right, and two action buttons that appear only when the
 * total is positive. The list-item kind passes a new kind 0 instance, with the same amount, items
 * state, format and two MutableStates, into SectionCard as its content. Kind 0 builds each column
 * and the row the same way: it opens groups, starts or reuses a layout node, then sets the measure
 * policy, the composition locals and the key hash. The GroupHelpers.endGroups calls must close
 * these in reverse order. Button handlers are StateAction objects over the two MutableStates, kept
 * in composer slots across recompositions.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import base.Unit;
import cards.SectionCardKt;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import common.Buttons;
import common.ComposableLambda;
import common.GroupHelpers;
import content.Materializer;
import font.FontWeight;
import functions.Function0;
import helpers.LayoutHelpers;
import icons.ComposerErrors;
import icons.SlotMarker;
import java.text.NumberFormat;
import java.util.List;
import layout.Arrangement;
import layout.ColumnPolicies;
import app.expense.ui.DropdownColumnScope;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.VerticalArrangement;
import app.expense.ui2.AppTheme;
import app.expense.ui2.TextKt;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.State;
import text.TextStyle;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import updates.Updater;

// Kind 0 draws the period summary inside a card; any other kind is the list item wrapping it in a SectionCard.
public final class SpendingSummaryLambda extends lambdas.LambdaBase implements functions.Function3 {
    public final int kind;
    /**
     * Shown formatted on the right, and also decides whether the buttons appear.
     */
    public final double amount;
    /**
     * Holds a List; only its size is shown.
     */
    public final State itemsState;
    public final NumberFormat currencyFormat;
    /**
     * Wrapped in StateAction kind 9 for the first button; the next field gets kind 10 for the
     * second button.
     */
    public final MutableState onFirstAction;
    public final MutableState onSecondAction;

    public SpendingSummaryLambda(double amount, State itemsState, NumberFormat currencyFormat, MutableState onFirstAction, MutableState onSecondAction, int kind) {
        super(3);
        this.kind = kind;
        this.amount = amount;
        this.itemsState = itemsState;
        this.currencyFormat = currencyFormat;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
    }

    @Override public final Object invoke(Object a1, Object a2, Object a3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                DropdownColumnScope scope = (DropdownColumnScope) a1;
                Composer composer = (Composer) a2;
                k2_2.j("$this$Card", scope);
                // Skips the body when the flags masked by 81 equal 16 and the composer is
                // skipping; changed 16 skips, while 17 does not.
                if ((((Number) a3).intValue() & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) { impl.skipToGroupEnd(); return unit; }
                }
                ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F);
                // Passed to a_2.m for the outer modifier, and to d_2.d before the first button.
                float spacing = 16;
                Modifier padded = androidx.compose.foundation.layout.a_2.m(fullWidth, spacing);
                ComposerImpl c = (ComposerImpl) composer;

                // Outer column
                c.startReplaceableGroup(-483455358);
                // The outer and left columns use top and start; the right column later swaps start
                // for Alignment.end.
                VerticalArrangement top = Arrangement.top;
                HorizontalAlignment start = Alignment.start;
                MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, c);
                c.startReplaceableGroup(-1323940314);
                // Read inside the group just opened, then written to the node below.
                int keyHash = c.compoundKeyHash;
                CompositionLocalMap localMap = c.currentCompositionLocalMap();
                NodeFactory constructor = NodeOps.constructor;
                Materializer skippable = androidx.compose.ui.layout.a_2.i(padded);
                // Checked once and reused for the row and both columns. When the check fails,
                // ComposerErrors.invalidApplier runs, and if it returns, throw null raises a
                // NullPointerException.
                boolean validApplier = c.applier instanceof Applier;
                if (!validApplier) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                c.startNode();
                // A first composition creates the node from NodeOps.constructor; later
                // compositions reuse the node already at this position.
                if (c.inserting) {
                    c.createNode(constructor);
                } else {
                    c.useNode();
                }
                NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                // Every node in this body receives its measure policy, then its composition
                // locals, then its key hash, in this same order.
                Updater.set(c, columnPolicy, setMeasurePolicy);
                NodeSetter setLocalMap = NodeOps.setCompositionLocalMap;
                Updater.set(c, localMap, setLocalMap);
                NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                // The key hash is written only when inserting, or when k2_2.a(c.nextSlot(),
                // keyHash) is false.
                if (c.inserting || !k2_2.a(c.nextSlot(), keyHash)) {
                    LayoutHelpers.setCompositeKeyHash(keyHash, c, keyHash, setKeyHash);
                }
                LayoutHelpers.materialize(0, skippable, new SkippableUpdater(c), c, 2058660585);
                TextStyle headingStyle = AppTheme.typography(c).headingStyle;
                FontWeight bold = FontWeight.Bold;
                TextKt.Text("Resumen del Periodo", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        headingStyle, c, 196614, 0, 65502);

                // Row with the pending count and the total
                Modifier rowModifier = jf.h(modifierBase, 12, c, modifierBase, 1.0F);
                HorizontalArrangement spaceBetween = Arrangement.spaceBetween;
                c.startReplaceableGroup(693286680);
                // The row's measure policy combines spaceBetween with centerVertically; the two
                // columns opened below become its children.
                MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, Alignment.centerVertically, c);
                c.startReplaceableGroup(-1323940314);
                int rowKeyHash = c.compoundKeyHash;
                CompositionLocalMap rowLocalMap = c.currentCompositionLocalMap();
                Materializer rowSkippable = androidx.compose.ui.layout.a_2.i(rowModifier);
                // Reuses the result of the outer column's applier check instead of checking again.
                if (!validApplier) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                c.startNode();
                if (c.inserting) {
                    c.createNode(constructor);
                } else {
                    c.useNode();
                }
                Updater.set(c, rowPolicy, setMeasurePolicy);
                Updater.set(c, rowLocalMap, setLocalMap);
                if (c.inserting || !k2_2.a(c.nextSlot(), rowKeyHash)) {
                    LayoutHelpers.setCompositeKeyHash(rowKeyHash, c, rowKeyHash, setKeyHash);
                }
                LayoutHelpers.materialize(0, rowSkippable, new SkippableUpdater(c), c, 2058660585);

                // Left column: unsettled expenses
                c.startReplaceableGroup(-483455358);
                MeasurePolicy leftPolicy = ColumnPolicies.columnMeasurePolicy(top, start, c);
                c.startReplaceableGroup(-1323940314);
                int leftKeyHash = c.compoundKeyHash;
                CompositionLocalMap leftLocalMap = c.currentCompositionLocalMap();
                // The child columns take the bare modifier, with nothing added to it.
                Materializer leftSkippable = androidx.compose.ui.layout.a_2.i(modifierBase);
                if (!validApplier) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                c.startNode();
                if (c.inserting) {
                    c.createNode(constructor);
                } else {
                    c.useNode();
                }
                Updater.set(c, leftPolicy, setMeasurePolicy);
                Updater.set(c, leftLocalMap, setLocalMap);
                if (c.inserting || !k2_2.a(c.nextSlot(), leftKeyHash)) {
                    LayoutHelpers.setCompositeKeyHash(leftKeyHash, c, leftKeyHash, setKeyHash);
                }
                LayoutHelpers.materialize(0, leftSkippable, new SkippableUpdater(c), c, 2058660585);
                TextStyle pendingLabelStyle = AppTheme.typography(c).captionStyle;
                TextKt.Text("Gastos sin liquidar", null, AppTheme.colorScheme(c).labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, pendingLabelStyle, c, 6, 0, 65530);
                // Shows the list's size as text: three pending items read "3", and an empty list
                // reads "0".
                TextKt.Text(String.valueOf(((List) itemsState.getValue()).size()), null, 0L, 0L, null, bold, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, AppTheme.typography(c).valueStyle, c, 196608, 0, 65502);
                // Closes the left column before the right one opens. After the right column, two
                // calls close it and then the row.
                GroupHelpers.endGroups(c, false, true, false, false);

                // Right column: total to pay
                HorizontalAlignment end = Alignment.end;
                c.startReplaceableGroup(-483455358);
                // Same column setup as the left one, but aligned with end.
                MeasurePolicy rightPolicy = ColumnPolicies.columnMeasurePolicy(top, end, c);
                c.startReplaceableGroup(-1323940314);
                int rightKeyHash = c.compoundKeyHash;
                CompositionLocalMap rightLocalMap = c.currentCompositionLocalMap();
                Materializer rightSkippable = androidx.compose.ui.layout.a_2.i(modifierBase);
                if (!validApplier) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                c.startNode();
                if (c.inserting) {
                    c.createNode(constructor);
                } else {
                    c.useNode();
                }
                Updater.set(c, rightPolicy, setMeasurePolicy);
                Updater.set(c, rightLocalMap, setLocalMap);
                if (c.inserting || !k2_2.a(c.nextSlot(), rightKeyHash)) {
                    LayoutHelpers.setCompositeKeyHash(rightKeyHash, c, rightKeyHash, setKeyHash);
                }
                LayoutHelpers.materialize(0, rightSkippable, new SkippableUpdater(c), c, 2058660585);
                TextStyle totalLabelStyle = AppTheme.typography(c).captionStyle;
                TextKt.Text("Total a pagar", null, AppTheme.colorScheme(c).labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, totalLabelStyle, c, 6, 0, 65530);
                NumberFormat format = this.currencyFormat;
                double total = this.amount;
                // The output depends entirely on the NumberFormat passed in, including its symbol
                // and number of decimals.
                String formatted = format.format(total);
                TextStyle valueStyle = AppTheme.typography(c).valueStyle;
                // Only the total is drawn in the theme's primary colour.
                long highlight = AppTheme.colorScheme(c).primary;
                k2_2.g(formatted);
                TextKt.Text(formatted, null, highlight, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, c, 196608, 0,
                        65498);
                // The first call closes the right column and the second closes the row, leaving
                // only the outer column open.
                GroupHelpers.endGroups(c, false, true, false, false);
                GroupHelpers.endGroups(c, false, true, false, false);

                // Action buttons, only when there is something to pay
                c.startReplaceableGroup(-2142488878);
                // The -2142488878 group above opens on every pass, with or without buttons, so the
                // group sequence stays the same when the total crosses zero. Zero, negative and
                // NaN totals all fail this test, so 0.0 shows only the text, while 0.01 adds both
                // buttons.
                if (total > 0.0) {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifierBase, spacing), c);
                    c.startReplaceableGroup(-1941985882);
                    // The slot holds EMPTY only on the first pass. The StateAction built then is
                    // stored with updateValue and reused afterwards, so it keeps the MutableState
                    // it saw first even if onFirstAction later refers to a different object.
                    Object first = c.nextSlot();
                    SlotMarker empty = ComposerEmpty.EMPTY;
                    if (first == empty) {
                        first = new StateAction(onFirstAction, 9);
                        c.updateValue(first);
                    }
                    Function0 onFirst = (Function0) first;
                    c.endReplaceableGroup(false);
                    // Full-width primary button whose content comes from
                    // SummaryButtonSlots.primaryContent.
                    Buttons.primaryButton(onFirst, androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F), false, null, null, null, null,
                            null, null, SummaryButtonSlots.primaryContent, c, 805306422, 508);
                    // Passes 8 to d_2.d between the buttons, where 16 was passed before the first
                    // button.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifierBase, 8), c);
                    c.startReplaceableGroup(-1941985314);
                    Object second = c.nextSlot();
                    // Uses the same remember pattern under its own group key, so the two handlers
                    // occupy separate slots.
                    if (second == empty) {
                        second = new StateAction(this.onSecondAction, 10);
                        c.updateValue(second);
                    }
                    Function0 onSecond = (Function0) second;
                    c.endReplaceableGroup(false);
                    Buttons.secondaryButton(onSecond, androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F), false, null, null, null, null,
                            null, null, SummaryButtonSlots.secondaryContent, c, 805306422, 508);
                }
                // Together with the endReplaceableGroup below, this closes the conditional button
                // group and the outer column; any group added above needs a matching close here.
                GroupHelpers.endGroups(c, false, false, true, false);
                c.endReplaceableGroup(false);
                return unit;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) a1;
                Composer composer = (Composer) a2;
                k2_2.j("$this$item", scope);
                // Same mask-81 skip test as kind 0.
                if ((((Number) a3).intValue() & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) { impl.skipToGroupEnd(); return unit; }
                }
                // A new kind 0 instance is built on each call from this instance's fields, so the
                // card content always sees the current amount, state and format.
                SectionCardKt.SectionCard(null, null, null, null, null, ComposableLambda.composableLambda(composer, 1826387537, new SpendingSummaryLambda(this.amount, this.itemsState, this.currencyFormat, this.onFirstAction, this.onSecondAction, 0)), composer, 196608, 31);
                return unit;
            }
        }
    }
}
