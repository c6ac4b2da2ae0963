/*
 * Supplies the fixed content blocks of a settings screen as shared three-argument lambdas that
 * draw with a Composer. Each static instance carries an index from 0 to 13, and invoke uses it to
 * decide how to cast its arguments. Indexes 0 to 2 go to renderTextButton with a button scope,
 * index 11 draws a centred message inline with a card scope, and the rest go to renderItem with a
 * lazy item scope. Every path first checks the change flags and returns early when the composer
 * reports it can skip, then emits text, rows, icons or layout calls.
 */
package app.ui.screens;

import java.util.ArrayList;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.expense.ui2.AppColors;
import app.expense.ui2.AppTypography;
import app.expense.ui2.LocalAppColors;
import app.expense.ui2.LocalAppTypography;
import app.expense.ui2.TextKt;
import app.util.BundleUtils;
import app.util.NoOpActions;
import cards.Cards;
import composable.ComposableLambda;
import core.Unit;
import font.Weights;
import functions.Function3;
import graphics.Colors;
import graphics.SolidColor;
import helpers.ComposeHelpers;
import lambda.LambdaBase;
import layouts.ButtonScope;
import layouts.ButtonScopes;
import layouts.CardScope;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import path.PathBuilder;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.LocalKey;
import runtime.SkippableUpdater;
import shared.ApplierErrors;
import shared.OutlinedIcons;
import support.NodeSupport;
import text.TextStyle;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import updater.Updater;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

public final class SettingsLambdas extends LambdaBase implements Function3 {
    /**
     * Each constant fixes one index for its lifetime, so the same instance is reused wherever that
     * block is drawn; only the index, not the field name, decides what is drawn.
     */
    public static final SettingsLambdas acceptButton = new SettingsLambdas(0);
    public static final SettingsLambdas cancelButton = new SettingsLambdas(1);
    public static final SettingsLambdas saveButton = new SettingsLambdas(2);
    public static final SettingsLambdas dataLabel = new SettingsLambdas(3);
    public static final SettingsLambdas dateLabel = new SettingsLambdas(4);
    public static final SettingsLambdas alertTypeLabel = new SettingsLambdas(5);
    public static final SettingsLambdas aboutLabel = new SettingsLambdas(6);
    public static final SettingsLambdas versionRow = new SettingsLambdas(7);
    public static final SettingsLambdas privacyRow = new SettingsLambdas(8);
    public static final SettingsLambdas spacerLarge = new SettingsLambdas(9);
    public static final SettingsLambdas categoryLabel = new SettingsLambdas(10);
    public static final SettingsLambdas emptyCard = new SettingsLambdas(11);
    public static final SettingsLambdas divider = new SettingsLambdas(12);
    public static final SettingsLambdas spacerSmall = new SettingsLambdas(13);
    /**
     * Set once in the constructor; invoke and both render methods switch on it, and an index with
     * no matching case falls to that switch's default branch.
     */
    public final int index;

    /**
     * The 3 passed to the base class matches the three arguments that invoke takes.
     */
    public SettingsLambdas(int i) {
        super(3);
        this.index = i;
    }

