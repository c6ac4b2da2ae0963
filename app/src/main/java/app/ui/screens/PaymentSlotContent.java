/*
 * Renders one of 29 numbered composable bodies, or a shared fallback, for a single piece of
 * observable state, with the body picked by the integer fixed at construction. invoke unboxes the
 * change flags and hands them with the composer to render, whose switch runs the matching body.
 * Button bodies fetch a remembered click callback built from the same state and pass it to a
 * button with a fixed label. Loading, icon and text bodies read the state's current value during
 * composition and choose what to draw from it. The state's type depends on the body: Boolean,
 * String, PaymentMethod, ExpenseCategory, Number or LocalDate.
 */
package app.ui.screens;

import java.time.LocalDate;
import java.util.List;

import basics.Unit;
import builders.TextBuilders;
import functions.Function0;
import functions.Function2;
import icons.EmptyMarker;
import app.ui.icons.TextStyles;
import lambdas.LambdaBase;
import material.AppColors;
import app.expense.ui2.AppTheme;
import material.BarColors;
import app.expense.ui2.Icon;
import material.LoadingIndicators;
import material.LocalAppColors;
import material.Switch;
import material.TextFieldKt;
import app.expense.ui2.TextKt;
import material.TopBarKt;
import types.ExpenseCategory;
import types.PaymentMethod;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableState;
import shapes.Shape;
import shapes.ShapesKt;
import ui.Modifier;
import util.CashIcon;
import util.ChartColors;
import app.util.FixedExpenseUi;
import app.util.PackedSizeUtils;
import util.walker;
import widgets.ButtonKt;
import widgets.ComposableLambdaKt;
import widgets.RememberKt;

// Composable lambda bodies over one state, selected by classId.
public final class PaymentSlotContent extends LambdaBase implements Function2 {
    /**
     * Chooses the body both switches run and never changes after construction; values 0 to 28 each
     * have their own case, and any other value, negative ones included, falls to the default
     * loading indicator.
     */
    public final int classId;
    /**
     * Shared by the body and every callback it builds, so all must agree on its type: cases 3, 4,
     * 8, 9, 17, 20, 24 and the default cast it to Boolean; 14 and 22 to String; 15, 16, 18 and 19
     * to PaymentMethod; 23 to ExpenseCategory; 27 to Number; and 28 to LocalDate. A mismatched
     * value throws ClassCastException on the first composition that reads it.
     */
    public final MutableState state;

    /**
     * The argument order is state first and body index second, the reverse of the field order;
     * swapping them at a call site will not compile, because the types differ.
     */
    public PaymentSlotContent(MutableState mutableState, int i9) {
        // Passes 2 to the base, the same count as the two parameters invoke takes.
        super(2);
        this.classId = i9;
        this.state = mutableState;
    }

