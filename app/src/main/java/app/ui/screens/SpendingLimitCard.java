/*
 * Draws the body of a card for one spending limit. A header row holds the limit's name and its
 * period and category beside an icon button; below it come either one limit line or three lines
 * for base limit, accumulated deficit and today's limit. invoke gets the card's column scope, the
 * composer and the changed flags, and emits each layout node by hand through ComposerImpl, opening
 * and closing groups in strict nesting. All values come from fields captured at construction, and
 * the only remembered state is the click handler wrapping onClick.
 */
package app.ui.screens;

import com.expensetracker.data.model.SpendingLimit;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.text.NumberFormat;

import app.util.PackedSizeUtils;
import composable.ComposableLambda;
import core.Unit;
import font.FontWeight;
import functions.Function0;
import groups.Composables;
import helpers.ComposeHelpers;
import layout.Arrangements;
import layout.ColumnMeasure;
import app.expense.ui.DropdownColumnScope;
import layout.HorizontalArrangement;
import layout.RowMeasure;
import layout.RowScopeInstance;
import layout.RowWeights;
import app.expense.ui2.AppTheme;
import app.expense.ui2.TextKt;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetters;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Composers;
import runtime.MutableState;
import runtime.SkippableUpdater;
import shared.ComposeErrors;
import text.TextStyle;
import types.Category;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import updates.Updater;

public final class SpendingLimitCard extends lambdas.LambdaBase implements functions.Function3 {
    public final SpendingLimit limit;
    public final MutableState onClick;
    /**
     * Shown only when showDeficit is true. A value of 0.0 or below switches that line to the error
     * color.
     */
    public final double dailyLimit;
    public final boolean showDeficit;
    /**
     * Formats every amount on the card, so its locale and currency settings decide how the numbers
     * look.
     */
    public final NumberFormat numberFormat;

