/*
 * Draws the body of a challenge card as a column holding a header row, a description, a progress
 * bar and a footer row. The header shows a fixed-colour icon and the challenge name in bold. The
 * footer spreads the progress as a whole percentage and the XP reward across the width. Each
 * layout node follows one order: open groups, build the measure policy, capture the key hash and
 * local scope, create or reuse the node, set its policy, scope and key, run its content, then
 * close the groups in reverse. The one progress float feeds both the bar and the percentage text.
 */
package app.ui.screens;

import com.expensetracker.data.model.Challenge;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import app.util.IconProvider;

import app.ui.icons.IconErrors;

import app.expense.ui2.ColorLocals;
import app.expense.ui2.Icon;
import app.expense.ui2.ProgressBar;
import app.expense.ui2.ThemeColors;
import app.expense.ui2.TextKt;
import app.expense.ui2.Typography;
import app.expense.ui2.TypographyLocals;

import app.expense.ui.ColumnLayouts;
import app.expense.ui.Arrangement;
import app.expense.ui.Arrangements;
import app.expense.ui.DropdownColumnScope;
import app.expense.ui.RowLayouts;

import app.ui2.TextStyle;

import core.Unit;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import fonts.FontWeight;

import vector.ImageVector;

import functions.Function3;

import lambdas.LambdaBase;

import runtime.Applier;
import runtime.CompositionLocal;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeBlock;
import runtime.ComposeScope;

import measure.MeasurePolicy;

import composable.ComposableLambda;

import updater.Updater;

import helpers.ComposeHelper;

import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.Constructor;
import node.Setter;

import widgets.Group;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

public final class ChallengeCardContent extends LambdaBase implements Function3 {
    /**
     * Supplies the name, description and xpReward shown on the card.
     */
    public final Challenge challenge;
    /**
     * A completion fraction; the footer multiplies it by 100, so 1.0 reads as 100%.
     */
    public final float progress;