    /**
     * Renders the list items for indexes 3 to 10, 12 and 13. Index 13 reaches the default branch,
     * and index 11 never arrives here because invoke handles it itself. Each branch repeats the
     * same skip check before emitting anything, so a skipped item leaves the composer untouched.
     */
    public final void renderItem(LazyItemScope lazyItem, Composer composer, int i) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.index) {
            case 3:
                k2_2.j("$this$item", lazyItem);
                // Returns early only when the masked flags equal 16 and the composer says it is
                // skipping; if either test fails, the item is drawn.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Indexes 3 and 6 both go through BundleUtils.SectionTitle, and only the heading
                // text differs between them.
                BundleUtils.SectionTitle(6, composer, "Datos");
                return;
            case 4: {
                k2_2.j("$this$item", lazyItem);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LocalKey localTheme = LocalAppTypography.key;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The text style and the primary colour come from composition locals consumed at
                // draw time, so this label follows whatever typography and colours are provided
                // above it.
                TextStyle textStyle = ((AppTypography) composerImpl.consume(localTheme)).labelStyle;
                TextKt.Text("Fecha y Hora", null, ((AppColors) composerImpl.consume(LocalAppColors.key)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                return;
            }
            case 5: {
                k2_2.j("$this$item", lazyItem);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LocalKey localTheme = LocalAppTypography.key;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                TextStyle textStyle = ((AppTypography) composerImpl.consume(localTheme)).labelStyle;
                TextKt.Text("Tipo de Alerta", null, ((AppColors) composerImpl.consume(LocalAppColors.key)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                return;
            }
            case 6:
                k2_2.j("$this$item", lazyItem);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                BundleUtils.SectionTitle(6, composer, "Acerca de");
                return;
            case 7:
                k2_2.j("$this$item", lazyItem);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // NoOpActions.create() is called on each draw to supply the third argument, the
                // slot that index 8 fills with an icon.
                BundleUtils.ClickableRow("Versión", "1.10.0", NoOpActions.create(), StubLambda.Stub5, composer, 3126);
                return;
            case 8: {
                k2_2.j("$this$item", lazyItem);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Build the privacy icon once and cache it for later calls
                ImageVector imageVectorC = OutlinedIcons.privacyTip;
                // The cache is the static OutlinedIcons.privacyTip field, so it is shared by all
                // instances and outlives this composition; while it is non-null, the builder below
                // is skipped.
                if (imageVectorC == null) {
                    ImageVectorBuilder imageVectorBuilderA = new ImageVectorBuilder("Outlined.PrivacyTip", false);
                    int i2 = ImageVectorDefaults.DefaultTint;
                    SolidColor solidColor = new SolidColor(Colors.Black);
                    // The path commands run in order on one builder; each moveTo starts a new
                    // subpath and each close ends one, so reordering them changes the outline.
                    PathBuilder pathBuilder = new PathBuilder(3);
                    pathBuilder.moveTo(12.0f, 3.19f);
                    pathBuilder.lineTo(7.0f, 3.11f);
                    pathBuilder.horizontalLineTo(11.0f);
                    pathBuilder.curveToRelative(0.0f, 4.52f, -2.98f, 8.69f, -7.0f, 9.93f);
                    pathBuilder.curveTo(7.98f, 19.69f, 5.0f, 15.52f, 5.0f, 11.0f);
                    pathBuilder.horizontalLineTo(6.3f);
                    pathBuilder.lineToAbsolute(12.0f, 3.19f);
                    pathBuilder.moveTo(12.0f, 1.0f);
                    pathBuilder.lineToAbsolute(3.0f, 5.0f);
                    pathBuilder.verticalLineTo(6.0f);
                    pathBuilder.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                    pathBuilder.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                    pathBuilder.horizontalLineTo(5.0f);
                    ComposeHelpers.closeSubpath(pathBuilder, 12.0f, 1.0f, 12.0f, 1.0f);
                    ComposeHelpers.startSubpath(pathBuilder, 11.0f, 7.0f, 2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineTo(7.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(11.0f, 11.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.verticalLineTo(6.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineTo(11.0f);
                    pathBuilder.close();
                    // The path is added with a solid black fill, then build produces the vector,
                    // which is stored in the cache only after it is complete.
                    ImageVectorBuilder.addPath(imageVectorBuilderA, (ArrayList) pathBuilder.nodes, solidColor);
                    imageVectorC = imageVectorBuilderA.build();
                    OutlinedIcons.privacyTip = imageVectorC;
                }
                BundleUtils.ClickableRow("Política de Privacidad", "Ver política de privacidad", imageVectorC, StubLambda.Stub6, composer, 3126);
                return;
            }
            case 9:
                k2_2.j("$this$item", lazyItem);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Index 9 and the default branch for index 13 make the same call and differ only
                // in the value passed: 32 here and 16 there.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 32), composer);
                return;
            case 10: {
                k2_2.j("$this$item", lazyItem);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LocalKey localTheme = LocalAppTypography.key;
                TextStyle textStyle = ((AppTypography) ((ComposerImpl) composer).consume(localTheme)).titleStyle;
                // Unlike the other labels, this one pairs the title style with an explicit bold
                // weight and passes no theme colour.
                TextKt.Text("Por Categoría", null, 0L, 0L, null, Weights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
                return;
            }
            case 12:
                k2_2.j("$this$item", lazyItem);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Index 12 draws a card whose body is CartListItems.cardContent, not the centred
                // message of index 11.
                Cards.Card(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), null, null, null, null, CartListItems.cardContent, composer, 196614, 30);
                return;
            default:
                k2_2.j("$this$item", lazyItem);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 16), composer);
                return;
        }
    }

    /**
     * Draws the label inside a text button: index 0 shows Aceptar, 1 shows Cancelar, and every
     * other index, which from invoke is only 2, shows Guardar. No style or colour is passed to
     * these labels.
     */
    public final void renderTextButton(ButtonScope buttonScope, Composer composer, int i) {
        switch (this.index) {
            case 0:
                k2_2.j("$this$TextButton", buttonScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Aceptar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                k2_2.j("$this$TextButton", buttonScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                k2_2.j("$this$TextButton", buttonScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Guardar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                renderTextButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderTextButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderTextButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 11: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                k2_2.j("$this$Card", cardScope);
                // This early return happens before any group is opened, so nothing needs closing
                // on that path.
                if ((iIntValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f), 32);
                Alignment alignment = Alignments.center;
                ComposerImpl composer1 = (ComposerImpl) composer;
                composer1.startReplaceableGroup(733328855);
                // The measure policy is obtained for the centre alignment inside the first of two
                // replaceable groups, which endGroups closes at the end.
                MeasurePolicy measurePolicy = ButtonScopes.rememberMeasurePolicy(alignment, false, composer1);
                composer1.startReplaceableGroup(-1323940314);
                int keyHash = composer1.compositeKeyHash;
                CompositionLocalMap localMap = composer1.getCurrentCompositionLocals();
                UiNode.companion.getClass();
                NodeFactory nodeFactory = NodeSetters.constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(boxModifier);
                // If the applier is not an Applier, invalidApplier is called; should it return,
                // throw null raises a NullPointerException, so node setup never runs with an
                // unsuitable applier.
                if (!(composer1.applier instanceof Applier)) {
                    ApplierErrors.invalidApplier();
                    throw null;
                }
                composer1.startNode();
                // A new layout node is created only while inserting; on recomposition the existing
                // node is reused, and only its properties are updated by the setters below.
                if (composer1.inserting) {
                    composer1.createNode(nodeFactory);
                } else {
                    composer1.useNode();
                }
                Updater.set(composer1, measurePolicy, NodeSetters.setMeasurePolicy);
                Updater.set(composer1, localMap, NodeSetters.setCompositionLocals);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                // On insertion the key hash is always pushed to the node; otherwise updateKeyHash
                // runs only when the remembered value fails the check against keyHash.
                if (composer1.inserting || !k2_2.a(composer1.rememberedValue(), keyHash)) {
                    NodeSupport.updateKeyHash(keyHash, composer1, keyHash, setKeyHash);
                }
                // The modifier materializer is applied after the node's policy, locals and hash
                // are set and before the message is emitted, so the text is drawn within this box.
                NodeSupport.applyMaterializer(0, materializer, new SkippableUpdater(composer1), composer1, 2058660585);
                // The message uses the theme's muted text colour, read from the composition locals
                // of the current composer.
                TextKt.Text("Sin datos para este periodo", null, ((AppColors) composer1.consume(LocalAppColors.key)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131066);
                // Closes the groups and the node opened above. The open calls and this close must
                // stay balanced, or the composer's group structure no longer matches on the next
                // pass.
                ComposeHelpers.endGroups(composer1, false, true, false, false);
                return unit;
            }
            case 12:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
