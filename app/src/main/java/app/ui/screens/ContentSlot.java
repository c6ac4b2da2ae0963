/*
 * Supplies up to thirty small composable bodies through one Function3 class, where the integer
 * fixed at construction picks what each call emits. invoke first casts its first argument to the
 * scope type its slot expects, then hands the composer and the change flags to renderButton,
 * renderItem or renderCard. Each of those repeats the same skip check before choosing a branch by
 * the same slotIndex, so the switch in invoke and the switch in the chosen method must agree on
 * which slots they handle. The instances hold no mutable state, so one shared instance can serve
 * every call for its slot.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import common.AchievementIcons;
import common.ApplierUtils;
import components.AddSavingsIcons;
import components.ChallengeIcons;
import components.ClaimIcons;
import components.SectionHeader;
import composable.ComposableContent;
import core.Unit;
import font.FontWeight;
import functions.Function3;
import groups.ColumnContainer;
import hashing.ComposerHelper;
import lambdas.LambdaBase;
import layout.Arrangement;
import layout.ButtonScope;
import app.expense.ui.DropdownColumnScope;
import layout.RowKt;
import material.ContentColor;
import material.ContentColorLocal;
import app.expense.ui2.Icon;
import app.expense.ui2.TextKt;
import material.ThemeHolder;
import material.ThemeLocals;
import measure.MeasurePolicy;
import node.ComposeSetter;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerLambda;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import text.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import updater.Updater;

/**
 * Composable content lambdas; {@code slotIndex} selects which content is rendered.
 */
public final class ContentSlot extends LambdaBase implements Function3 {
    /**
     * Shared instances, one per index from 0 to 29, so callers reuse a fixed object per slot.
     * invoke treats any index above 28 like 29.
     */
    public static final ContentSlot slot0 = new ContentSlot(0);
    public static final ContentSlot slot1 = new ContentSlot(1);
    public static final ContentSlot slot2 = new ContentSlot(2);
    public static final ContentSlot slot3 = new ContentSlot(3);
    public static final ContentSlot slot4 = new ContentSlot(4);
    public static final ContentSlot slot5 = new ContentSlot(5);
    public static final ContentSlot slot6 = new ContentSlot(6);
    public static final ContentSlot slot7 = new ContentSlot(7);
    public static final ContentSlot slot8 = new ContentSlot(8);
    public static final ContentSlot slot9 = new ContentSlot(9);
    public static final ContentSlot slot10 = new ContentSlot(10);
    public static final ContentSlot slot11 = new ContentSlot(11);
    public static final ContentSlot slot12 = new ContentSlot(12);
    public static final ContentSlot slot13 = new ContentSlot(13);
    public static final ContentSlot slot14 = new ContentSlot(14);
    public static final ContentSlot slot15 = new ContentSlot(15);
    public static final ContentSlot slot16 = new ContentSlot(16);
    public static final ContentSlot slot17 = new ContentSlot(17);
    public static final ContentSlot slot18 = new ContentSlot(18);
    public static final ContentSlot slot19 = new ContentSlot(19);
    public static final ContentSlot slot20 = new ContentSlot(20);
    public static final ContentSlot slot21 = new ContentSlot(21);
    public static final ContentSlot slot22 = new ContentSlot(22);
    public static final ContentSlot slot23 = new ContentSlot(23);
    public static final ContentSlot slot24 = new ContentSlot(24);
    public static final ContentSlot slot25 = new ContentSlot(25);
    public static final ContentSlot slot26 = new ContentSlot(26);
    public static final ContentSlot slot27 = new ContentSlot(27);
    public static final ContentSlot slot28 = new ContentSlot(28);
    public static final ContentSlot slot29 = new ContentSlot(29);
    /**
     * Fixed for the life of the instance. It selects both the scope type invoke casts to and the
     * branch inside the render method.
     */
    public final int slotIndex;