    public SpendingLimitCard(boolean showDeficit, NumberFormat numberFormat, SpendingLimit limit, double dailyLimit, MutableState mutableState) {
        super(3);
        this.showDeficit = showDeficit;
        this.numberFormat = numberFormat;
        this.limit = limit;
        this.dailyLimit = dailyLimit;
        this.onClick = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DropdownColumnScope dropdownColumnScope = (DropdownColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        k2_2.j("$this$Card", dropdownColumnScope);
        // Skip rule: flags masked by 81 equal to 16, plus a skipping composer, leave the whole
        // card untouched without reading any field.
        if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 16);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Outer column
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            NodeFactory nodeFactory = NodeSetters.constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // If the applier is not an Applier, ComposeErrors.invalidApplier is called and the
            // throw stops the method before any node is started.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition of this spot, inserting is true and nodeFactory makes a new
            // node; on later passes the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnPolicy, NodeSetters.setMeasurePolicy);
            Updater.set(composerImpl, localMap, NodeSetters.setCompositionLocalMap);
            // The composite key hash is written only when inserting or when the remembered value
            // differs from the current hash, so an unchanged hash is not rewritten on every pass.
            if (composerImpl.inserting || !k2_2.a(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, NodeSetters.setCompositeKeyHash);
            }
            // The outer column stays open until the last endGroups call, and everything emitted in
            // between lands inside it.
            ComposeHelpers.invokeMaterializer(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Header row: texts on the left, icon button on the right
            ModifierCompanion rowCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(rowCompanion, 1.0f);
            HorizontalArrangement rowArrangement = Arrangements.spaceBetween;
            VerticalAlignment rowAlignment = Alignments.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            // nodeFactory from the outer column is used again here; the same constructor serves
            // every layout node in this card.
            MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableLambda rowMaterializer = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy, NodeSetters.setMeasurePolicy);
            Updater.set(composerImpl, rowLocalMap, NodeSetters.setCompositionLocalMap);
            if (composerImpl.inserting || !k2_2.a(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, NodeSetters.setCompositeKeyHash);
            }
            ComposeHelpers.invokeMaterializer(0, rowMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Weighted inner column with the name and period/category
            Modifier weightedModifier = RowWeights.weight(RowScopeInstance.INSTANCE, 1.0f);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy innerPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int innerKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableLambda innerMaterializer = androidx.compose.ui.layout.a_2.i(weightedModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, innerPolicy, NodeSetters.setMeasurePolicy);
            Updater.set(composerImpl, innerLocalMap, NodeSetters.setCompositionLocalMap);
            if (composerImpl.inserting || !k2_2.a(composerImpl.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                ComposeHelpers.applyCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, NodeSetters.setCompositeKeyHash);
            }
            ComposeHelpers.invokeMaterializer(0, innerMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            String str = this.limit.name;
            TextKt.text(str, null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composerImpl).title, composerImpl, 196608, 0, 65502);
            SpendingLimit spendingLimit = this.limit;
            Category category = spendingLimit.category;
            // The subtitle joins the period label and the category with a bullet. A null category
            // falls back to the all-categories text, giving "label • Todas las categorías".
            String str2 = ComposeHelpers.concatThree(spendingLimit.periodType.label, " \u2022 ", category != null ? category.displayName : "Todas las categor\u00edas");
            TextKt.text(str2, null, AppTheme.colors(composerImpl).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composerImpl).subtitle, composerImpl, 0, 0, 65530);
            // The three endGroups calls close the layouts in reverse: this one the inner column,
            // the one after the icon button the row, and the last the outer column.
            Composables.endGroups(composerImpl, false, true, false, false);
            composerImpl.startReplaceableGroup(859091441);
            Object remembered = composerImpl.rememberedValue();
            // The handler is created once for this slot and reused on every later pass, so a
            // different onClick passed to a later instance does not replace the one captured here.
            if (remembered == Composers.EMPTY) {
                remembered = new StateActions(this.onClick, 29);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onIconClick = (Function0) remembered;
            composerImpl.end(false);
            PackedSizeUtils.iconButton(onIconClick, null, false, null, null, ComposableSingletons2.iconContent, composerImpl, 196614, 30);
            Composables.endGroups(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(rowCompanion, 8), composerImpl);
            double baseAmount = this.limit.limitAmount;
            boolean showDeficit = this.showDeficit;
            NumberFormat numberFormat = this.numberFormat;
            // Deficit mode shows three lines. Otherwise only the base amount is shown, in primary
            // bold.
            if (showDeficit) {
                composerImpl.startReplaceableGroup(2083901587);
                String str3 = jf.p("L\u00edmite base: ", numberFormat.format(baseAmount));
                TextKt.text(str3, null, AppTheme.colors(composerImpl).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composerImpl).body, composerImpl, 0, 0, 65530);
                // The minus sign is part of the fixed prefix, so currentDeficit is shown as a
                // positive number: 50 becomes "-" followed by numberFormat's rendering of 50.
                String str4 = jf.p("D\u00e9ficit acumulado: -", numberFormat.format(this.limit.currentDeficit));
                TextKt.text(str4, null, AppTheme.colors(composerImpl).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composerImpl).body, composerImpl, 0, 0, 65530);
                double dailyLimit = this.dailyLimit;
                String str5 = jf.p("L\u00edmite hoy: ", numberFormat.format(dailyLimit));
                TextStyle emphasisStyle = AppTheme.typography(composerImpl).emphasis;
                // Today's limit turns to the error color once it is used up
                long color;
                // Exactly 0.0 counts as used up: a daily limit of 0 shows in the error color and
                // 0.01 in primary. Each branch opens its own group, and the single end(false)
                // after the if closes whichever one ran.
                if (dailyLimit <= 0.0) {
                    composerImpl.startReplaceableGroup(2083902422);
                    color = AppTheme.colors(composerImpl).error;
                } else {
                    composerImpl.startReplaceableGroup(2083902459);
                    color = AppTheme.colors(composerImpl).primary;
                }
                composerImpl.end(false);
                TextKt.text(str5, null, color, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, emphasisStyle, composerImpl, 196608, 0, 65498);
                // Closes the deficit branch's group. Each branch's start and end must stay paired
                // so the group nesting matches between passes.
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(2083902504);
                String str6 = jf.p("L\u00edmite: ", numberFormat.format(baseAmount));
                TextKt.text(str6, null, AppTheme.colors(composerImpl).primary, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composerImpl).emphasis, composerImpl, 196608, 0, 65498);
                composerImpl.end(false);
            }
            Composables.endGroups(composerImpl, false, true, false, false);
        }
        // Returns Unit on both the skip path and the drawing path.
        return Unit.INSTANCE;
    }
}