    public ChallengeCardContent(Challenge challenge, float progress) {
        super(3);
        this.challenge = challenge;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DropdownColumnScope dropdownColumn = (DropdownColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        k2_2.j("$this$Card", dropdownColumn);
        // When the flags masked by 81 equal 16 and the composer is skipping, the card content is
        // left as it was.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        ModifierCompanion companion = ModifierCompanion.companion;
        // Only the outer column gets this built modifier with 1.0f and 16; the header row uses the
        // bare companion.
        Modifier paddedModifier = a_2.m(d_2.c(companion, 1.0f), 16);
        float f = this.progress;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignment.centerHorizontally, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        // The key hash and local scope are captured before the node starts, and are later written
        // into it through the setters.
        int i2 = composerImpl2.compoundKeyHash;
        ComposeScope compositionScopeCurrentCompositionLocalScope = composerImpl2.currentCompositionLocalScope();
        ComposeUiNodes.Companion.getClass();
        Constructor constructor = ComposeUiNode.constructor;
        ComposableLambda composableLambdaMaterialize = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // Nodes can only be emitted through an Applier; otherwise IconErrors.fail runs before
        // anything is created.
        if (!(composerImpl2.applier instanceof Applier)) {
            IconErrors.fail();
            throw null;
        }
        composerImpl2.startReusableNode();
        // On first composition a new node comes from the constructor. On recomposition the
        // existing node is reused and only the setters below update it.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }

        Setter setter = ComposeUiNode.setMeasurePolicy;
        Updater.set(composerImpl2, measurePolicyColumnMeasurePolicy, setter);
        Setter setter2 = ComposeUiNode.setLocalScope;
        Updater.set(composerImpl2, compositionScopeCurrentCompositionLocalScope, setter2);
        Setter setter3 = ComposeUiNode.setCompositeKey;
        // The key is written only when inserting or when the stored key differs from i2, so an
        // unchanged node is not rewritten.
        if (composerImpl2.inserting || !k2_2.a(composerImpl2.getNodeKey(), Integer.valueOf(i2))) {
            ComposeHelper.updateCompositeKeyHash(i2, composerImpl2, i2, setter3);
        }

        // The materialized modifier content runs, then group 2058660585 opens for the column's
        // children; the header row does the same in two separate calls.
        ComposeHelper.invokeContent(0, composableLambdaMaterialize, new ComposeBlock(composerImpl2), composerImpl2, 2058660585);
        // Header row: icon and challenge name
        VerticalAlignment verticalAlignment = Alignment.centerVertically;
        composerImpl2.startReplaceableGroup(693286680);
        // Children of the header row start at the leading edge and are centred vertically.
        MeasurePolicy measurePolicyRowMeasurePolicy = RowLayouts.rowPolicy(Arrangements.start, verticalAlignment, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i3 = composerImpl2.compoundKeyHash;
        ComposeScope compositionScopeCurrentCompositionLocalScope2 = composerImpl2.currentCompositionLocalScope();
        ComposableLambda composableLambdaMaterialize2 = androidx.compose.ui.layout.a_2.i(companion);
        if (!(composerImpl2.applier instanceof Applier)) {
            IconErrors.fail();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }

        Updater.set(composerImpl2, measurePolicyRowMeasurePolicy, setter);
        Updater.set(composerImpl2, compositionScopeCurrentCompositionLocalScope2, setter2);
        if (composerImpl2.inserting || !k2_2.a(composerImpl2.getNodeKey(), Integer.valueOf(i3))) {
            ComposeHelper.updateCompositeKeyHash(i3, composerImpl2, i3, setter3);
        }

        composableLambdaMaterialize2.invoke(new ComposeBlock(composerImpl2), composerImpl2, 0);
        composerImpl2.startReplaceableGroup(2058660585);
        ImageVector icon = IconProvider.getIcon();
        // The icon colour is a fixed packed value, not one taken from ThemeColors.
        long jColor = androidx.compose.ui.graphics.a_2.c(4294956800L);
        Icon.render(icon, null, d_2.k(companion, 24), jColor, composerImpl2, 3504, 0);
        // The same 8 is used after the icon, after the header row and before the progress bar; the
        // footer modifier uses 4 instead.
        float f2 = 8;
        a_2.c(d_2.o(companion, f2), composerImpl2);
        Challenge challenge = this.challenge;
        String str = challenge.name;
        CompositionLocal providableCompositionLocal = TypographyLocals.localTypography;
        // The name is drawn bold in the theme title style, with 1 in the slot where the
        // description call below passes 2.
        TextKt.render(str, null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) composerImpl2.consume(providableCompositionLocal)).titleStyle, composerImpl2, 196608, 3072, 57310);
        // This closes the header row, so the description and progress bar that follow become
        // children of the column, not the row.
        Group.end(composerImpl2, false, true, false, false);
        a_2.c(d_2.d(companion, f2), composerImpl2);

        String str2 = challenge.description;
        TextStyle textStyle = ((Typography) composerImpl2.consume(providableCompositionLocal)).bodyStyle;
        CompositionLocal providableCompositionLocal2 = ColorLocals.localColors;
        // The description takes its colour from the theme's subtitleColor and its style from the
        // body style, both read through composition locals.
        TextKt.render(str2, null, ((ThemeColors) composerImpl2.consume(providableCompositionLocal2)).subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, textStyle, composerImpl2, 0, 3072, 57338);

        // f is passed unchanged here; the footer below turns the same value into text.
        ProgressBar.render(f, 0, 48, 28, 0L, 0L, composerImpl2, jf.h(companion, f2, composerImpl2, companion, 1.0f));

        // Footer row: progress percentage and XP reward
        Modifier modifier = jf.h(companion, 4, composerImpl2, companion, 1.0f);
        // With two children, spaceBetween places the percentage at the start and the XP label at
        // the end.
        Arrangement arrangement = Arrangements.spaceBetween;
        composerImpl2.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicyRowMeasurePolicy2 = RowLayouts.rowPolicy(arrangement, Alignment.top, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i4 = composerImpl2.compoundKeyHash;
        ComposeScope compositionScopeCurrentCompositionLocalScope3 = composerImpl2.currentCompositionLocalScope();
        ComposableLambda composableLambdaMaterialize3 = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(composerImpl2.applier instanceof Applier)) {
            IconErrors.fail();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }

        Updater.set(composerImpl2, measurePolicyRowMeasurePolicy2, setter);
        Updater.set(composerImpl2, compositionScopeCurrentCompositionLocalScope3, setter2);
        if (composerImpl2.inserting || !k2_2.a(composerImpl2.getNodeKey(), Integer.valueOf(i4))) {
            ComposeHelper.updateCompositeKeyHash(i4, composerImpl2, i4, setter3);
        }

        ComposeHelper.invokeContent(0, composableLambdaMaterialize3, new ComposeBlock(composerImpl2), composerImpl2, 2058660585);
        // The percentage is truncated, not rounded: 0.456f gives 45.6 and then "45%", and a value
        // above 1 shows more than 100%.
        TextKt.render((int) (f * 100) + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl2.consume(providableCompositionLocal)).labelStyle, composerImpl2, 0, 0, 65534);
        // An xpReward of 50 yields "+50 XP", drawn bold in the theme accent colour.
        String strConcat = "+" + challenge.xpReward + " XP";
        TextStyle textStyle2 = ((Typography) composerImpl2.consume(providableCompositionLocal)).labelStyle;
        long j = ((ThemeColors) composerImpl2.consume(providableCompositionLocal2)).accentColor;
        TextKt.render(strConcat, null, j, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl2, 196608, 0, 65498);

        // The first end closes the footer row and the second closes the outer column, in reverse
        // order of opening.
        Group.end(composerImpl2, false, true, false, false);
        Group.end(composerImpl2, false, true, false, false);

        return Unit.INSTANCE;
    }
}
