/*
 * Emits Compose UI for one of three layouts, chosen by mode and dispatched from the three-argument
 * invoke. Modes 0 and 1 call drawCard, which opens a column node on the ComposerImpl, emits an
 * icon and texts styled from the theme's typography locals, then closes nodes in the reverse order
 * they were opened. Mode 0 centers icon, title and subtitle, while mode 1 puts icon and subtitle
 * in a row above the title. Mode 2 handles invoke itself and emits three IconButton calls whose
 * click actions are cached in the composer's remembered slots.
 */
package app.ui.screens;

import app.expense.ui.ColumnLayout;
import app.expense.ui.DropdownColumnScope;
import app.expense.ui.LayoutArrangements;
import app.expense.ui.RowLayout;
import app.expense.ui2.ActionLambda;
import app.expense.ui2.AppColors;
import app.expense.ui2.AppColorsLocals;
import app.expense.ui2.AppThemeLocals;
import app.expense.ui2.AppTypography;
import app.expense.ui2.Icon;
import app.expense.ui2.TextKt;
import app.ui.icons.ComposeErrors;
import app.ui.icons.ComposerEmpty;
import app.util.PackedSizeUtils;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import composable.NodeContent;
import composition.ComposeNode;
import core.Unit;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import lambdas.LambdaBase;
import layout.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import slots.KeyHashUpdater;
import text.TextStyle;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import updates.Updater;
import vector.ImageVector;

/**
 * Composable content with three modes: mode 0 and 1 draw a card body with icon, title and subtitle,
 * mode 2 draws the three top app bar action buttons.
 */
public final class ExpenseCardContent2 extends LambdaBase implements Function3 {
    public final int mode;
    // modes 0 and 1: the icon; mode 2: the callback of the first action
    public final Object $icon;
    /**
     * In modes 0 and 1 this tints the icon, and in mode 1 it also colors the subtitle; in mode 2
     * it is passed with the action callback to ActionLambda and is part of that cached action's
     * key.
     */
    public final long $tint;
    // modes 0 and 1: the title; mode 2: state toggled by the second action
    public final Object $title;
    // modes 0 and 1: the subtitle; mode 2: state toggled by the third action
    public final Object $subtitle;

    /**
     * General constructor taking the mode explicitly; mode 2 passes the action callback as icon
     * and two MutableState toggles as title and subtitle. The 3 passed to super matches invoke's
     * three parameters.
     */
    public ExpenseCardContent2(Object icon, long tint, Object title, Object subtitle, int mode) {
        super(3);
        this.mode = mode;
        this.$icon = icon;
        this.$tint = tint;
        this.$title = title;
        this.$subtitle = subtitle;
    }

    /**
     * Fixed to mode 1, with title before icon in the parameter list.
     */
    public ExpenseCardContent2(String title, ImageVector icon, long tint, String subtitle) {
        super(3);
        this.mode = 1;
        this.$title = title;
        this.$icon = icon;
        this.$tint = tint;
        this.$subtitle = subtitle;
    }

