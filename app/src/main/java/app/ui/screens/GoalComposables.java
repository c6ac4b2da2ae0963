/*
 * Holds thirty singleton composable lambdas, each bound to a fixed id that picks one small piece
 * of the goal and limit screens: a Spanish text label, an icon, or a row holding a check icon and
 * bold text. The composition runtime calls invoke with a Composer and a change mask. invoke
 * unpacks those two arguments and hands them to content. content switches on the id, first offers
 * to skip recomposition, and then emits the chosen piece into the composer. No state is shared
 * beyond the immutable id, so each singleton can be reused from any screen.
 */
package app.ui.screens;

import app.expense.ui.Arrangements;
import app.expense.ui.HorizontalArrangement;
import app.expense.ui.RowKt;
import app.expense.ui2.Icon;
import app.expense.ui2.TextKt;
import app.expense.ui2.ThemeColors;
import app.expense.ui2.ThemeLocals;
import app.ui.icons.ComposeErrors;
import app.ui.icons.DefaultIcon;
import app.ui.icons.SavingsIcon;
import app.util.AddIcon;
import app.util.BackIcon;
import app.util.CheckIcon;
import app.util.ClearIcon;
import app.util.DeadlineIcon;
import app.util.DeleteIcon;
import app.util.LimitIcon;
import app.util.TargetIcon;

import composable.LayoutContent;
import font.FontWeight;
import functions.Function2;
import groups.GroupEnder;
import keys.CompositeKeys;
import lambdas.LambdaBase;
import layout.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.SetterFn;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import ui.Alignments;
import ui.Modifier;
import ui.VerticalAlignment;
import unit.Unit;
import updater.Updater;

/**
 * Small composable pieces (labels, titles and icons) of the goal and limit screens; {@link #screen} selects which one
 * is drawn.
 */
public final class GoalComposables extends LambdaBase implements Function2 {
    /**
     * Each constant passes a distinct id from 0 to 29, and that id is the value both switches
     * test. Ids 0 to 28 have their own case. Id 29 (DEFAULT_ICON) has none and is handled by the
     * default branch.
     */
    public static final GoalComposables DELETE_FIXED_EXPENSE_TITLE = new GoalComposables(0);
    public static final GoalComposables DELETE_ICON_SMALL = new GoalComposables(1);

    public static final GoalComposables ADD_GOAL_ICON = new GoalComposables(2);

    public static final GoalComposables GOAL_COMPLETED_ROW = new GoalComposables(3);

    public static final GoalComposables ADD_SAVING_TITLE = new GoalComposables(4);

    public static final GoalComposables AMOUNT_LABEL = new GoalComposables(5);

    public static final GoalComposables AMOUNT_PREFIX = new GoalComposables(6);

    public static final GoalComposables DELETE_GOAL_TITLE = new GoalComposables(7);

    public static final GoalComposables DELETE_GOAL_MESSAGE = new GoalComposables(8);

    public static final GoalComposables SAVING_LABEL = new GoalComposables(9);

    public static final GoalComposables DELETE_ICON = new GoalComposables(10);

    public static final GoalComposables DELETE_LIMIT_TITLE = new GoalComposables(11);

    public static final GoalComposables DELETE_LIMIT_MESSAGE = new GoalComposables(12);

    public static final GoalComposables NEW_GOAL_TITLE = new GoalComposables(13);

    public static final GoalComposables BACK_ICON = new GoalComposables(14);

    public static final GoalComposables SAVINGS_GOAL_LABEL = new GoalComposables(15);

    public static final GoalComposables SPENDING_LIMIT_LABEL = new GoalComposables(16);

    public static final GoalComposables SAVINGS_ICON = new GoalComposables(17);

    public static final GoalComposables GOAL_NAME_LABEL = new GoalComposables(18);

    public static final GoalComposables TARGET_ICON = new GoalComposables(19);

    public static final GoalComposables TARGET_AMOUNT_LABEL = new GoalComposables(20);

    public static final GoalComposables TARGET_AMOUNT_PREFIX = new GoalComposables(21);

    public static final GoalComposables DEADLINE_LABEL = new GoalComposables(22);

    public static final GoalComposables DEADLINE_ICON = new GoalComposables(23);

    public static final GoalComposables CLEAR_ICON = new GoalComposables(24);