    /**
     * Any int is accepted. An index outside 0 to 28 falls through to the default branches of
     * invoke and renderButton, which emit the "Cancelar" label.
     */
    public ContentSlot(int slotIndex) {
        // The 3 handed to LambdaBase equals the number of arguments invoke takes.
        super(3);
        this.slotIndex = slotIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 must be the scope type its slot expects, or the cast throws ClassCastException. p3
        // must be a Number and supplies the change flags as an int. For example, slot 7 casts p1
        // to DropdownColumnScope and calls renderCard.
        switch (slotIndex) {
            // Slots 0, 1, 4, 6, 9, 11, 14 to 18, 20 to 23, 25, 26, 28 and the default all go to
            // renderButton. Slot 1 has no case there, so it ends on "Cancelar".
            case 0: renderButton((ButtonScope)p1, (Composer)p2, ((Number)p3).intValue()); break;
            case 1: renderButton((ButtonScope)p1, (Composer)p2, ((Number)p3).intValue()); break;
            // Slots 2, 3, 5, 10, 12, 13, 19, 24 and 27 take a LazyItemScope and go to renderItem.
            case 2: renderItem((LazyItemScope)p1, (Composer)p2, ((Number)p3).intValue()); break;
            case 3: renderItem((LazyItemScope)p1, (Composer)p2, ((Number)p3).intValue()); break;
            case 4: renderButton((ButtonScope)p1, (Composer)p2, ((Number)p3).intValue()); break;
            case 5: renderItem((LazyItemScope)p1, (Composer)p2, ((Number)p3).intValue()); break;
            case 6: renderButton((ButtonScope)p1, (Composer)p2, ((Number)p3).intValue()); break;
            // Only slots 7 and 8 reach renderCard, which tells them apart by checking for 7.
            case 7: renderCard((DropdownColumnScope)p1, (Composer)p2, ((Number)p3).intValue()); break;
            case 8: renderCard((DropdownColumnScope)p1, (Composer)p2, ((Number)p3).intValue()); break;
            case 9: renderButton((ButtonScope)p1, (Composer)p2, ((Number)p3).intValue()); break;
            case 10: renderItem((LazyItemScope)p1, (Composer)p2, ((Number)p3).intValue()); break;
            case 11: renderButton((ButtonScope)p1, (Composer)p2, ((Number)p3).intValue()); break;
            case 12: renderItem((LazyItemScope)p1, (Composer)p2, ((Number)p3).intValue()); break;
            case 13: renderItem((LazyItemScope)p1, (Composer)p2, ((Number)p3).intValue()); break;
            case 14: renderButton((ButtonScope)p1, (Composer)p2, ((Number)p3).intValue()); break;
            case 15: renderButton((ButtonScope)p1, (Composer)p2, ((Number)p3).intValue()); break;
            case 16: renderButton((ButtonScope)p1, (Composer)p2, ((Number)p3).intValue()); break;
            case 17: renderButton((ButtonScope)p1, (Composer)p2, ((Number)p3).intValue()); break;
            case 18: renderButton((ButtonScope)p1, (Composer)p2, ((Number)p3).intValue()); break;
            case 19: renderItem((LazyItemScope)p1, (Composer)p2, ((Number)p3).intValue()); break;
            case 20: renderButton((ButtonScope)p1, (Composer)p2, ((Number)p3).intValue()); break;
            case 21: renderButton((ButtonScope)p1, (Composer)p2, ((Number)p3).intValue()); break;
            case 22: renderButton((ButtonScope)p1, (Composer)p2, ((Number)p3).intValue()); break;
            case 23: renderButton((ButtonScope)p1, (Composer)p2, ((Number)p3).intValue()); break;
            case 24: renderItem((LazyItemScope)p1, (Composer)p2, ((Number)p3).intValue()); break;
            case 25: renderButton((ButtonScope)p1, (Composer)p2, ((Number)p3).intValue()); break;
            case 26: renderButton((ButtonScope)p1, (Composer)p2, ((Number)p3).intValue()); break;
            case 27: renderItem((LazyItemScope)p1, (Composer)p2, ((Number)p3).intValue()); break;
            case 28: renderButton((ButtonScope)p1, (Composer)p2, ((Number)p3).intValue()); break;
            // The default covers 29, and also any index above 29 or below 0 built through the
            // public constructor.
            default: renderButton((ButtonScope)p1, (Composer)p2, ((Number)p3).intValue()); break;
        }
        // Every path returns Unit.INSTANCE. Each render method works only through the composer it
        // is given.
        return Unit.INSTANCE;
    }