    /**
     * The scope parameter is not read; only the composer and the changed mask drive the output.
     */
    public final void drawCard(DropdownColumnScope scope, Composer composer, int changed) {
        Integer zero = 0;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        switch (mode) {
            case 0: {
                // When the changed mask matches this pattern and the composer reports it is
                // skipping, the previous output is kept and the whole body is skipped.
                if ((changed & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(base,
                        1.0F), 16);
                HorizontalAlignment alignment = Alignment.centerHorizontally;
                ImageVector icon = (ImageVector) $icon;
                long tint = $tint;
                String title = (String) $title;
                String subtitle = (String) $subtitle;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-483455358);
                // A top-arranged column with horizontally centered children holds the icon, spacer
                // and both texts.
                MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(LayoutArrangements.top, alignment, impl);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap locals = impl.currentCompositionContext();
                NodeFactory factory = UiNodeOps.constructor;
                NodeContent content = androidx.compose.ui.layout.a_2.i(modifier);
                // The applier check runs before any node is started, so an unexpected applier
                // throws without leaving a half-opened node.
                if (!(impl.applier instanceof Applier)) {
                    ComposeErrors.throwApplierError();
                    throw null;
                }
                impl.startNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused and only its properties are set again.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                Updater.set(impl, measurePolicy, UiNodeOps.setMeasurePolicy);
                Updater.set(impl, locals, UiNodeOps.setCompositionLocalMap);
                NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
                // The compound key hash is written when inserting or when it differs from the
                // remembered value, which avoids redundant node updates.
                if (impl.inserting || !k2_2.a(impl.rememberedValue(), keyHash)) {
                    KeyHashUpdater.update(keyHash, impl, keyHash, setKeyHash);
                }
                ComposeNode.reusableNode(impl, content, impl, zero, 2058660585);
                // Icon first, then a spacer, then the bold title in the theme's titleStyle, then
                // the subtitle in captionStyle colored with the theme's secondaryText.
                Icon.draw(icon, null, androidx.compose.foundation.layout.d_2.k(base, 32), tint, impl, 432, 0);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(base, 8), impl);
                CompositionLocal typography = AppThemeLocals.typography;
                TextStyle titleStyle = ((AppTypography) impl.consume(typography)).titleStyle;
                TextKt.text(title, null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl,
                        196608, 0, 65502);
                TextStyle captionStyle = ((AppTypography) impl.consume(typography)).captionStyle;
                TextKt.text(subtitle, null, ((AppColors) impl.consume(AppColorsLocals.colors)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, captionStyle, impl, 0, 0, 65530);
                // Closes the column opened above; the texts must be emitted before this call to
                // land inside it.
                ComposeNode.endNode(impl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(base,
                        1.0F), 16);
                String title = (String) $title;
                ImageVector icon = (ImageVector) $icon;
                long tint = $tint;
                String subtitle = (String) $subtitle;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-483455358);
                // The outer column is aligned to the start and contains a row followed by a spacer
                // and the title.
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutArrangements.top, Alignment.start, impl);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap locals = impl.currentCompositionContext();
                NodeFactory factory = UiNodeOps.constructor;
                NodeContent content = androidx.compose.ui.layout.a_2.i(modifier);
                // The applier check result is kept in validApplier and reused for the nested row,
                // since both nodes go through the same composer.
                boolean validApplier = impl.applier instanceof Applier;
                if (!validApplier) {
                    ComposeErrors.throwApplierError();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                Updater.set(impl, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = UiNodeOps.setCompositionLocalMap;
                Updater.set(impl, locals, setLocals);
                NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
                if (impl.inserting || !k2_2.a(impl.rememberedValue(), keyHash)) {
                    KeyHashUpdater.update(keyHash, impl, keyHash, setKeyHash);
                }
                ComposeNode.reusableNode(impl, content, impl, zero, 2058660585);
                // icon and subtitle side by side
                VerticalAlignment rowAlignment = Alignment.centerVertically;
                // A nested row with vertically centered children is opened inside the column, so
                // icon and subtitle share one line.
                impl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutArrangements.start, rowAlignment, impl);
                impl.startReplaceableGroup(-1323940314);
                int rowKeyHash = impl.compoundKeyHash;
                CompositionLocalMap rowLocals = impl.currentCompositionContext();
                NodeContent rowContent = androidx.compose.ui.layout.a_2.i(base);
                if (!validApplier) {
                    ComposeErrors.throwApplierError();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                Updater.set(impl, rowPolicy, setMeasurePolicy);
                Updater.set(impl, rowLocals, setLocals);
                if (impl.inserting || !k2_2.a(impl.rememberedValue(), rowKeyHash)) {
                    KeyHashUpdater.update(rowKeyHash, impl, rowKeyHash, setKeyHash);
                }
                ComposeNode.reusableNode(impl, rowContent, impl, zero, 2058660585);
                Icon.draw(icon, null, androidx.compose.foundation.layout.d_2.k(base, 20), tint, impl, 432, 0);
                float spacing = 8;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(base, spacing), impl);
                CompositionLocal typography = AppThemeLocals.typography;
                // The subtitle uses the same tint as the icon together with the theme's
                // labelStyle.
                TextKt.text(subtitle, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppTypography) impl.consume(typography)).labelStyle, impl, 0, 0, 65530);
                // This closes the row only; the spacer and title that follow belong to the column,
                // which the second endNode closes. Dropping or reordering either call would put
                // the title inside the row or leave a node open.
                ComposeNode.endNode(impl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(base, spacing), impl);
                TextStyle headingStyle = ((AppTypography) impl.consume(typography)).headingStyle;
                TextKt.text(title, null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, impl,
                        196608, 0, 65502);
                ComposeNode.endNode(impl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Modes 0 and 1 forward to drawCard, while mode 2 ignores the receiver and builds three
     * buttons here.
     */
    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                drawCard((DropdownColumnScope) receiver, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                drawCard((DropdownColumnScope) receiver, (Composer) p1, ((Number) p2).intValue());
                return unit;
            default: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-2050067749);
                Function1 onAction = (Function1) $icon;
                boolean actionChanged = impl.changed(onAction);
                long tint = $tint;
                // The first action is rebuilt when the callback or the tint changes, or when the
                // slot is still empty; otherwise the remembered ActionLambda is reused, so the
                // button receives the same lambda across recompositions.
                boolean invalid = actionChanged | impl.changed(tint);
                Object remembered = impl.rememberedValue();
                ComposerEmpty empty = ComposerCompanion.Empty;
                if (invalid || remembered == empty) {
                    remembered = new ActionLambda(onAction, tint, 1);
                    impl.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                // Ends the group started for the first action before its button is emitted.
                impl.endRestart(false);
                // Each of the three buttons draws its own icon content from ComposableSingletons,
                // and they are emitted in the order written here.
                PackedSizeUtils.IconButton(action, null, false, null, null, ComposableSingletons.lambda33, impl, 196608, 30);
                impl.startReplaceableGroup(-2050067561);
                MutableState firstToggle = (MutableState) $title;
                Object storedFirst = impl.rememberedValue();
                // Each toggle action is built from its MutableState only when the slot is empty;
                // later recompositions reuse the stored function as it is.
                Function0 firstAction = (Function0) (storedFirst == empty ? ComposeNode.rememberStateFunction(firstToggle, 19, impl) : storedFirst);
                impl.endRestart(false);
                PackedSizeUtils.IconButton(firstAction, null, false, null, null, ComposableSingletons.lambda34, impl, 196614, 30);
                impl.startReplaceableGroup(-2050067362);
                MutableState secondToggle = (MutableState) $subtitle;
                Object storedSecond = impl.rememberedValue();
                Function0 secondAction = (Function0) (storedSecond == empty ? ComposeNode.rememberStateFunction(secondToggle, 20, impl) : storedSecond);
                impl.endRestart(false);
                PackedSizeUtils.IconButton(secondAction, null, false, null, null, ComposableSingletons.lambda35, impl, 196614, 30);
                return unit;
            }
        }
    }
}
