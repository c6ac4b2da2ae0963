/*
 * Renders one of four Compose UIs, chosen by the constructor that built the object: a category
 * picker, a dialog assembled from DialogPartContent and ScreenContent, a fixed-expense form, or a
 * dialog with a header and AlertFormDialogContent. Each constructor writes its arguments into the
 * same eight fields in its own order and sets variant. l receives the composer and an int flags
 * value and forwards both to renderContent, which casts the fields back according to variant. All
 * state the UIs read lives in the t0.e1_2 objects passed in, so it is owned by the caller and
 * outlives this object.
 */
package app.ui.screens;

import android.content.Context;

import com.expensetracker.data.model.CustomCategory;
import com.expensetracker.ui.viewmodel.AlertViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.ui.icons.be;
import app.ui.icons.ce;

import app.expense.ui2.n9_2;
import app.expense.ui2.nb_2;
import app.expense.ui2.sc_2;

import types.Category;

/**
 * Composable lambda shared by several alert dialogs; {@code variant} selects what is rendered.
 */
public final class AlertScreenContent extends tb.j_2 implements sb.e_2 {
    /**
     * Fixed by the constructor used: 0 is the category picker, 1 a dialog built from
     * DialogPartContent and ScreenContent, 2 the fixed-expense form fields, 3 a top bar with a header and
     * AlertFormDialogContent. renderContent casts the fields according to this value.
     */
    public final int variant;
    /**
     * Holds the custom-category list (variant 0), the ArrayList handed to ScreenContent (variant
     * 1), the amount state (variant 2) or the AlertViewModel (variant 3); renderContent casts it
     * to match, so each constructor and its case must agree on what lands here.
     */
    public final Object field0;
    /**
     * The Long custom-category id or null in variant 0, the second state shared by both
     * DialogPartContent parts and ScreenContent in variant 1, the state read as a Boolean for
     * q0.q7_2.a in variant 2, and the Context in variant 3.
     */
    public final Object field1;
    /**
     * The selected built-in Category in variant 0, the state given to FormStringsProvider together
     * with the expanded state in variant 2, and a state forwarded unchanged in variants 1 and 3.
     */
    public final Object field2;
    /**
     * The built-in category callback in variant 0, the state behind the number field in variant 2,
     * and a forwarded state in variants 1 and 3.
     */
    public final Object field3;
    /**
     * The custom-category selection callback in variant 0, the multiline text state in variant 2,
     * and a forwarded state otherwise.
     */
    public final Object field4;
    /**
     * The callback handed with each custom category to z.q0_2 in variant 0, the reminder on/off
     * state read as a Boolean in variant 2, and a forwarded state otherwise.
     */
    public final Object field5;
    /**
     * The only field typed as a state in every variant: the source of the trailing action callback
     * in variant 0, the first argument of DialogPartContent, ScreenContent and
     * AlertFormDialogContent in variants 1 and 3, and the value of the first text field in variant
     * 2.
     */
    public final t0.e1_2 field6;
    /**
     * The dismiss callback in variants 0 and 3, the last state given to ScreenContent in variant
     * 1, and the reminder text state in variant 2, which is shown only while field5 holds true.
     */
    public final Object field7;

    /**
     * The first mutableState goes to field6 and the next four to field2 through field5 in order,
     * so renderContent hands them to AlertFormDialogContent in the same order they arrive here.
     */
    public AlertScreenContent(Context context, t0.e1_2 mutableState, t0.e1_2 mutableState2, t0.e1_2 mutableState3, t0.e1_2 mutableState4, t0.e1_2 mutableState5, AlertViewModel alertViewModel, sb.a_2 function0) {
        super(2);
        this.variant = 3;
        this.field7 = function0;
        this.field0 = alertViewModel;
        this.field1 = context;
        this.field6 = mutableState;
        this.field2 = mutableState2;
        this.field3 = mutableState3;
        this.field4 = mutableState4;
        this.field5 = mutableState5;
    }

    /**
     * The first two states become field6 and field1, the list becomes field0, and states three to
     * seven fill field2 to field5 and then field7; ScreenContent later receives them in this
     * argument order, with the list placed between the first two states.
     */
    public AlertScreenContent(t0.e1_2 mutableState, t0.e1_2 mutableState2, t0.e1_2 mutableState3, t0.e1_2 mutableState4, t0.e1_2 mutableState5, t0.e1_2 mutableState6, t0.e1_2 mutableState7, ArrayList list) {
        super(2);
        this.variant = 1;
        this.field6 = mutableState;
        this.field1 = mutableState2;
        this.field0 = list;
        this.field2 = mutableState3;
        this.field3 = mutableState4;
        this.field4 = mutableState5;
        this.field5 = mutableState6;
        this.field7 = mutableState7;
    }

