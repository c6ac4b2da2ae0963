/*
 * Builds the body of the expense result card: after an optional skip, it emits a column node, then
 * a top row with the stop icon button, then the content for one state. The state depends only on
 * the captured processing flag and on whether the result is null or marked successful. Each state
 * runs inside a group with its own key. The success state nests a second row node for the retry
 * and save buttons. Each node and group start is closed by endGroup or endNodeGroups in reverse
 * order, and the failure state keeps the built mic-off vector in the static MicOffIcon.cached
 * field.
 */
package app.expense;

import app.expense.ui.Arrangements;
import app.expense.ui.ColumnMeasure;
import app.expense.ui.DropdownColumnScope;
import app.expense.ui.HorizontalArrangement;
import app.expense.ui.RowMeasure;
import app.expense.ui.RowScopeImpl;
import app.expense.ui.RowWeights;
import app.expense.ui.SpacedArrangement;

import app.expense.ui2.AppTheme;
import app.expense.ui2.ColorPalette;
import app.expense.ui2.Icon;
import app.expense.ui2.LocalColorPalette;
import app.expense.ui2.LocalTypeScale;
import app.expense.ui2.ProgressSpinner;
import app.expense.ui2.SurfaceBox;
import app.expense.ui2.TextKt;
import app.expense.ui2.TypeScale;

import app.ui.icons.Appliers;

import app.util.MicOffIcon;
import app.util.PackedSizeUtils;
import app.util.RecognizedIcon;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import compose.Alignments;
import compose.HorizontalAlign;
import compose.Modifier;
import compose.ModifierRoot;
import compose.VerticalAlign;

import composable.MaterializedContent;

import content.ContentLambda;

import core.Unit;

import font.TextWeight;

import functions.Function0;
import functions.Function3;

import graphics.Palette;
import graphics.SolidFill;

import groups.GroupHelpers;

import helpers.Buttons;
import helpers.ComposableLambdas;
import helpers.SharedHelpers;

import java.util.ArrayList;
import java.util.Arrays;

import lambdas.LambdaBase;

import measure.LayoutPolicy;

import node.NodeConstructor;
import node.NodeOps;
import node.NodeUpdater;
import node.UiNode;

import path.PathCommands;

import types.PaymentMethod;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.SkippableUpdate;

import shape.RoundedShapes;

import style.TextAlignment;

import text.TextUtils2;

import typography.TextStyle;

import updates.ComposeUpdater;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

/**
 * Card body: shows exactly one of four states, chosen in order (processing, recognized expense,
 * failed result, listening), below a top row that holds the stop button. Arguments are the card
 * scope, the composer and the changed bitmask.
 */
public final class ExpenseResultCardBody extends LambdaBase implements Function3 {
    /**
     * Checked before the result, so a true value hides the result branches even when $result is
     * non-null.
     */
    public final boolean $processing;
    /**
     * Read only by the processing and failure branches. The success and listening branches never
     * show it.
     */
    public final String $transcript;
    /**
     * Null leads to the listening branch unless processing is true. Otherwise its success flag
     * picks between the success and failure branches.
     */
    public final ProcessingResult $result;
    /**
     * Wired to two buttons: the outlined button in the success row and the text button at the end
     * of the failure state.
     */
    public final Function0 $onRetry;
    /**
     * Used only by the icon button in the top row, which every non-skipped call builds.
     */
    public final Function0 $onStop;
    /**
     * Reached only from the weighted button in the success state's button row.
     */
    public final Function0 $onSave;

    /**
     * Every input is captured once here, and invoke reads only these fields. New values need a new
     * instance.
     */
    public ExpenseResultCardBody(boolean processing, String transcript, ProcessingResult result, Function0 onRetry, Function0 onStop, Function0 onSave) {
        // The arity 3 matches invoke's three arguments: the card scope, the composer and the
        // changed flags.
        super(3);
        this.$processing = processing;
        this.$transcript = transcript;
        this.$result = result;
        this.$onRetry = onRetry;
        this.$onStop = onStop;
        this.$onSave = onSave;
    }