    /**
     * Emits one list-item body for its slot: a call to a_2.c with a modifier, a themed title, or a
     * SectionHeader with a fixed label. Slot 27 reaches the default branch and gets "Presupuesto".
     */
    public final void renderItem(LazyItemScope $this$item, Composer $composer, int $changed) {
        ModifierCompanion modifier$iv = ModifierCompanion.INSTANCE;
        k2_2.j("$this$item", $this$item);
        // The body is skipped only when the masked flags equal 16 and the composer also reports
        // skipping. In that case skipToGroupEnd runs and nothing is emitted. Any other flag value
        // always renders.
        if (($changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The cases here must match the LazyItemScope slots sent from invoke. A slot routed here
        // without its own case falls to the default header.
        switch (slotIndex) {
            case 2:
            case 3:
            case 5:
            case 12:
                // Four slots share this one call, passing 80 to d_2.d on the empty modifier
                // companion. They render the same output.
                androidx.compose.foundation.layout.a_2.c(d_2.d(modifier$iv, 80), $composer);
                return;
            // The title style is read from the ThemeHolder that ThemeLocals.local provides to the
            // current composition. It is paired with FontWeight.titleWeight instead of the
            // defaults the other labels use.
            case 10: {
                CompositionLocalKey themeLocal = ThemeLocals.local;
                TextStyle titleStyle = ((ThemeHolder) ((ComposerImpl) $composer).consume(themeLocal)).titleStyle;
                TextKt.Text("XP Reciente", null, 0L, 0L, null, FontWeight.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, $composer, 196614, 0, 65502);
                return;
            }
            // Slots 13, 19, 24 and the default differ only in the header string. Each passes 6 as
            // the first argument to SectionHeader.render.
            case 13:
                SectionHeader.render(6, $composer, "Perfil");
                return;
            case 19:
                SectionHeader.render(6, $composer, "Apariencia");
                return;
            case 24:
                SectionHeader.render(6, $composer, "Notificaciones");
                return;
            default:
                SectionHeader.render(6, $composer, "Presupuesto");
                return;
        }
    }

    /**
     * Builds a full-width row inside an outlined card, holding an icon, a call to a_2.c and a
     * label. The row node is created or reused by hand through the composer before the children
     * are emitted. Slot 7 shows ChallengeIcons with "Retos"; any other slot, which in practice is
     * 8, shows AchievementIcons with "Logros".
     */
    public final void renderCard(DropdownColumnScope $this$OutlinedCard, Composer $composer2, int $changed) {
        // A boxed zero, passed as the third argument when content is invoked below.
        Integer zero = 0;
        VerticalAlignment verticalAlignment = Alignment.CenterVertically;
        ModifierCompanion modifier$iv = ModifierCompanion.INSTANCE;
        k2_2.j("$this$OutlinedCard", $this$OutlinedCard);
        if (($changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) $composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The row modifier is built from the companion by passing 1.0F to d_2.c and the result,
        // with 16, to a_2.m.
        Modifier modifier = androidx.compose.foundation.layout.a_2.m(d_2.c(modifier$iv, 1.0F), 16);
        ComposerImpl $composer = (ComposerImpl) $composer2;
        // The group keys opened here and at 2058660585 below are fixed constants. Changing one
        // alters the identity the composer tracks for this row.
        $composer.startReplaceableGroup(693286680);
        // Children start at the row's start, and the row's vertical alignment is
        // Alignment.CenterVertically.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, $composer);
        $composer.startReplaceableGroup(-1323940314);
        // The hash is read before the node starts, so it reflects this call site's position in the
        // composition.
        int compositeKeyHash = $composer.compoundKeyHash;
        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
        // Taken from the modifier before the node exists. It is invoked after the node's setters
        // run.
        ComposableContent content = androidx.compose.ui.layout.a_2.i(modifier);
        // throw null never runs when throwApplierNotFound throws, as its name suggests. It makes
        // the branch end with a throw, so the compiler sees the code after it as reachable only
        // with a valid applier.
        if (!($composer.applier instanceof Applier)) {
            ApplierUtils.throwApplierNotFound();
            throw null;
        }
        // On first composition, when the composer is inserting, a new node comes from the factory.
        // On recomposition the existing node is reused instead.
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        // The measure policy and the resolved locals are written on every pass. The Updater
        // decides whether each setter actually runs.
        Updater.set($composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
        Updater.set($composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
        ComposeSetter composeSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The hash setter runs when inserting, or when k2_2.a reports a mismatch between the
        // remembered value and the current hash. This avoids rewriting an unchanged hash on each
        // recomposition.
        if ($composer.inserting || !k2_2.a($composer.rememberedValue(), compositeKeyHash)) {
            ComposerHelper.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, composeSetter);
        }
        // This must follow node setup so that the content applies to the node just created or
        // reused.
        content.invoke(new ComposerLambda($composer), $composer, zero);
        $composer.startReplaceableGroup(2058660585);
        // Only 7 is tested. Every other slot reaching renderCard gets the achievement branch.
        if (slotIndex == 7) {
            Icon.Icon(ChallengeIcons.icon(), null, null, ((ContentColor) $composer.consume(ContentColorLocal.local)).primary, $composer, 48, 4);
            androidx.compose.foundation.layout.a_2.c(d_2.o(modifier$iv, 12), $composer);
            TextKt.Text("Retos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    6, 0, 131070);
            ColumnContainer.endLayout($composer, false, true, false, false);
            return;
        }
        // The icon is tinted with the primary color from ContentColorLocal, as in the slot 7
        // branch. The two branches differ only in icon and label text.
        Icon.Icon(AchievementIcons.icon(), null, null, ((ContentColor) $composer.consume(ContentColorLocal.local)).primary, $composer, 48, 4);
        androidx.compose.foundation.layout.a_2.c(d_2.o(modifier$iv, 12), $composer);
        TextKt.Text("Logros", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                $composer, 6, 0, 131070);
        // Both branches end with this same call, so the layout is closed the same way whichever
        // label is shown.
        ColumnContainer.endLayout($composer, false, true, false, false);
    }

    /**
     * Emits the contents of a button for its slot. Most slots pass just a label. Slots 4 and 6
     * first show an icon and call a_2.c with a modifier built from 8 by d_2.o, and slot 25 colors
     * its label.
     */
    public final void renderButton(ButtonScope $this$TextButton, Composer $composer, int $changed) {
        ModifierCompanion modifier$iv = ModifierCompanion.INSTANCE;
        // slots 4 and 6 are filled buttons, the others are text buttons
        k2_2.j(slotIndex == 4 || slotIndex == 6 ? "$this$Button" : "$this$TextButton", $this$TextButton);
        // This is the same skip test as in renderItem. When it succeeds, no label is emitted for
        // this pass.
        if (($changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Slots without a case, namely 1, 14, 16, 18, 21, 23, 26 and 29, all show "Cancelar"
        // through the default.
        switch (slotIndex) {
            case 0:
                TextKt.Text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0,
                        131070);
                return;
            // The icon here passes 0L as its color and 12 as its last argument, where renderCard
            // passes a consumed primary color and 4.
            case 4:
                Icon.Icon(AddSavingsIcons.icon(), null, null, 0L, $composer, 48, 12);
                androidx.compose.foundation.layout.a_2.c(d_2.o(modifier$iv, 8), $composer);
                TextKt.Text("Agregar ahorro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 6, 0, 131070);
                return;
            case 6:
                Icon.Icon(ClaimIcons.icon(), null, null, 0L, $composer, 48, 12);
                androidx.compose.foundation.layout.a_2.c(d_2.o(modifier$iv, 8), $composer);
                TextKt.Text("Reclamar Recompensa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 6, 0, 131070);
                return;
            // Two slots share each of these labels, 9 and 11 here and 15 and 22 below, so either
            // one renders the same text.
            case 9:
            case 11:
                TextKt.Text("Ver todos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                        6, 0, 131070);
                return;
            case 15:
            case 22:
                TextKt.Text("Guardar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6,
                        0, 131070);
                return;
            case 17:
                TextKt.Text("Exportar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                        6, 0, 131070);
                return;
            case 20:
                TextKt.Text("Importar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                        6, 0, 131070);
                return;
            // The error color from ContentColorLocal fills the color argument, and the last
            // argument becomes 131066 instead of the 131070 the other labels pass.
            case 25: {
                CompositionLocalKey colorLocal = ContentColorLocal.local;
                TextKt.Text("Eliminar", null, ((ContentColor) ((ComposerImpl) $composer).consume(colorLocal)).error, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                return;
            }
            case 28:
                TextKt.Text("Aceptar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6,
                        0, 131070);
                return;
            // This branch also catches every out-of-range index that invoke sent through its own
            // default.
            default:
                TextKt.Text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                        6, 0, 131070);
                return;
        }
    }
}