    /**
     * The first state is the main text field value and lands in field6; the other seven fill
     * field0 to field5 and then field7, and renderContent reads them back by position as the
     * amount, expanded, selection, number, multiline, reminder-toggle and reminder states.
     */
    public AlertScreenContent(t0.e1_2 mutableState, t0.e1_2 mutableState2, t0.e1_2 mutableState3, t0.e1_2 mutableState4, t0.e1_2 mutableState5, t0.e1_2 mutableState6, t0.e1_2 mutableState7, t0.e1_2 mutableState8) {
        super(2);
        this.variant = 2;
        this.field6 = mutableState;
        this.field0 = mutableState2;
        this.field1 = mutableState3;
        this.field2 = mutableState4;
        this.field3 = mutableState5;
        this.field4 = mutableState6;
        this.field5 = mutableState7;
        this.field7 = mutableState8;
    }

    /**
     * l is the id of the chosen custom category, or null when the selection is the built-in
     * category passed next; the mutable state in field6 feeds only the trailing action item.
     */
    public AlertScreenContent(List list, Long l, Category category, sb.c_2 function1, sb.a_2 function0, sb.c_2 function12, sb.c_2 function13, t0.e1_2 mutableState) {
        super(2);
        this.variant = 0;
        this.field0 = list;
        this.field1 = l;
        this.field2 = category;
        this.field3 = function1;
        this.field7 = function0;
        this.field4 = function12;
        this.field5 = function13;
        this.field6 = mutableState;
    }