    /**
     * Either skips the whole body or rebuilds it from the captured fields, with no partial skip.
     * Each branch below must leave the composer with the same number of open groups it found.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A caller passing any other scope type fails here with a ClassCastException.
        DropdownColumnScope Card = (DropdownColumnScope) obj;
        Composer composer = (Composer) obj2;
        // Only the bits in mask 81 are tested below. For example, 16 or 18 both give 16 and allow
        // a skip, while 17 gives 17 and forces a full rebuild.
        int intValue = ((Number) obj3).intValue();
        k2_2.j("$this$Card", Card);
        ComposerImpl checked;
        // Nothing changed and the composer may skip this group
        if ((intValue & 81) == 16 && (checked = (ComposerImpl) composer).isSkipping()) {
            // Skipping emits nothing new for this group. The else branch does all the building.
            checked.skipToGroupEnd();
        } else {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // One value is used three times: for the outer column modifier, the space after the
            // success title, and the button row modifier.
            float gap24 = 24;
            Modifier padded = androidx.compose.foundation.layout.a_2.m(modifier, gap24);
            HorizontalAlign cardAlign = Alignments.CARD_ALIGN;
            String transcript = this.$transcript;
            // The fields are copied to locals once. The branch conditions and all the text below
            // read these same values.
            ProcessingResult expenseInput = this.$result;
            Function0 onRetry = this.$onRetry;
            Function0 onStop = this.$onStop;
            Function0 onSave = this.$onSave;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Every startGroup and startNode below is closed further down, by endGroup or
            // endNodeGroups. The order must stay matched, or the composer's slot table becomes
            // misaligned.
            composerImpl.startGroup(-483455358);
            // Computed inside the outer group and handed to the node through setPolicy once the
            // node exists.
            LayoutPolicy columnPolicy = ColumnMeasure.policyFor(Arrangements.COLUMN_DEFAULT, cardAlign, composerImpl);
            composerImpl.startGroup(-1323940314);
            // Read after the inner group starts and before startNode, so the hash and locals
            // belong to this column's position.
            int keyHash = composerImpl.compositeKeyHash;
            LocalsMap locals = composerImpl.currentLocals();
            UiNode.Companion.getClass();
            // One factory creates all three nodes in this method: the column, the top row and the
            // button row.
            NodeConstructor factory = NodeOps.create;
            MaterializedContent materializer = androidx.compose.ui.layout.a_2.i(padded);
            // The check runs once and is reused for the nested rows, since they use the same
            // composer. Without a NodeApplier the method goes no further than invalidApplier.
            boolean validApplier = composerImpl.applier instanceof NodeApplier;
            if (!validApplier) {
                Appliers.invalidApplier();
                // If invalidApplier returns, throw null raises a NullPointerException, so the node
                // is never started.
                throw null;
            }
            composerImpl.startNode();
            // The first composition creates the node; later recompositions reuse the existing one.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // Policy and locals are set on the node that was just created or reused, before the
            // key hash and any children.
            ComposeUpdater.set(composerImpl, columnPolicy, NodeOps.setPolicy);
            ComposeUpdater.set(composerImpl, locals, NodeOps.setLocals);
            NodeUpdater setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value. This avoids a redundant update on every recomposition.
            if (composerImpl.inserting || !k2_2.a(composerImpl.rememberedValue(), keyHash)) {
                GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // Children emitted from here until the final endNodeGroups become children of the
            // column node.
            GroupHelpers.materialize(0, materializer, new SkippableUpdate(composerImpl), composerImpl, 2058660585);
            // The top row is built in every state, so onStop can be reached while listening,
            // processing or showing a result.
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            HorizontalArrangement rowArrangement = Arrangements.ROW_DEFAULT;
            composerImpl.startGroup(693286680);
            // The top row uses the default arrangement and row alignment. Only the button row in
            // the success state uses spaced arrangement.
            LayoutPolicy rowPolicy = RowMeasure.policyFor(rowArrangement, Alignments.ROW_ALIGN, composerImpl);
            composerImpl.startGroup(-1323940314);
            int rowKeyHash = composerImpl.compositeKeyHash;
            LocalsMap rowLocals = composerImpl.currentLocals();
            MaterializedContent rowMaterializer = androidx.compose.ui.layout.a_2.i(rowModifier);
            // validApplier is a local, so this check and the one in the button row give the same
            // answer as the first.
            if (!validApplier) {
                Appliers.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, rowPolicy, NodeOps.setPolicy);
            ComposeUpdater.set(composerImpl, rowLocals, NodeOps.setLocals);
            if (composerImpl.inserting || !k2_2.a(composerImpl.rememberedValue(), rowKeyHash)) {
                GroupHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            GroupHelpers.materialize(0, rowMaterializer, new SkippableUpdate(composerImpl), composerImpl, 2058660585);
            // Placed before the row is closed, so the stop button is the top row's only child.
            PackedSizeUtils.iconButton(onStop, null, false, null, null, CardStyles.headlineStyle, composerImpl, 196608, 30);
            // Closes the top row's node and groups before the state content. Moving this call
            // would nest the state content inside the row.
            SharedHelpers.endNodeGroups(composerImpl, false, true, false, false);
            // Processing takes precedence: while it is true, any result, even a successful one,
            // stays hidden.
            if (this.$processing) {
                composerImpl.startGroup(-675784617);
                // The listening branch makes the same spinner call, so the two states differ only
                // in their texts and the transcript line.
                ProgressSpinner.spinner(0.0f, 0, 6, 30, 0L, 0L, composerImpl, androidx.compose.foundation.layout.d_2.k(modifier, 64));
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 16), composerImpl);
                LocalKey typeScaleKey = LocalTypeScale.KEY;
                // The type scale is read from the composition locals on each call. A change in the
                // provided scale is picked up on the next recomposition.
                TextKt.text("Procesando...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composerImpl.consume(typeScaleKey)).body, composerImpl, 6, 0, 65534);
                // A blank transcript is not shown. Any other transcript is wrapped in double
                // quotes, so abc shows as "abc".
                if (!TextUtils2.isBlank(transcript)) {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 8), composerImpl);
                    String quoted = "\"" + transcript + "\"";
                    TextStyle secondaryStyle = ((TypeScale) composerImpl.consume(typeScaleKey)).secondary;
                    // The same TextAlignment value is passed to the failure message and the
                    // listening hint.
                    TextKt.text(quoted, null, ((ColorPalette) composerImpl.consume(LocalColorPalette.KEY)).mutedText, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, secondaryStyle, composerImpl, 0, 0, 65018);
                }
                // Each branch opens a group with its own key, so a change of state does not match
                // new content against the slots of the branch shown before.
                composerImpl.endGroup(false);
            } else if (expenseInput != null && expenseInput.success) {
                composerImpl.startGroup(-675783678);
                // This branch reads colors and typography through AppTheme. The processing,
                // failure and listening branches read them through the palette and type scale
                // locals.
                Icon.show(RecognizedIcon.get(), null, androidx.compose.foundation.layout.d_2.k(modifier, 48), AppTheme.colors(composerImpl).primary, composerImpl, 432, 0);
                float gap16 = 16;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, gap16), composerImpl);
                TextStyle titleStyle = AppTheme.typography(composerImpl).title;
                TextWeight strongWeight = TextWeight.STRONG;
                TextKt.text("Gasto Reconocido", null, 0L, 0L, null, strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65502);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, gap24), composerImpl);
                Double amount = expenseInput.amount;
                // A null amount renders as 0.00. String.format uses the default locale, so 12.5
                // becomes "$12.50", or "$12,50" where the comma is the decimal separator.
                String format = String.format("%.2f", Arrays.copyOf(new Object[]{amount != null ? amount.doubleValue() : 0.0}, 1));
                k2_2.i("format(...)", format);
                // The dollar sign is prefixed to the formatted text as is, so -5.0 shows as
                // $-5.00.
                String amountText = "$".concat(format);
                TextStyle headlineStyle = AppTheme.typography(composerImpl).headline;
                TextKt.text(amountText, null, AppTheme.colors(composerImpl).primary, 0L, null, strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composerImpl, 196608, 0, 65498);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, gap16), composerImpl);
                String description = expenseInput.description;
                // A null description falls back to a placeholder text.
                if (description == null) {
                    description = "Sin descripción";
                }
                TextKt.text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composerImpl).body, composerImpl, 0, 0, 65534);
                float gap8 = 8;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, gap8), composerImpl);
                // The surface content lambda receives the whole result, not just selected fields.
                SurfaceBox.surface(null, RoundedShapes.rounded(gap16), AppTheme.colors(composerImpl).container, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(composerImpl, 842722911, new ContentLambda(17, expenseInput)), composerImpl, 12582912, 121);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, gap8), composerImpl);
                PaymentMethod paymentMethod = expenseInput.paymentMethod;
                String paymentText;
                // Only CARD shows a card name, and a null name shows "Sin especificar". Every
                // other payment method, and a null one, shows "Efectivo".
                if (paymentMethod != null) {
                    // A Java switch on a null enum would throw, which is why null is handled in
                    // the else branch before this point.
                    switch (paymentMethod) {
                        case CARD: {
                            String cardName = expenseInput.cardName;
                            // For example, a card name of Oro gives "Tarjeta: Oro".
                            paymentText = "Tarjeta: ".concat(cardName == null ? "Sin especificar" : cardName);
                            break;
                        }
                        default:
                            paymentText = "Efectivo";
                            break;
                    }
                } else {
                    paymentText = "Efectivo";
                }
                TextStyle paymentStyle = AppTheme.typography(composerImpl).secondary;
                TextKt.text(paymentText, null, AppTheme.colors(composerImpl).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, paymentStyle, composerImpl, 0, 0, 65530);
                // Buttons sit 12 apart. The save button has weight 1, so it fills the width the
                // retry button leaves.
                Modifier buttonRowModifier = jf.h(modifier, gap24, composerImpl, modifier, 1.0f);
                SpacedArrangement buttonArrangement = new SpacedArrangement(12);
                VerticalAlign buttonAlign = Alignments.BUTTON_ROW_ALIGN;
                composerImpl.startGroup(693286680);
                // The row policy combines the 12 spacing with the button row alignment, unlike the
                // top row's defaults.
                LayoutPolicy buttonRowPolicy = RowMeasure.policyFor(buttonArrangement, buttonAlign, composerImpl);
                composerImpl.startGroup(-1323940314);
                int buttonRowKeyHash = composerImpl.compositeKeyHash;
                LocalsMap buttonRowLocals = composerImpl.currentLocals();
                MaterializedContent buttonRowMaterializer = androidx.compose.ui.layout.a_2.i(buttonRowModifier);
                if (!validApplier) {
                    Appliers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, buttonRowPolicy, NodeOps.setPolicy);
                ComposeUpdater.set(composerImpl, buttonRowLocals, NodeOps.setLocals);
                if (composerImpl.inserting || !k2_2.a(composerImpl.rememberedValue(), buttonRowKeyHash)) {
                    GroupHelpers.updateKeyHash(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
                }
                GroupHelpers.materialize(0, buttonRowMaterializer, new SkippableUpdate(composerImpl), composerImpl, 2058660585);
                // The shared row scope instance is what RowWeights.weighted uses to build the save
                // button's weight modifier.
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                // Emitted first, so the retry button comes before the save button in the row's
                // child order.
                PackedSizeUtils.outlinedButton(onRetry, null, false, null, null, null, null, CardStyles.subtitleStyle, composerImpl, 12582912, 126);
                Buttons.button(onSave, RowWeights.weighted(rowScope, 1.0f), false, null, null, null, null, null, null, CardStyles.buttonStyle, composerImpl, 805306368, 508);
                // Closes the button row's node and groups, then the success group.
                SharedHelpers.endNodeGroups(composerImpl, false, true, false, false);
                composerImpl.endGroup(false);
            } else if (expenseInput != null && !expenseInput.success) {
                composerImpl.startGroup(-675779767);
                // The field is static, so every instance of this class shares the cached icon.
                VectorImage micOff = MicOffIcon.cached;
                // The icon is built once and cached
                if (micOff == null) {
                    // The path commands below are fixed constants. Changing them changes the icon
                    // on the first build only, because later calls reuse the cached result.
                    VectorBuilder builder = new VectorBuilder("Filled.MicOff", false);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidFill fill = new SolidFill(Palette.SOLID);
                    PathCommands path = new PathCommands(3);
                    path.moveTo(19.0F, 11.0F);
                    path.horizontalLineToRelative(-1.7F);
                    path.curveToRelative(0.0F, 0.74F, -0.16F, 1.43F, -0.43F, 2.05F);
                    path.lineToRelative(1.23F, 1.23F);
                    path.curveToRelative(0.56F, -0.98F, 0.9F, -2.09F, 0.9F, -3.28F);
                    path.close();
                    path.moveTo(14.98F, 11.17F);
                    path.curveToRelative(0.0F, -0.06F, 0.02F, -0.11F, 0.02F, -0.17F);
                    path.lineTo(15.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.reflectiveCurveTo(9.0F, 3.34F, 9.0F, 5.0F);
                    path.verticalLineToRelative(0.18F);
                    path.lineToRelative(5.98F, 5.99F);
                    path.close();
                    path.moveTo(4.27F, 3.0F);
                    path.lineTo(3.0F, 4.27F);
                    path.lineToRelative(6.01F, 6.01F);
                    path.lineTo(9.01F, 11.0F);
                    path.curveToRelative(0.0F, 1.66F, 1.33F, 3.0F, 2.99F, 3.0F);
                    path.curveToRelative(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                    path.lineToRelative(1.66F, 1.66F);
                    path.curveToRelative(-0.71F, 0.33F, -1.5F, 0.52F, -2.31F, 0.52F);
                    path.curveToRelative(-2.76F, 0.0F, -5.3F, -2.1F, -5.3F, -5.1F);
                    path.lineTo(5.0F, 11.0F);
                    path.curveToRelative(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                    path.lineTo(11.0F, 21.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-3.28F);
                    path.curveToRelative(0.91F, -0.13F, 1.77F, -0.45F, 2.54F, -0.9F);
                    path.lineTo(19.73F, 21.0F);
                    SharedHelpers.linesAndClose(path, 21.0F, 19.73F, 4.27F, 3.0F);
                    // The cast fails with a ClassCastException if path.nodes holds any other list
                    // type.
                    VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    // Sets the cache and the local in one assignment, so the icon shown below is
                    // the one just stored.
                    micOff = MicOffIcon.cached = builder.build();
                }
                // The cached icon is used on every later failure, so the path above runs at most
                // once while the cache is set.
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.k(modifier, 48);
                LocalKey paletteKey = LocalColorPalette.KEY;
                // Only the failure icon uses the palette's error color. The success icon uses the
                // theme's primary color.
                Icon.show(micOff, null, iconModifier, ((ColorPalette) composerImpl.consume(paletteKey)).error, composerImpl, 432, 0);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 16), composerImpl);
                LocalKey typeScaleKey = LocalTypeScale.KEY;
                TextStyle titleStyle = ((TypeScale) composerImpl.consume(typeScaleKey)).title;
                TextKt.text("No se pudo procesar", null, 0L, 0L, null, TextWeight.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65502);
                float gap8 = 8;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, gap8), composerImpl);
                // A null error message falls back to a generic retry hint.
                String errorText = expenseInput.errorMessage;
                if (errorText == null) {
                    errorText = "Intenta de nuevo";
                }
                TextStyle secondaryStyle = ((TypeScale) composerImpl.consume(typeScaleKey)).secondary;
                TextKt.text(errorText, null, ((ColorPalette) composerImpl.consume(paletteKey)).mutedText, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, secondaryStyle, composerImpl, 0, 0, 65018);
                // The optional transcript has its own group, so the retry button keeps its
                // position whether or not the transcript is shown.
                composerImpl.startGroup(-675778737);
                // Same blank rule as the processing branch, but the transcript gets a prefix and
                // the caption style.
                if (!TextUtils2.isBlank(transcript)) {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, gap8), composerImpl);
                    // For example, transcript abc renders as Escuchado: "abc".
                    String heard = "Escuchado: \"" + transcript + "\"";
                    TextStyle captionStyle = ((TypeScale) composerImpl.consume(typeScaleKey)).caption;
                    TextKt.text(heard, null, ((ColorPalette) composerImpl.consume(paletteKey)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 65530);
                }
                composerImpl.endGroup(false);
                // A 24 space separates the messages from the retry button, wider than the 8 gaps
                // between the texts.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 24), composerImpl);
                // A text button, not the outlined one from the success row, though both call
                // onRetry.
                PackedSizeUtils.textButton(onRetry, null, false, null, null, null, CardStyles.hintStyle, composerImpl, 1572864, 62);
                // Closes the failure group after its nested transcript group was closed, keeping
                // the reverse order.
                composerImpl.endGroup(false);
            } else {
                // Reached only when processing is false and the result is null.
                composerImpl.startGroup(-675777945);
                ProgressSpinner.spinner(0.0f, 0, 6, 30, 0L, 0L, composerImpl, androidx.compose.foundation.layout.d_2.k(modifier, 64));
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 16), composerImpl);
                LocalKey typeScaleKey = LocalTypeScale.KEY;
                TextKt.text("Escuchando...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composerImpl.consume(typeScaleKey)).body, composerImpl, 6, 0, 65534);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 8), composerImpl);
                TextStyle captionStyle = ((TypeScale) composerImpl.consume(typeScaleKey)).caption;
                // A fixed hint. No captured field changes this branch's content.
                TextKt.text("Di tu gasto: monto, descripción y forma de pago", null, ((ColorPalette) composerImpl.consume(LocalColorPalette.KEY)).mutedText, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 6, 0, 65018);
                composerImpl.endGroup(false);
            }
            // Closes the outer column opened at the top. It must stay the last call in this
            // branch.
            SharedHelpers.endNodeGroups(composerImpl, false, true, false, false);
        }
        // Both the skip path and the build path return Unit, so callers get the same value either
        // way.
        return Unit.INSTANCE;
    }
}