    /**
     * changed carries the caller's change flags; every case begins by testing them before doing
     * any work, so a body only draws when the flags or the composer ask for it.
     */
    public final void render(Composer composer, int changed) {
        // The marker that rememberedValue returns when a slot has no stored value yet; each button
        // case compares against it by identity to decide whether to build a new callback.
        EmptyMarker empty = ComposerCompanion.empty;
        Modifier modifier = Modifier.companion;
        int id = this.classId;
        MutableState state = this.state;
        // Each case first skips when the composer reports nothing has changed.
        switch (id) {
            case 0:
                {
                    // Skipping is possible only when the bits under mask 0xb equal exactly 2 and
                    // the composer is also skipping. For example, changed = 2 gives 2 and may
                    // skip, changed = 6 gives 6 & 0xb = 2 and may skip as well because bit 4 lies
                    // outside the mask, while changed = 3 gives 3 and always draws.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Opens a group with a fixed key that belongs to this call site alone, so the
                    // remembered slot read next stays tied to this button. Every start in this
                    // file is paired with endGroup(false) before the case returns, keeping the
                    // composer's group nesting balanced.
                    impl.startReplaceableGroup(-747336191);
                    Object remembered = impl.rememberedValue();
                    // A new callback is built from the state and the selector 8 only when the slot
                    // holds the empty marker; otherwise the stored object is cast to Function0 and
                    // reused. A stored value that is not a Function0 would throw here.
                    Function0 onClick = (Function0) (remembered == empty ? RememberKt.rememberCallback(state, 8, impl) : remembered);
                    impl.endGroup(false);
                    // The trailing two integers are fixed flag values passed on unchanged; cases
                    // 1, 5, 6, 7, 10 to 13, 21 and 25 repeat this call and differ only in group
                    // key, callback selector and label.
                    ButtonKt.button(onClick, null, false, null, null, null, null, null, null, ExpenseSingletons.deleteCardCancelLabel, impl, 805306374, 510);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Uses a different group key from case 0, so the two cancel buttons keep
                    // separate remembered callbacks even when both are composed.
                    impl.startReplaceableGroup(-747337079);
                    Object remembered = impl.rememberedValue();
                    // The selector passed with the state is 12 here and 8 in case 0. Both store
                    // false, so each cancel button closes its own dialog.
                    Function0 onClick = (Function0) (remembered == empty ? RememberKt.rememberCallback(state, 12, impl) : remembered);
                    impl.endGroup(false);
                    ButtonKt.button(onClick, null, false, null, null, null, null, null, null, ExpenseSingletons.settleCancelLabel, impl, 805306374, 510);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reads the theme colors from the composition local; the consume call makes
                    // this body recompose when that local's value changes.
                    CompositionLocal colorsLocal = LocalAppColors.instance;
                    // Only the barColor field feeds the top bar colors; the other theme colors are
                    // not used in this case.
                    BarColors barColors = AppTheme.barColors(((AppColors) ((ComposerImpl) composer).consume(colorsLocal)).barColor, composer);
                    // The actions slot is a nested composable lambda over the same state with body
                    // index 10, wrapped under its own fixed key so its composition is tracked
                    // apart from this body's.
                    TopBarKt.topBar(TopBarSingletons.titleContent, null, null, ComposableLambdaKt.composableLambda(composer, -2085972794, new TopBarActions(state, 10)), null, barColors, composer, 3078, 86);
                    return;
                }
            case 3:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The state must hold a Boolean; cases 4, 8, 9, 17, 20, 24 and the default draw
                // the same indicator and differ only in which state object they are built with.
                LoadingIndicators.instance.show((Boolean) state.getValue(), composer, 0);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                LoadingIndicators.instance.show((Boolean) state.getValue(), composer, 0);
                return;
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Cases 5, 6 and 7 use nearby but distinct keys, so confirm, cancel and delete
                    // each keep their own remembered callback.
                    impl.startReplaceableGroup(1101457481);
                    Object remembered = impl.rememberedValue();
                    // The selector here is 22; cases 6 and 7 use 25 and 27 with the same state.
                    Function0 onClick = (Function0) (remembered == empty ? RememberKt.rememberCallback(state, 22, impl) : remembered);
                    impl.endGroup(false);
                    ButtonKt.button(onClick, null, false, null, null, null, null, null, null, DialogSingletons.confirmLabel, impl, 805306374, 510);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1101454656);
                    Object remembered = impl.rememberedValue();
                    Function0 onClick = (Function0) (remembered == empty ? RememberKt.rememberCallback(state, 25, impl) : remembered);
                    impl.endGroup(false);
                    ButtonKt.button(onClick, null, false, null, null, null, null, null, null, DialogSingletons.cancelLabel, impl, 805306374, 510);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1101456016);
                    Object remembered = impl.rememberedValue();
                    Function0 onClick = (Function0) (remembered == empty ? RememberKt.rememberCallback(state, 27, impl) : remembered);
                    impl.endGroup(false);
                    ButtonKt.button(onClick, null, false, null, null, null, null, null, null, DialogSingletons.deleteLabel, impl, 805306374, 510);
                    return;
                }
            case 8:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                LoadingIndicators.instance.show((Boolean) state.getValue(), composer, 0);
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                LoadingIndicators.instance.show((Boolean) state.getValue(), composer, 0);
                return;
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1739169974);
                    Object remembered = impl.rememberedValue();
                    // Cases 10 to 13 and 21 build their callbacks through TextBuilders instead of
                    // RememberKt, using even selectors 2, 4, 6, 8 and 28; the cached-or-build rule
                    // is the same.
                    Function0 onClick = (Function0) (remembered == empty ? TextBuilders.rememberCallback(state, 2, impl) : remembered);
                    impl.endGroup(false);
                    ButtonKt.button(onClick, null, false, null, null, null, null, null, null, FormSingletons.saveLabel, impl, 805306374, 510);
                    return;
                }
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1739170802);
                    Object remembered = impl.rememberedValue();
                    Function0 onClick = (Function0) (remembered == empty ? TextBuilders.rememberCallback(state, 4, impl) : remembered);
                    impl.endGroup(false);
                    ButtonKt.button(onClick, null, false, null, null, null, null, null, null, FormSingletons.cancelLabel, impl, 805306374, 510);
                    return;
                }
            case 12:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1739148989);
                    Object remembered = impl.rememberedValue();
                    Function0 onClick = (Function0) (remembered == empty ? TextBuilders.rememberCallback(state, 6, impl) : remembered);
                    impl.endGroup(false);
                    ButtonKt.button(onClick, null, false, null, null, null, null, null, null, FormSingletons.confirmLabel, impl, 805306374, 510);
                    return;
                }
            case 13:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1739149410);
                    Object remembered = impl.rememberedValue();
                    Function0 onClick = (Function0) (remembered == empty ? TextBuilders.rememberCallback(state, 8, impl) : remembered);
                    impl.endGroup(false);
                    ButtonKt.button(onClick, null, false, null, null, null, null, null, null, FormSingletons.deleteLabel, impl, 805306374, 510);
                    return;
                }
            case 14:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    List options = ExpenseLists.entries;
                    // A null state value shows the fixed Spanish text "Error desconocido" instead
                    // of failing; any other String, including an empty one, is shown as is.
                    String value = (String) state.getValue();
                    // Apart from the text and the composer, every argument is null, zero or false,
                    // and the final 131070 is a fixed flag value passed on unchanged.
                    TextKt.text(value == null ? "Error desconocido" : value, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            case 15:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    List options = ExpenseLists.entries;
                    // The comparison is by identity against the enum constant, so a null value
                    // takes the else branch and draws the TextStyles icon.
                    if ((PaymentMethod) state.getValue() == PaymentMethod.CASH) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        // Each branch opens its own group with a different key, so switching the
                        // payment method replaces the icon's group instead of reusing the other
                        // branch's slots.
                        impl.startReplaceableGroup(-10203315);
                        // Both branches size the icon by passing the modifier and 18 through the
                        // same helper; only the icon source changes.
                        Icon.draw(CashIcon.get(), null, androidx.compose.foundation.layout.d_2.k(modifier, 18), 0L, impl, 432, 8);
                        impl.endGroup(false);
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(-10203161);
                        Icon.draw(TextStyles.get(), null, androidx.compose.foundation.layout.d_2.k(modifier, 18), 0L, impl, 432, 8);
                        impl.endGroup(false);
                    }
                    return;
                }
            case 16:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    List options = ExpenseLists.entries;
                    // Selected-looking only for CARD: that value draws CashIcon, and every other
                    // value, null included, draws the ChartColors icon.
                    if ((PaymentMethod) state.getValue() == PaymentMethod.CARD) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(-10202566);
                        Icon.draw(CashIcon.get(), null, androidx.compose.foundation.layout.d_2.k(modifier, 18), 0L, impl, 432, 8);
                        impl.endGroup(false);
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(-10202412);
                        Icon.draw(ChartColors.get(), null, androidx.compose.foundation.layout.d_2.k(modifier, 18), 0L, impl, 432, 8);
                        impl.endGroup(false);
                    }
                    return;
                }
            case 17:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Draws the same loading indicator as case 3, reading the state as a Boolean.
                    LoadingIndicators loading = LoadingIndicators.instance;
                    List options = ExpenseLists.entries;
                    loading.show((Boolean) state.getValue(), composer, 0);
                    return;
                }
            case 18:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    List options = ExpenseLists.entries;
                    // Same choice as case 15, CASH to CashIcon and anything else to TextStyles,
                    // but under different group keys, so the two call sites never share slots.
                    if ((PaymentMethod) state.getValue() == PaymentMethod.CASH) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(320610839);
                        Icon.draw(CashIcon.get(), null, androidx.compose.foundation.layout.d_2.k(modifier, 18), 0L, impl, 432, 8);
                        impl.endGroup(false);
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(320611001);
                        Icon.draw(TextStyles.get(), null, androidx.compose.foundation.layout.d_2.k(modifier, 18), 0L, impl, 432, 8);
                        impl.endGroup(false);
                    }
                    return;
                }
            case 19:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    List options = ExpenseLists.entries;
                    // Mirrors case 16 with its own group keys: CARD draws CashIcon and any other
                    // value draws ChartColors.
                    if ((PaymentMethod) state.getValue() == PaymentMethod.CARD) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(320611640);
                        Icon.draw(CashIcon.get(), null, androidx.compose.foundation.layout.d_2.k(modifier, 18), 0L, impl, 432, 8);
                        impl.endGroup(false);
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(320611802);
                        Icon.draw(ChartColors.get(), null, androidx.compose.foundation.layout.d_2.k(modifier, 18), 0L, impl, 432, 8);
                        impl.endGroup(false);
                    }
                    return;
                }
            case 20:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same indicator body as case 17, reached from a different body index.
                    LoadingIndicators loading = LoadingIndicators.instance;
                    List options = ExpenseLists.entries;
                    loading.show((Boolean) state.getValue(), composer, 0);
                    return;
                }
            case 21:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The apply button builds its callback through TextBuilders with selector 28,
                    // the highest selector used in this file.
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1684074184);
                    Object remembered = impl.rememberedValue();
                    Function0 onClick = (Function0) (remembered == empty ? TextBuilders.rememberCallback(state, 28, impl) : remembered);
                    impl.endGroup(false);
                    ButtonKt.button(onClick, null, false, null, null, null, null, null, null, FormSingletons.applyLabel, impl, 805306374, 510);
                    return;
                }
            case 22:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    List options = ExpenseLists.entries;
                    // The state must hold a non-null String; an empty string draws nothing, and no
                    // group is opened in that case, so the composer sees no slots from this
                    // branch.
                    if (((String) state.getValue()).length() > 0) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(-1726942235);
                        Object remembered = impl.rememberedValue();
                        // Cases 22 and 25 to 28 build their callbacks with rememberAction instead
                        // of rememberCallback, with selectors 1, 11, 13, 14, 15 and 17.
                        Function0 onClick = (Function0) (remembered == empty ? RememberKt.rememberAction(state, 1, impl) : remembered);
                        impl.endGroup(false);
                        // The button's content comes from a shared singleton lambda; 196614 and 30
                        // are fixed flag values passed on unchanged.
                        PackedSizeUtils.TextButton(onClick, null, false, null, null, FormSingletons.lambda40, impl, 196614, 30);
                    }
                    return;
                }
            case 23:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon is looked up from the category held in the state; passing null for the
                // modifier leaves its size to the icon call.
                Icon.draw(FixedExpenseUi.categoryIcon((ExpenseCategory) state.getValue()), null, null, 0L, composer, 48, 12);
                return;
            case 24:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Same indicator as the other Boolean cases.
                LoadingIndicators.instance.show((Boolean) state.getValue(), composer, 0);
                return;
            case 25:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1548042619);
                    Object remembered = impl.rememberedValue();
                    Function0 onClick = (Function0) (remembered == empty ? RememberKt.rememberAction(state, 11, impl) : remembered);
                    impl.endGroup(false);
                    // Same cached-callback pattern as case 5, but the label comes from
                    // TimelineScreenKt and the callback from rememberAction with selector 11.
                    ButtonKt.button(onClick, null, false, null, null, null, null, null, null, TimelineScreenKt.confirmLabel, impl, 805306374, 510);
                    return;
                }
            case 26:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocal colorsLocal = LocalAppColors.instance;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The theme's contentColor becomes this button's container color; it is read
                    // before the group opens, so the remember group only wraps the callback
                    // lookup.
                    long containerColor = ((AppColors) impl.consume(colorsLocal)).contentColor;
                    // A shape with the size 16 is created on each composition that is not skipped;
                    // only the callback is remembered.
                    Shape shape = ShapesKt.RoundedCornerShape(16);
                    impl.startReplaceableGroup(2145879666);
                    Object remembered = impl.rememberedValue();
                    Function0 onClick = (Function0) (remembered == empty ? RememberKt.rememberAction(state, 13, impl) : remembered);
                    impl.endGroup(false);
                    // The content lambda comes from TimelineScreenKt; 12582918 and 114 are fixed
                    // flag values passed on unchanged.
                    TextFieldKt.actionButton(onClick, null, shape, containerColor, 0L, null, null, TimelineScreenKt.lambda2, impl, 12582918, 114);
                    return;
                }
            case 27:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The first switch reads its selection through walker.readInt, while the
                    // second one below reads the state's value directly as a Number.
                    boolean firstSelected = walker.readInt(state) == 0;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1194276930);
                    Object remembered = impl.rememberedValue();
                    // The two switches use separate group keys and selectors 14 and 15, so each
                    // keeps its own remembered callback.
                    Function0 selectFirst = (Function0) (remembered == empty ? RememberKt.rememberAction(state, 14, impl) : remembered);
                    impl.endGroup(false);
                    // The switch's checked value and its callback both come from the same state,
                    // so its visual state follows whatever value the callback leaves there.
                    Switch.Switch(firstSelected, selectFirst, null, false, ComposableSingletons2.lambda28, null, 0L, 0L, null, impl, 24624, 492);
                    // If the state holds 1, the second switch is checked; any other number, for
                    // example 2, leaves it unchecked.
                    boolean secondSelected = ((Number) state.getValue()).intValue() == 1;
                    impl.startReplaceableGroup(1194277123);
                    Object rememberedSecond = impl.rememberedValue();
                    Function0 selectSecond = (Function0) (rememberedSecond == empty ? RememberKt.rememberAction(state, 15, impl) : rememberedSecond);
                    impl.endGroup(false);
                    // The second switch takes the same flag values as the first and differs only
                    // in its checked value, callback and content lambda.
                    Switch.Switch(secondSelected, selectSecond, null, false, ComposableSingletons2.lambda29, null, 0L, 0L, null, impl, 24624, 492);
                    return;
                }
            case 28:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // A null date draws nothing and opens no group; a non-null LocalDate shows a text
                // button whose callback comes from rememberAction with selector 17.
                if ((LocalDate) state.getValue() != null) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(16541316);
                    Object remembered = impl.rememberedValue();
                    Function0 onClick = (Function0) (remembered == empty ? RememberKt.rememberAction(state, 17, impl) : remembered);
                    impl.endGroup(false);
                    // The button's content is a shared singleton lambda and 196614 and 30 are
                    // fixed flag values, the same as in case 22.
                    PackedSizeUtils.TextButton(onClick, null, false, null, null, ComposableSingletons2.lambda36, impl, 196614, 30);
                }
                return;
            // Reached by any classId outside 0 to 28, for example 29 or -1, and it behaves like
            // the Boolean loading cases.
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                LoadingIndicators.instance.show((Boolean) state.getValue(), composer, 0);
                return;
        }
    }

    /**
     * The entry point the composer calls through Function2: composer must be a Composer and
     * changed must be a Number, otherwise the casts throw ClassCastException before render runs.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The result is the same Unit singleton for every index, because the body's work happens
        // through the composer, not through a return value.
        Unit unit = Unit.instance;
        // Every branch, the default included, does the same unboxing and call; the real choice of
        // body happens in render's switch on the same field.
        switch (this.classId) {
            case 0:
                // intValue drops any fraction or high bits of a Number that is not an Integer; the
                // flags reach render unchanged when an Integer is passed.
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 23:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 24:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 25:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 26:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 27:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 28:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            // Any classId outside 0 to 28 also reaches render, where it falls to that method's
            // default loading indicator.
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