    /**
     * Every branch of the switch does the same casts and call, so variant does not change the
     * dispatch here; obj must be a t0.m_2 and obj2 a Number or the casts throw ClassCastException,
     * and the result is always fb.k_2.a.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        fb.k_2 unit = fb.k_2.a;
        switch (this.variant) {
            case 0:
                renderContent((t0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((t0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((t0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((t0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Each case starts by returning early after P() when (i & 0xb) == 2 and composerImpl.B() is
     * true, so nothing below runs on those passes. Example: i = 2 gives 2 & 0xb = 2 and allows the
     * skip; i = 3 gives 3 and always draws. emptySlot is what K() is compared with before a cached
     * callback is built, and modifier is the base every child modifier starts from.
     */
    public final void renderContent(t0.m_2 composer, int i) {
        ce emptySlot = t0.l_2.s;
        f1.g_2 horizontalAlignment = f1.b_2.E;
        Integer zero = 0;
        f1.n_2 modifier = f1.n_2.b;
        switch (this.variant) {
            case 0:
                {
                    // Category picker: built-in categories, custom categories and a trailing action item
                    if ((i & 0xb) == 2) {
                        t0.q_2 composerImpl = (t0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The column modifier fills the width with factor 1.0F, then passes through
                    // d_2.f with 440 and a_2.m with a value from a_2.k(composer); variant 2 builds
                    // the same chain with 500.
                    f1.q_2 columnModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), 0.0F, 440, 1), androidx.compose.foundation.a_2.k(composer));
                    b0.f_2 arrangementTop = b0.k_2.a;
                    // Children are spaced by b0.h_2(2), which b0.x_2.a combines with
                    // horizontalAlignment into the measure policy below.
                    b0.h_2 arrangement = new b0.h_2(2);
                    List list = (List) this.field0;
                    Long l = (Long) this.field1;
                    Category selectedCategory = (Category) this.field2;
                    sb.c_2 onCategorySelected = (sb.c_2) this.field3;
                    sb.a_2 onDismiss = (sb.a_2) this.field7;
                    sb.c_2 onCustomCategorySelected = (sb.c_2) this.field4;
                    sb.c_2 onCustomCategoryAction = (sb.c_2) this.field5;
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    composerImpl.V(-483455358);
                    x1.l0_2 measurePolicy = b0.x_2.a(arrangement, horizontalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    t0.p1_2 localMap = composerImpl.p();
                    z1.l_2.r_3.getClass();
                    z1.j_2 constructor = z1.k_2.b;
                    b1.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // composerImpl.a must be a t0.d_2; otherwise be.u() is called and the throw
                    // ends the method before any node is emitted.
                    if (!(composerImpl.a instanceof t0.d_2)) {
                        be.u();
                        throw null;
                    }
                    composerImpl.Y();
                    // With the O flag set the node is created through o(constructor), otherwise
                    // k0() is called; the measure policy and local map are applied afterwards in
                    // both cases.
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    r5.j0_2.w(composerImpl, measurePolicy, z1.k_2.f);
                    r5.j0_2.w(composerImpl, localMap, z1.k_2.e);
                    z1.i_2 setCompositeKeyHash = z1.k_2.g;
                    // The compound key hash is written only when O is set or the value returned by
                    // K() differs from P, as checked by k2_2.a.
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), compoundKeyHash)) {
                        ja.b_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    r.b_2.v(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    composerImpl.V(-1120318688);
                    // Built-in categories come first, in Category.ENTRIES order; one is
                    // highlighted only when l is null and it equals selectedCategory, so a
                    // non-null l turns off every built-in highlight. Example: l = 7 with
                    // selectedCategory set still highlights no built-in item, only a custom
                    // category whose id is 7.
                    for (Category category : (Iterable<Category>) Category.ENTRIES) {
                        boolean isSelected = l == null && selectedCategory == category;
                        composerImpl.V(-1120318199);
                        f1.q_2 itemModifier;
                        if (isSelected) {
                            // Only selected items get the extra a_2.d wrapper; unselected ones
                            // reuse the bare modifier, so their appearance is left unchanged.
                            itemModifier = androidx.compose.foundation.a_2.d(modifier, ((q0.u2_2) composerImpl.m(q0.w2_2.a)).r_3, h0.f_2.a(8));
                        } else {
                            itemModifier = modifier;
                        }
                        composerImpl.t(false);
                        // MessageItem with 0 supplies the item's first slot and MessageItem with 1
                        // the slot passed fourth to dc.d0_2.e, both built for the same category.
                        b1.b_2 itemText = r.c_2.n(composerImpl, -699654360, new MessageItem(category, 0));
                        composerImpl.V(-1952113929);
                        // The click callback is rebuilt only when onCategorySelected, category or
                        // onDismiss changed or K() returned emptySlot; otherwise the cached one is
                        // reused, so each item keeps a stable callback across redraws.
                        boolean inputsChanged = composerImpl.i(onCategorySelected) | composerImpl.g(category) | composerImpl.i(onDismiss);
                        Object remembered = composerImpl.K();
                        if (inputsChanged || remembered == emptySlot) {
                            remembered = new c0.q_2(onCategorySelected, category, onDismiss, 10);
                            composerImpl.h0(remembered);
                        }
                        sb.a_2 onItemClick = (sb.a_2) remembered;
                        composerImpl.t(false);
                        dc.d0_2.e(itemText, onItemClick, itemModifier, r.c_2.n(composerImpl, -1710142357, new MessageItem(category, 1)), null, false, null, null,
                                null, composerImpl, 3078, 496);
                    }
                    composerImpl.t(false);
                    composerImpl.V(-1120317900);
                    // The custom section and its leading z8.a_2.c call appear only when list has
                    // at least one entry; an empty list leaves just the built-ins and the trailing
                    // item.
                    if (!((Collection) list).isEmpty()) {
                        z8.a_2.c(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 1), 0.0F, 0L, composerImpl, 6, 6);
                        for (CustomCategory customCategory : (List<CustomCategory>) list) {
                            long categoryId = customCategory.id;
                            // A custom item is highlighted when l equals its id; with l null none
                            // is, so the built-in and custom sections never both show a highlight.
                            boolean isSelected = l != null && l.longValue() == categoryId;
                            composerImpl.V(-1120316767);
                            f1.q_2 itemModifier = isSelected
                                    ? androidx.compose.foundation.a_2.d(modifier, ((q0.u2_2) composerImpl.m(q0.w2_2.a)).r_3,
                                    h0.f_2.a(8)) : modifier;
                            composerImpl.t(false);
                            // Unlike the built-in loop, the selection callback here is created
                            // anew on each pass instead of being cached; it pairs
                            // onCustomCategorySelected with this item and onDismiss, and the fifth
                            // slot carries onCustomCategoryAction for the same item through
                            // z.q0_2.
                            dc.d0_2.e(r.c_2.n(composerImpl, 765804114, new CustomCategoryItemContent(customCategory, 0)), new c0.q_2(onCustomCategorySelected, customCategory, onDismiss, 11),
                                    itemModifier, r.c_2.n(composerImpl, -1348776849, new CustomCategoryItemContent(customCategory, 1)),
                                    r.c_2.n(composerImpl, -2053637170, new z.q0_2(onCustomCategoryAction, 19, customCategory)), false, null, null, null,
                                    composerImpl, 27654, 480);
                        }
                    }
                    composerImpl.t(false);
                    // The trailing item always follows a z8.a_2.c call, whether or not custom
                    // categories were shown.
                    z8.a_2.c(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 1), 0.0F, 0L, composerImpl, 6, 6);
                    b1.b_2 actionText = FormStrings.newCategoryTitle;
                    composerImpl.V(-1120316123);
                    Object remembered = composerImpl.K();
                    // No inputs are checked here, so once stored, the callback built from field6
                    // is reused on every later pass.
                    sb.a_2 onActionClick = (sb.a_2) (remembered == emptySlot ? z4.a_2.k(this.field6, 15, composerImpl) : remembered);
                    composerImpl.t(false);
                    dc.d0_2.e(actionText, onActionClick, null, FormStrings.newCategoryIcon, null, false, null, null, null, composerImpl, 3126, 500);
                    // Runs only after every item has been emitted, so the column started at the
                    // top of this case is finished with all its children inside it.
                    r.b_2.w(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    if ((i & 0xb) == 2) {
                        t0.q_2 composerImpl = (t0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    t0.e1_2 secondState = (t0.e1_2) this.field1;
                    // Both DialogPartContent parts share field6 and field1 and differ only in the
                    // last argument, 3 or 4; they fill the first and third slots of q0.a1_2.b, and
                    // ScreenContent fills the fourth.
                    b1.b_2 primaryContent = r.c_2.n(composer, -936320037, new DialogPartContent(this.field6, secondState, 3));
                    b1.b_2 secondaryContent = r.c_2.n(composer, -330545255, new DialogPartContent(this.field6, secondState, 4));
                    List list = (List) this.field0;
                    q0.a1_2.b(primaryContent, null, secondaryContent,
                            r.c_2.n(composer, 792008912, new ScreenContent(this.field6, list, secondState, (t0.e1_2) this.field2, (t0.e1_2) this.field3,
                                    (t0.e1_2) this.field4, (t0.e1_2) this.field5, (t0.e1_2) this.field7)), null, null,
                            composer, 3462, 114);
                    return;
                }
            case 2:
                {
                    // Fixed-expense form fields with the optional reminder
                    if ((i & 0xb) == 2) {
                        t0.q_2 composerImpl = (t0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Same column chain as variant 0 but with 500 instead of 440 in d_2.f, and
                    // b0.h_2(12) spaces the children further apart.
                    f1.q_2 columnModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), 0.0F, 500, 1), androidx.compose.foundation.a_2.k(composer));
                    b0.f_2 arrangementTop = b0.k_2.a;
                    b0.h_2 arrangement = new b0.h_2(12);
                    t0.e1_2 amountState = (t0.e1_2) this.field0;
                    t0.e1_2 expandedState = (t0.e1_2) this.field1;
                    t0.e1_2 selectionState = (t0.e1_2) this.field2;
                    t0.e1_2 numberState = (t0.e1_2) this.field3;
                    t0.e1_2 multilineState = (t0.e1_2) this.field4;
                    t0.e1_2 reminderEnabledState = (t0.e1_2) this.field5;
                    t0.e1_2 reminderState = (t0.e1_2) this.field7;
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    composerImpl.V(-483455358);
                    x1.l0_2 measurePolicy = b0.x_2.a(arrangement, horizontalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    t0.p1_2 localMap = composerImpl.p();
                    z1.l_2.r_3.getClass();
                    z1.j_2 constructor = z1.k_2.b;
                    b1.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // The applier check is computed once and reused for the nested row below
                    // instead of being read again.
                    boolean hasValidApplier = composerImpl.a instanceof t0.d_2;
                    if (!hasValidApplier) {
                        be.u();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    // These setters are kept in locals because the row below applies its own
                    // measure policy and local map with the same objects.
                    z1.i_2 setMeasurePolicy = z1.k_2.f;
                    r5.j0_2.w(composerImpl, measurePolicy, setMeasurePolicy);
                    z1.i_2 setLocalMap = z1.k_2.e;
                    r5.j0_2.w(composerImpl, localMap, setLocalMap);
                    z1.i_2 setCompositeKeyHash = z1.k_2.g;
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), compoundKeyHash)) {
                        ja.b_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    r.b_2.v(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    // Each field reads its state on every pass, so a changed state shows its new
                    // text next time; each change callback is cached only when K() returns
                    // emptySlot, with a different id per field from 23 to 29.
                    String text = (String) this.field6.getValue();
                    f1.q_2 textModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    composerImpl.V(23112289);
                    Object rememberedText = composerImpl.K();
                    sb.c_2 onTextChange = (sb.c_2) (rememberedText == emptySlot ? z4.a_2.j(this.field6, 23, composerImpl) : rememberedText);
                    composerImpl.t(false);
                    n9_2.a(text, onTextChange, textModifier, false, false, null, AlertFormLabels.textFieldLabel, null, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, null, composerImpl, 1573296, 12582912, 0, 8257464);
                    String amount = (String) amountState.getValue();
                    // The amount field passes i0.c1_2(9, 0, 27) while the number and reminder
                    // fields share i0.c1_2(3, 0, 27); the multiline field passes none and gives
                    // false and 2 where the others pass true and 0.
                    i0.c1_2 amountKeyboard = new i0.c1_2(9, 0, 27);
                    f1.q_2 amountModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    composerImpl.V(23112597);
                    Object rememberedAmount = composerImpl.K();
                    sb.c_2 onAmountChange = (sb.c_2) (rememberedAmount == emptySlot ? z4.a_2.j(amountState, 24, composerImpl) : rememberedAmount);
                    composerImpl.t(false);
                    n9_2.a(amount, onAmountChange, amountModifier, false, false, null, AlertFormLabels.amountLabel, null, AlertFormLabels.amountIcon, null, null, null, null, false,
                            null, amountKeyboard, null, true, 0, 0, null, null, null, composerImpl, 102236592, 12779520, 0, 8224440);
                    // The Boolean in expandedState drives q0.q7_2.a, and FormStringsProvider
                    // receives both selectionState and expandedState for its content.
                    boolean expanded = (Boolean) expandedState.getValue();
                    composerImpl.V(23113128);
                    Object rememberedExpanded = composerImpl.K();
                    sb.c_2 onExpandedChange = (sb.c_2) (rememberedExpanded == emptySlot ? z4.a_2.j(expandedState, 25, composerImpl) : rememberedExpanded);
                    composerImpl.t(false);
                    q0.q7_2.a(expanded, onExpandedChange, null, r.c_2.n(composerImpl, -1133441103, new FormStringsProvider(selectionState, expandedState, 12)), composerImpl, 3120, 4);
                    String number = (String) numberState.getValue();
                    i0.c1_2 numberKeyboard = new i0.c1_2(3, 0, 27);
                    f1.q_2 numberModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    composerImpl.V(23115015);
                    Object rememberedNumber = composerImpl.K();
                    sb.c_2 onNumberChange = (sb.c_2) (rememberedNumber == emptySlot ? z4.a_2.j(numberState, 26, composerImpl) : rememberedNumber);
                    composerImpl.t(false);
                    n9_2.a(number, onNumberChange, numberModifier, false, false, null, AlertFormLabels.numberFieldLabel, null, null, null, null, null, null, false,
                            null, numberKeyboard, null, true, 0, 0, null, null, null, composerImpl, 1573296, 12779520, 0, 8224696);
                    String multilineText = (String) multilineState.getValue();
                    f1.q_2 multilineModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    composerImpl.V(23115571);
                    Object rememberedMultiline = composerImpl.K();
                    sb.c_2 onMultilineChange = (sb.c_2) (rememberedMultiline == emptySlot ? z4.a_2.j(multilineState, 27, composerImpl) : rememberedMultiline);
                    composerImpl.t(false);
                    n9_2.a(multilineText, onMultilineChange, multilineModifier, false, false, null, AlertFormLabels.multilineFieldLabel, null, null, null, null, null, null, false,
                            null, null, null, false, 2, 0, null, null, null, composerImpl, 1573296, 100663296, 0, 8126392);
                    // A row nested inside the column holds the label and the toggle; it repeats
                    // the column's setup steps with b0.d1_2.a, rowArrangement and
                    // verticalAlignment.
                    f1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    b0.e_2 rowArrangement = b0.k_2.g;
                    f1.h_2 verticalAlignment = f1.b_2.C;
                    composerImpl.V(693286680);
                    x1.l0_2 rowMeasurePolicy = b0.d1_2.a(rowArrangement, verticalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    t0.p1_2 rowLocalMap = composerImpl.p();
                    b1.b_2 rowSkippableUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!hasValidApplier) {
                        be.u();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    r5.j0_2.w(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    r5.j0_2.w(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), rowKeyHash)) {
                        ja.b_2.r(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    r.b_2.v(composerImpl, rowSkippableUpdate, composerImpl, zero, 2058660585);
                    // The label is a fixed string literal here rather than a value taken from
                    // AlertFormLabels.
                    sc_2.b("Activar recordatorio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((q0.be) composerImpl.m(q0.ce.a)).k, composerImpl, 6, 0, 65534);
                    boolean reminderEnabled = (Boolean) reminderEnabledState.getValue();
                    composerImpl.V(185395866);
                    Object rememberedToggle = composerImpl.K();
                    // The toggle callback is built from reminderEnabledState on the first pass and
                    // then reused as is.
                    if (rememberedToggle == emptySlot) {
                        rememberedToggle = z4.a_2.j(reminderEnabledState, 28, composerImpl);
                    }
                    sb.c_2 onCheckedChange = (sb.c_2) rememberedToggle;
                    composerImpl.t(false);
                    nb_2.a(reminderEnabled, onCheckedChange, null, null, false, null, null, composerImpl, 48, 124);
                    // The row is finished here, before the reminder field, so that field is placed
                    // in the column under the row rather than beside the toggle.
                    r.b_2.w(composerImpl, false, true, false, false);
                    composerImpl.V(1019518741);
                    // reminderEnabledState is read again here; while it holds false the reminder
                    // field is not emitted, yet nothing in this method clears reminderState.
                    // Example: switching the toggle back on shows the field with the text typed
                    // earlier.
                    if ((Boolean) reminderEnabledState.getValue()) {
                        String reminder = (String) reminderState.getValue();
                        i0.c1_2 reminderKeyboard = new i0.c1_2(3, 0, 27);
                        f1.q_2 reminderModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        composerImpl.V(23116368);
                        Object rememberedReminder = composerImpl.K();
                        sb.c_2 onReminderChange = (sb.c_2) (rememberedReminder == emptySlot ? z4.a_2.j(reminderState, 29, composerImpl) : rememberedReminder);
                        composerImpl.t(false);
                        n9_2.a(reminder, onReminderChange, reminderModifier, false, false, null, AlertFormLabels.reminderFieldLabel, null, null, null, null, null, null, false,
                                null, reminderKeyboard, null, true, 0, 0, null, null, null, composerImpl, 1573296, 12779520, 0, 8224696);
                    }
                    // Runs whether or not the reminder field was shown, so the closing steps are
                    // the same in both cases.
                    r.b_2.w(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    if ((i & 0xb) == 2) {
                        t0.q_2 composerImpl = (t0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // header comes ready-made from ComposeLambdaCache.composableLambda45, while
                    // onDismiss is used both by ActionButtonContent with 1 and inside
                    // AlertFormDialogContent.
                    b1.b_2 header = ComposeLambdaCache.composableLambda45;
                    sb.a_2 onDismiss = (sb.a_2) this.field7;
                    b1.b_2 dismissContent = r.c_2.n(composer, -1988314976, new ActionButtonContent(onDismiss, 1));
                    AlertViewModel alertViewModel = (AlertViewModel) this.field0;
                    Context context = (Context) this.field1;
                    // Uses the same q0.a1_2.b call and flags as variant 1: the header goes in the
                    // first slot, the dismiss content in the third and the form in the fourth.
                    q0.a1_2.b(header, null, dismissContent,
                            r.c_2.n(composer, 702833751, new AlertFormDialogContent(context, this.field6, (t0.e1_2) this.field2, (t0.e1_2) this.field3,
                                    (t0.e1_2) this.field4, (t0.e1_2) this.field5, alertViewModel, onDismiss)), null, null,
                            composer, 3462, 114);
                    return;
                }
        }
    }
}