    public static final GoalComposables DESCRIPTION_LABEL = new GoalComposables(25);

    public static final GoalComposables LIMIT_ICON = new GoalComposables(26);

    public static final GoalComposables LIMIT_NAME_LABEL = new GoalComposables(27);

    public static final GoalComposables LIMITS_TITLE = new GoalComposables(28);

    public static final GoalComposables DEFAULT_ICON = new GoalComposables(29);
    /**
     * Set once in the constructor and never changed. Any value without its own case, such as 29,
     * 30 or a negative id from a direct constructor call, draws the default icon.
     */
    public final int screen;

    /**
     * The 2 handed to LambdaBase matches the two parameters that invoke accepts as a Function2.
     */
    public GoalComposables(int id) {
        super(2);
        screen = id;
    }


    /**
     * Returns nothing and produces its result only through calls on composer. Each branch repeats
     * the same skip test before emitting its single element. Only the row branch opens groups and
     * nodes itself; the other branches delegate to Text or Icon.
     */
    public final void content(Composer composer, int changed) {
        Modifier modifier = Modifier.INSTANCE;
        switch (screen) {
            case 0: {
                // Nothing changed and recomposition may be skipped.
                if ((changed & 0xB) == 2) {
                    // The mask keeps bits 0, 1 and 3 of changed. For example, changed 2 gives 2
                    // and may skip, while changed 3 gives 3 and changed 10 gives 10, so both of
                    // those run the body. Even when the test passes, the body is skipped only if
                    // the composer itself reports that it is skipping.
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    if (impl1.getSkipping()) {
                        // Returning right after skipToGroupEnd leaves this pass without emitting
                        // anything from this branch.
                        impl1.skipToGroupEnd();
                        return;
                    }
                }
                // Only the first argument carries content; every other argument is null, 0L, 0 or
                // false. The trailing ints 6, 0 and 131070 are the same in every plain-label
                // branch, so a new label can copy this call with only the string changed.
                TextKt.Text("Eliminar gasto fijo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 1: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return;
                    }
                }
                // The tint is read from the theme's COLORS local at call time, so it follows
                // whichever theme encloses the call. Unlike the other delete icon branch, this one
                // also passes a modifier built from the shared Modifier.INSTANCE, and its trailing
                // ints are 432 and 0 instead of 48 and 4.
                Icon.display(DeleteIcon.get(), "Eliminar", androidx.compose.foundation.layout.d_2.k(modifier, 18), ((ThemeColors) ((ComposerImpl) composer).consume(ThemeLocals.COLORS)).error, composer, 432, 0);
                return;
            }
            case 2: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return;
                    }
                }
                // Passes a content description but no modifier and a 0L tint. It shares the
                // trailing ints 48 and 12 with the other icon branches that omit a modifier and
                // tint.
                Icon.display(AddIcon.get(), "Agregar Meta", null, 0L, composer, 48, 12);
                return;
            }
            case 3: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return;
                    }
                }
                // Row with a check icon and the "goal completed" text, emitted as a reusable layout node.
                HorizontalArrangement horizontalArrangement = Arrangements.START;
                // START arrangement and CENTER_VERTICALLY alignment are the two inputs from which
                // rowMeasurePolicy builds the row's layout rule.
                VerticalAlignment verticalAlignmentByBias = Alignments.CENTER_VERTICALLY;
                ComposerImpl impl = (ComposerImpl) composer;
                // This group is opened before the measure policy is computed, so that computation
                // is recorded inside it. Neither this group, the one opened next, the reusable
                // node nor the group opened after the content has an explicit end call in this
                // branch. Only GroupEnder.endGroups follows, so any change to this sequence of
                // start calls must be mirrored there.
                impl.startReplaceableGroup(693286680);
                // Computed from impl before the node exists, so the same policy object can be
                // written onto the node by Updater.set further down.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignmentByBias, impl);
                impl.startReplaceableGroup(-1323940314);
                // Captured before the node is started so the hash is the one for this position. It
                // is compared with the remembered value below to decide whether the node's key
                // hash must be written again.
                int i = impl.compoundKeyHash;
                // The current composition locals are captured here and written onto the node right
                // after the measure policy.
                CompositionLocalMap m = impl.getCurrentCompositionLocalMap();
                ComposeUiNodeFactory factory = ComposeUiNode.CONSTRUCTOR;
                // The modifier chain is wrapped into a LayoutContent here but only invoked after
                // the node's properties are set, so the node is fully configured before its
                // content is added.
                LayoutContent layoutContentI = androidx.compose.ui.layout.a_2.i(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 12));
                // If the composer's applier is not an Applier, invalidApplier is called. The
                // following throw null ensures control never reaches node creation, because in
                // Java it raises a NullPointerException if invalidApplier happens to return.
                if (!(impl.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // A reusable node is started so that a recomposition at this position can take
                // over the existing node instead of building a new one.
                impl.startReusableNode();
                // During insertion a fresh node is built from the factory. Otherwise useNode takes
                // the node already at this slot, so both paths leave exactly one current node for
                // the setters.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                // Each Updater.set pairs a value with a node setter. The measure policy and
                // composition locals are written on every pass, both new and reused.
                Updater.set(impl, measurePolicy, ComposeUiNode.SET_MEASURE_POLICY);
                Updater.set(impl, m, ComposeUiNode.SET_COMPOSITION_LOCALS);
                SetterFn setter = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                // The key hash is written whenever the node is being inserted. For a reused node
                // it is written only when the helper's check on rememberedValue and i returns
                // false.
                if (impl.inserting || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(impl.rememberedValue(), i)) {
                    // i is passed twice, once as the value to apply and once beside impl and the
                    // setter, matching the helper's parameter order.
                    CompositeKeys.applyKeyHash(i, impl, i, setter);
                }
                // The content is run with a SkippableUpdater over the same composer and a change
                // mask of 0, which happens after the node's key hash is settled.
                layoutContentI.invoke(new SkippableUpdater(impl), impl, 0);
                // This group wraps the row's children, the icon, the spacer call and the text, so
                // they are recorded under one key inside the node.
                impl.startReplaceableGroup(2058660585);
                ComposerImpl impl2 = impl;
                // The tint comes from the same a_2.c call with the same constant that colours the
                // text below, so the check icon and its label always share one colour. Changing
                // one without the other splits them.
                Icon.display(CheckIcon.get(), null, null, androidx.compose.ui.graphics.a_2.c(4283215696L), impl2, 3120, 4);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(modifier, 8), impl2);
                FontWeight fontWeightBySize = FontWeight.BOLD;
                impl2 = impl;
                // Unlike the plain labels, this call supplies a colour and a bold weight, and its
                // trailing ints 196998 and 131034 differ from the plain 6 and 131070. These values
                // should not be copied into the plain-label branches, nor those into this one.
                TextKt.Text("\u00A1Meta completada!", null, androidx.compose.ui.graphics.a_2.c(4283215696L), 0L, null, fontWeightBySize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl2, 196998, 0, 131034);
                // The row branch always ends here and never returns early after the groups are
                // opened, so every start call above is followed by this end call on every path.
                GroupEnder.endGroups(impl2, false, true, false, false);
                return;
            }
            case 4: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return;
                    }
                }
                // Title for adding a saving. Same argument layout as every other plain label.
                TextKt.Text("Agregar ahorro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 5: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return;
                    }
                }
                // Label for an amount field. The "$" prefix in the next branch is emitted
                // separately, so the two can be placed apart.
                TextKt.Text("Cantidad", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 6: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return;
                    }
                }
                // Same "$" text as the TARGET_AMOUNT_PREFIX branch, but kept as its own id so each
                // field can use its own singleton.
                TextKt.Text("$", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 7: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return;
                    }
                }
                // Title of the goal-deletion confirmation. The matching question text is the next
                // id.
                TextKt.Text("Eliminar meta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 8: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return;
                    }
                }
                // The leading escape is the inverted question mark of the Spanish sentence,
                // written as a Unicode escape inside the literal.
                TextKt.Text("\u00BFEstás seguro de que quieres eliminar esta meta?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 9: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return;
                    }
                }
                // Plain label, emitted with the same trailing ints as every other plain label.
                TextKt.Text("Ahorro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 10: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return;
                    }
                }
                // Same icon, description and theme error tint as the DELETE_ICON_SMALL branch but
                // without its modifier, which is why its trailing ints are 48 and 4.
                Icon.display(DeleteIcon.get(), "Eliminar", null, ((ThemeColors) ((ComposerImpl) composer).consume(ThemeLocals.COLORS)).error, composer, 48, 4);
                return;
            }
            case 11: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return;
                    }
                }
                // Title of the limit-deletion confirmation, paired with the question in the next
                // branch.
                TextKt.Text("Eliminar límite", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 12: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return;
                    }
                }
                // Same pattern as the goal-deletion question, with the same Unicode escape for the
                // inverted question mark.
                TextKt.Text("\u00BFEstás seguro de que quieres eliminar este límite?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 13: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return;
                    }
                }
                // Title text only. The back arrow is the separate BACK_ICON id that follows.
                TextKt.Text("Nueva Meta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 14: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return;
                    }
                }
                // Carries a content description, unlike the decorative icons further down that
                // pass null.
                Icon.display(BackIcon.get(), "Regresar", null, 0L, composer, 48, 12);
                return;
            }
            case 15: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return;
                    }
                }
                // This label and the next one are the two choice labels for a savings goal and a
                // spending limit.
                TextKt.Text("Meta de Ahorro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 16: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Límite de Gasto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 17: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return;
                    }
                }
                // The icon comes from SavingsIcon.getSavingsIcon rather than a get method, but it
                // is drawn with the same null description and defaults as the other decorative
                // icons.
                Icon.display(SavingsIcon.getSavingsIcon(), null, null, 0L, composer, 48, 12);
                return;
            }
            case 18: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return;
                    }
                }
                // Label for the goal-name field. The limit-name field uses its own id,
                // LIMIT_NAME_LABEL.
                TextKt.Text("Nombre de la meta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 19: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return;
                    }
                }
                // Decorative icon with a null description, drawn with the common icon defaults.
                Icon.display(TargetIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            }
            case 20: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return;
                    }
                }
                // Label for the target amount. Its "$" prefix is the next id.
                TextKt.Text("Monto objetivo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 21: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return;
                    }
                }
                // Identical output to the AMOUNT_PREFIX branch.
                TextKt.Text("$", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 22: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return;
                    }
                }
                // The label text marks the deadline as optional. Nothing in this branch checks
                // whether a value is present.
                TextKt.Text("Fecha límite (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 23: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return;
                    }
                }
                // Decorative deadline icon with no description.
                Icon.display(DeadlineIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            }
            case 24: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return;
                    }
                }
                // Carries a content description, like the other actionable icons in this file.
                Icon.display(ClearIcon.get(), "Limpiar", null, 0L, composer, 48, 12);
                return;
            }
            case 25: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return;
                    }
                }
                // Plain label for an optional description field.
                TextKt.Text("Descripción (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 26: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return;
                    }
                }
                // Decorative limit icon drawn with the common icon defaults.
                Icon.display(LimitIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            }
            case 27: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return;
                    }
                }
                // Counterpart of the goal-name label for limits.
                TextKt.Text("Nombre del límite", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 28: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return;
                    }
                }
                // Title text for the limits screen.
                TextKt.Text("Límites", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            default: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return;
                    }
                }
                // Reached for id 29 and for any other id without its own case, so a new constant
                // with an unhandled id silently draws this icon.
                Icon.display(DefaultIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            }
        }
    }

    /**
     * Called by the runtime with the composer first and the change mask second. A p1 that is not a
     * Composer or a p2 that is not a Number throws ClassCastException, and a null p2 throws
     * NullPointerException on intValue.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unit.INSTANCE is returned on every branch, so callers only ever get this single value
        // back.
        Unit unit = Unit.INSTANCE;
        // All thirty branches make the same call and return the same value, so the choice of
        // element depends entirely on the switch inside content.
        switch (screen) {
            case 0: {
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 1: {
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 2: {
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 3: {
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 4: {
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 5: {
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 6: {
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 7: {
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 8: {
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 9: {
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 10: {
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 11: {
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 12: {
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 13: {
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 14: {
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 15: {
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 16: {
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 17: {
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 18: {
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 19: {
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 20: {
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 21: {
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 22: {
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 23: {
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 24: {
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 25: {
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 26: {
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 27: {
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 28: {
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            // The same delegation as every numbered case, covering id 29 and any out-of-range id.
            default: {
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
        }
    }
}
