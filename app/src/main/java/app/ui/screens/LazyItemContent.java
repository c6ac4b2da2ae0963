/*
 * Renders one item of a lazy list: a text field, a selectable option, an expand/collapse row, a
 * period picker, an export row or a spaced default block. The item drawn depends on the index
 * given at construction, and every item reads or passes on the one state object given with it.
 * invoke dispatches on index. Indices 0, 1, 2 and 4 go to the four private render helpers, 3 and 5
 * through 24 are drawn inline, and every other value falls to the default branch. Each branch
 * reads state.getValue() as the type it expects, so the caller must pair each index with a state
 * of matching type. k is the generic three-argument entry point that unwraps its arguments and
 * forwards to invoke.
 */
package app.ui.screens;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.util.ArrayList;
import java.util.List;

import types.Category;
import types.ExpenseListState;
import types.PaymentMethod;

import app.ui.compose.ListStateLambda;

import app.util.BundleUtils;

import app.util.aa_2;
import app.util.ba_2;
import app.util.z9_2;

import app.ui.icons.be;
import app.ui.icons.ce;

import app.expense.ui2.n9_2;
import app.expense.ui2.sc_2;

/**
 * One instance stands for one list item: index picks the branch in invoke, and state is the only
 * data a branch reads or hands to the callbacks it builds. Both fields are final, so a given
 * instance draws the same kind of item every time it is invoked.
 */
public final class LazyItemContent extends tb.j_2 implements sb.f_2 {
    /**
     * Branch selector for invoke: 0 to 24 each have their own case, and any other value, negative
     * ones included, reaches the default branch.
     */
    public final int index;
    /**
     * The value type depends on index. It is a String for the text fields and a Boolean for index
     * 4. Cases 6–9 read it through ExpenseScreensKt.readIntState, and 22–24 read a Number. Index
     * 10 expects a PaymentMethod, 11 a Long, 12 a Category and 18 an ExpenseListState, while 21
     * and the default only pass it on.
     */
    public final t0.e1_2 state;

    /**
     * Stores index and state as given, with no checks; the 3 passed to super equals the number of
     * arguments k accepts.
     */
    public LazyItemContent(t0.e1_2 mutableState, int i) {
        super(3);
        this.index = i;
        this.state = mutableState;
    }

    /**
     * Index 2: draws a full-width text field over the String state, labelled through FormStrings,
     * with edits reported through the cached onValueChange built from the same state.
     */
    private final void renderFirstText(androidx.compose.foundation.lazy.a_2 lazyItemScope, t0.m_2 composer, int i) {
        k2_2.j("$this$item", lazyItemScope);
        // The skip path: i & 81 keeps bits 1, 16 and 64, and only when the result is exactly 16 is
        // the composer's B() consulted; if it returns true, P() is called and the method returns
        // without drawing. For example, i = 18 gives 18 & 81 = 16, so the check runs, while i = 17
        // gives 17 and drawing proceeds.
        if ((i & 81) == 16) {
            t0.q_2 composerImpl = (t0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        List list = ExpenseScreensKt.categories;
        t0.e1_2 mutableState = this.state;
        // The state must hold a String here, because any other type throws ClassCastException at
        // this cast; a null value passes the cast and reaches the field as is.
        String str = (String) mutableState.getValue();
        // The i0.c1_2(9, 0, 27) options are built fresh on each call and given to the amount and
        // tip fields and to cases 14 and 17; the other text fields pass null in that slot.
        i0.c1_2 textOptions = new i0.c1_2(9, 0, 27);
        f1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0f);
        t0.q_2 composerImpl2 = (t0.q_2) composer;
        composerImpl2.V(-1283246210);
        Object K = composerImpl2.K();
        // The object read by K() is reused as the change callback unless it equals the sentinel
        // t0.l_2.s, and only then is a new one built by z4.a_2.j from the state and code 11. The
        // other text helpers and case 3 use codes 15, 16 and 17, so a copied block must have its
        // code changed.
        sb.c_2 onValueChange = (sb.c_2) (K == t0.l_2.s ? z4.a_2.j(mutableState, 11, composerImpl2) : K);
        composerImpl2.t(false);
        // The label and hint text are taken from FormStrings.expenseAmountLabel and FormStrings.currencyLabel.
        n9_2.a(str, onValueChange, fillMaxWidth, false, false, null, FormStrings.expenseAmountLabel, null, FormStrings.currencyLabel, null, null, null, null, false, null, textOptions, null, true, 0, 0, null, null, null, composerImpl2, 102236592, 12779520, 0, 8224440);
    }

    /**
     * Index 0: same shape as renderFirstText, but labelled with FormStrings.tipLabel and
     * FormStrings.currencySign3, with its own constant passed to V and callback code 15. The
     * trailing integer arguments are identical to renderFirstText's.
     */
    private final void renderSecondText(androidx.compose.foundation.lazy.a_2 lazyItemScope, t0.m_2 composer, int i) {
        k2_2.j("$this$item", lazyItemScope);
        if ((i & 81) == 16) {
            t0.q_2 composerImpl = (t0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        List list = ExpenseScreensKt.categories;
        t0.e1_2 mutableState = this.state;
        String str = (String) mutableState.getValue();
        i0.c1_2 textOptions = new i0.c1_2(9, 0, 27);
        f1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0f);
        t0.q_2 composerImpl2 = (t0.q_2) composer;
        composerImpl2.V(-1283231706);
        Object K = composerImpl2.K();
        sb.c_2 onValueChange = (sb.c_2) (K == t0.l_2.s ? z4.a_2.j(mutableState, 15, composerImpl2) : K);
        composerImpl2.t(false);
        n9_2.a(str, onValueChange, fillMaxWidth, false, false, null, FormStrings.tipLabel, null, FormStrings.currencySign3, null, null, null, null, false, null, textOptions, null, true, 0, 0, null, null, null, composerImpl2, 102236592, 12779520, 0, 8224440);
    }

    /**
     * Index 1: a notes field over the String state. Unlike the amount and tip helpers, it also
     * passes FormStrings.placeholderNotes and no text options. It hands false and 3 to the two
     * slots where they pass true and 0, and its trailing integers differ from theirs as well.
     */
    private final void renderThirdText(androidx.compose.foundation.lazy.a_2 lazyItemScope, t0.m_2 composer, int i) {
        k2_2.j("$this$item", lazyItemScope);
        if ((i & 81) == 16) {
            t0.q_2 composerImpl = (t0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        List list = ExpenseScreensKt.categories;
        t0.e1_2 mutableState = this.state;
        String str = (String) mutableState.getValue();
        f1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0f);
        t0.q_2 composerImpl2 = (t0.q_2) composer;
        composerImpl2.V(-1283231067);
        Object K = composerImpl2.K();
        sb.c_2 onValueChange = (sb.c_2) (K == t0.l_2.s ? z4.a_2.j(mutableState, 16, composerImpl2) : K);
        composerImpl2.t(false);
        // The icon slot here takes FormStrings.expenseReceiptIcon; the callback was built with
        // code 16.
        n9_2.a(str, onValueChange, fillMaxWidth, false, false, null, FormStrings.notesLabel, FormStrings.placeholderNotes, FormStrings.expenseReceiptIcon, null, null, null, null, false, null, null, null, false, 3, 0, null, null, null, composerImpl2, 114819504, 100663296, 0, 8126008);
    }

    /**
     * Index 4: a full-width clickable row whose label text and trailing arrow icon both follow a
     * Boolean state. One click handler from z4.a_2.k, built with code 24, serves both looks. The
     * row is assembled step by step. A measure policy is made, then o(constructor) or k0 runs
     * depending on O. The policy, local map and key hash are written next, and finally the label
     * and icon are emitted after ja.b_2.q.
     */
    private final void renderExpandableRow(androidx.compose.foundation.lazy.a_2 lazyItemScope, t0.m_2 composer, int i) {
        k2_2.j("$this$item", lazyItemScope);
        if ((i & 81) == 16) {
            t0.q_2 composerImpl = (t0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        f1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0f);
        t0.q_2 composerImpl2 = (t0.q_2) composer;
        composerImpl2.V(-1283235976);
        Object K = composerImpl2.K();
        ce composerSentinel = t0.l_2.s;
        t0.e1_2 mutableState = this.state;
        // The click handler is cached the same way as the text callbacks, with the sentinel
        // compared first, but it is built by z4.a_2.k rather than z4.a_2.j.
        sb.a_2 onClick = (sb.a_2) (K == composerSentinel ? z4.a_2.k(mutableState, 24, composerImpl2) : K);
        composerImpl2.t(false);
        // onClick is attached through androidx.compose.foundation.a_2.j before a_2.o(…, 0.0f, 8,
        // 1) wraps the result. Modifier order decides which one is outermost, so swapping these
        // calls changes the layout.
        f1.q_2 padding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.j(fillMaxWidth, false, onClick, 7), 0.0f, 8, 1);
        f1.h_2 alignment = f1.b_2.C;
        b0.e_2 arrangement = b0.k_2.g;
        composerImpl2.V(693286680);
        // This row's measure policy uses b0.k_2.g with f1.b_2.C, whereas the period row in case 18
        // uses spacedBy(8) with f1.b_2.B, so the two rows do not share settings.
        x1.l0_2 rowMeasurePolicy = b0.d1_2.a(arrangement, alignment, composerImpl2);
        composerImpl2.V(-1323940314);
        // The composer's P value is captured before the row begins. Further down it is compared
        // with what K() returns, so ja.b_2.r rewrites the key hash only when O is set or the two
        // differ.
        int i2 = composerImpl2.P;
        t0.p1_2 localMap = composerImpl2.p();
        z1.l_2.r_3.getClass();
        z1.j_2 constructor = z1.k_2.b;
        b1.b_2 materializer = androidx.compose.ui.layout.a_2.i(padding);
        // If the composer's a field is not a t0.d_2, be.u() is called and throw null follows, so
        // control never reaches the row setup; should be.u() return, throw null raises a
        // NullPointerException.
        if (!(composerImpl2.a instanceof t0.d_2)) {
            be.u();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.o(constructor);
        } else {
            composerImpl2.k0();
        }
        r5.j0_2.w(composerImpl2, rowMeasurePolicy, z1.k_2.f);
        r5.j0_2.w(composerImpl2, localMap, z1.k_2.e);
        z1.i_2 setCompositeKeyHash = z1.k_2.g;
        if (composerImpl2.O || !k2_2.a(composerImpl2.K(), Integer.valueOf(i2))) {
            ja.b_2.r(i2, composerImpl2, i2, setCompositeKeyHash);
        }
        // The label and icon calls that follow come after ja.b_2.q, which receives the
        // materializer built from the padded modifier and a t0.j2_2 wrapping the composer.
        ja.b_2.q(0, materializer, new t0.j2_2(composerImpl2), composerImpl2, 2058660585);
        List list = ExpenseScreensKt.categories;
        // Unboxing throws NullPointerException on a null state: true shows "Ocultar detalles
        // adicionales" (hide additional details), false shows "Agregar más detalles" (add more
        // details).
        String text = ((Boolean) mutableState.getValue()).booleanValue() ? "Ocultar detalles adicionales" : "Agregar más detalles";
        // Text style is the k member of the value the composer returns for q0.ce.a, and the text
        // colour is the a member of the value for q0.w2_2.a.
        g2.c0_2 textStyle = ((q0.be) composerImpl2.m(q0.ce.a)).k;
        t0.k3_2 localContentColor = q0.w2_2.a;
        sc_2.b(text, null, ((q0.u2_2) composerImpl2.m(localContentColor)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 0, 65530);
        p1.e_2 imageVector;
        // The same Boolean picks the icon: true takes the vector cached in z9_2.a, named
        // Outlined.ExpandLess, and false the one in aa_2.a, named Outlined.ExpandMore.
        if ((Boolean) mutableState.getValue()) {
            imageVector = z9_2.a;
            // Each vector is built on first use and stored in a static field, so later calls from
            // any instance reuse it. The path commands are fixed constants and do not depend on
            // state.
            if (imageVector == null) {
                p1.d_2 imageVectorBuilder = new p1.d_2("Outlined.ExpandLess", false);
                int i3 = p1.b0_2.a;
                l1.k0_2 solidColor = new l1.k0_2(l1.r_2.b);
                oa.b_2 pathBuilder = new oa.b_2(3);
                pathBuilder.y(12.0f, 8.0f);
                pathBuilder.x(-6.0f, 6.0f);
                pathBuilder.x(1.41f, 1.41f);
                pathBuilder.w(12.0f, 10.83f);
                pathBuilder.x(4.59f, 4.58f);
                pathBuilder.w(18.0f, 14.0f);
                pathBuilder.x(-6.0f, -6.0f);
                pathBuilder.c();
                // The path list collected in pathBuilder.s is added with a solid fill of l1.r_2.b
                // before b() produces the vector that is then cached.
                p1.d_2.a(imageVectorBuilder, (ArrayList) pathBuilder.s, solidColor);
                imageVector = imageVectorBuilder.b();
                z9_2.a = imageVector;
            }
        } else {
            imageVector = aa_2.a;
            if (imageVector == null) {
                p1.d_2 imageVectorBuilder2 = new p1.d_2("Outlined.ExpandMore", false);
                int i4 = p1.b0_2.a;
                l1.k0_2 solidColor2 = new l1.k0_2(l1.r_2.b);
                // Here the builder comes already started from ja.b_2.p with the first coordinates,
                // instead of being created with new oa.b_2(3) and moved as in the other branch.
                oa.b_2 pathBuilder2 = ja.b_2.p(3, 16.59f, 8.59f, 12.0f, 13.17f);
                pathBuilder2.w(7.41f, 8.59f);
                pathBuilder2.w(6.0f, 10.0f);
                pathBuilder2.x(6.0f, 6.0f);
                pathBuilder2.x(6.0f, -6.0f);
                pathBuilder2.x(-1.41f, -1.41f);
                pathBuilder2.c();
                p1.d_2.a(imageVectorBuilder2, (ArrayList) pathBuilder2.s, solidColor2);
                imageVector = imageVectorBuilder2.b();
                aa_2.a = imageVector;
            }
        }
        // The icon colour comes from the same q0.w2_2.a lookup as the label, so label and arrow
        // share one colour.
        q0.x6_2.b(imageVector, null, null, ((q0.u2_2) composerImpl2.m(localContentColor)).a, composerImpl2, 48, 4);
        // r.b_2.w ends this row with the flags false, true, false, false. The period row in case
        // 18 uses false, false, true, false followed by an extra t(false), so the two endings are
        // not interchangeable.
        r.b_2.w(composerImpl2, false, true, false, false);
    }

    // Renders the list item selected by index.
    public final void invoke(androidx.compose.foundation.lazy.a_2 lazyItemScope, t0.m_2 composer, int i) {
        // Locals shared by all cases: the sentinel checked before every cached value is reused,
        // the base modifier f1.n_2.b that full-width modifiers start from, and index and state
        // read once for the switch.
        ce composerSentinel = t0.l_2.s;
        f1.n_2 companion = f1.n_2.b;
        int i2 = this.index;
        t0.e1_2 mutableState = this.state;
        // Index mapping: 0 draws the tip field, 1 the notes field, 2 the amount field and 4 the
        // expand row, each through a helper. The helper names do not follow index order; index 2,
        // for example, calls renderFirstText.
        switch (i2) {
            case 0:
                renderSecondText(lazyItemScope, composer, i);
                return;
            case 1:
                renderThirdText(lazyItemScope, composer, i);
                return;
            case 2:
                renderFirstText(lazyItemScope, composer, i);
                return;
            // Index 3: a full-width String field with FormStrings.expenseDescriptionLabel and
            // FormStrings.categoryIconTwo, no text options and callback code 17.
            case 3: {
                k2_2.j("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                List list = ExpenseScreensKt.categories;
                String str = (String) mutableState.getValue();
                f1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                t0.q_2 composerImpl2 = (t0.q_2) composer;
                composerImpl2.V(-1283245570);
                Object K = composerImpl2.K();
                sb.c_2 onValueChange = (sb.c_2) (K == composerSentinel ? z4.a_2.j(mutableState, 17, composerImpl2) : K);
                composerImpl2.t(false);
                n9_2.a(str, onValueChange, fillMaxWidth, false, false, null, FormStrings.expenseDescriptionLabel, null, FormStrings.categoryIconTwo, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl2, 102236592, 12582912, 0, 8257208);
                return;
            }
            case 4:
                renderExpandableRow(lazyItemScope, composer, i);
                return;
            // Index 5: like case 3 but with FormStrings.establishmentLabel, the placeholder
            // FormStrings.placeholderStores and FormStrings.storeIcon, using callback code 19.
            case 5: {
                k2_2.j("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                List list = ExpenseScreensKt.categories;
                String str = (String) mutableState.getValue();
                f1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                t0.q_2 composerImpl2 = (t0.q_2) composer;
                composerImpl2.V(-1283234765);
                Object K = composerImpl2.K();
                sb.c_2 onValueChange = (sb.c_2) (K == composerSentinel ? z4.a_2.j(mutableState, 19, composerImpl2) : K);
                composerImpl2.t(false);
                n9_2.a(str, onValueChange, fillMaxWidth, false, false, null, FormStrings.establishmentLabel, FormStrings.placeholderStores, FormStrings.storeIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl2, 114819504, 12582912, 0, 8257080);
                return;
            }
            // Cases 6 to 9 form one choice group over the same state. Each is selected when
            // ExpenseScreensKt.readIntState returns its own number: 0 for case 6 up to 3 for case
            // 9. A value of 2 selects only case 8, and a value outside 0 to 3 selects none. Their
            // click handlers come from r.b_2.f with codes 2 to 5.
            case 6: {
                k2_2.j("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                boolean selected = ExpenseScreensKt.readIntState(mutableState) == 0;
                t0.q_2 composerImpl2 = (t0.q_2) composer;
                composerImpl2.V(-74505121);
                Object K = composerImpl2.K();
                sb.a_2 onClick = (sb.a_2) (K == composerSentinel ? r.b_2.f(mutableState, 2, composerImpl2) : K);
                composerImpl2.t(false);
                // The label goes in the third slot and the sixth slot stays null, so these options
                // show no icon, unlike case 10.
                q0.l2_2.a(selected, onClick, FormStrings.allLabel, null, false, null, null, null, null, null, null, null, composerImpl2, 432, 0, 4088);
                return;
            }
            case 7: {
                k2_2.j("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Case 7 matches the value 1 and uses handler code 3.
                boolean selected = ExpenseScreensKt.readIntState(mutableState) == 1;
                t0.q_2 composerImpl2 = (t0.q_2) composer;
                composerImpl2.V(-74504801);
                Object K = composerImpl2.K();
                sb.a_2 onClick = (sb.a_2) (K == composerSentinel ? r.b_2.f(mutableState, 3, composerImpl2) : K);
                composerImpl2.t(false);
                q0.l2_2.a(selected, onClick, FormStrings.cartLabel, null, false, null, null, null, null, null, null, null, composerImpl2, 432, 0, 4088);
                return;
            }
            case 8: {
                k2_2.j("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Case 8 matches the value 2 and uses handler code 4.
                boolean selected = ExpenseScreensKt.readIntState(mutableState) == 2;
                t0.q_2 composerImpl2 = (t0.q_2) composer;
                composerImpl2.V(-74504482);
                Object K = composerImpl2.K();
                sb.a_2 onClick = (sb.a_2) (K == composerSentinel ? r.b_2.f(mutableState, 4, composerImpl2) : K);
                composerImpl2.t(false);
                q0.l2_2.a(selected, onClick, FormStrings.weekLabel, null, false, null, null, null, null, null, null, null, composerImpl2, 432, 0, 4088);
                return;
            }
            case 9: {
                k2_2.j("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Case 9 matches the value 3 and uses handler code 5.
                boolean selected = ExpenseScreensKt.readIntState(mutableState) == 3;
                t0.q_2 composerImpl2 = (t0.q_2) composer;
                composerImpl2.V(-74504160);
                Object K = composerImpl2.K();
                sb.a_2 onClick = (sb.a_2) (K == composerSentinel ? r.b_2.f(mutableState, 5, composerImpl2) : K);
                composerImpl2.t(false);
                q0.l2_2.a(selected, onClick, FormStrings.monthLabel, null, false, null, null, null, null, null, null, null, composerImpl2, 432, 0, 4088);
                return;
            }
            case 10: {
                k2_2.j("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                List list = ExpenseScreensKt.categories;
                // Index 10: selected only when the state holds PaymentMethod.CARD, compared with
                // == against that enum constant; any other value, null included, leaves it
                // unselected.
                boolean selected = (PaymentMethod) mutableState.getValue() == PaymentMethod.CARD;
                t0.q_2 composerImpl2 = (t0.q_2) composer;
                composerImpl2.V(-74501999);
                Object K = composerImpl2.K();
                sb.a_2 onClick = (sb.a_2) (K == composerSentinel ? r.b_2.f(mutableState, 6, composerImpl2) : K);
                composerImpl2.t(false);
                // This is the only option in the class that passes an icon, FormStrings.cardIcon,
                // in the sixth slot, and its first trailing integer is 197040 where the others
                // pass 432 or 384.
                q0.l2_2.a(selected, onClick, FormStrings.cardLabel, null, false, FormStrings.cardIcon, null, null, null, null, null, null, composerImpl2, 197040, 0, 4056);
                return;
            }
            case 11: {
                k2_2.j("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                List list = ExpenseScreensKt.categories;
                // Index 11: the state is read as a Long, and the option is selected when it is
                // null; any non-null Long, 0 included, leaves it unselected.
                boolean selected = (Long) mutableState.getValue() == null;
                t0.q_2 composerImpl2 = (t0.q_2) composer;
                composerImpl2.V(-74500825);
                Object K = composerImpl2.K();
                sb.a_2 onClick = (sb.a_2) (K == composerSentinel ? r.b_2.f(mutableState, 7, composerImpl2) : K);
                composerImpl2.t(false);
                q0.l2_2.a(selected, onClick, FormStrings.allCategoriesLabel, null, false, null, null, null, null, null, null, null, composerImpl2, 432, 0, 4088);
                return;
            }
            case 12: {
                k2_2.j("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                List list = ExpenseScreensKt.categories;
                // Index 12 follows the same rule with a Category state: null selects the option
                // labelled FormStrings.allFilterLabel.
                boolean selected = (Category) mutableState.getValue() == null;
                t0.q_2 composerImpl2 = (t0.q_2) composer;
                composerImpl2.V(-74499621);
                Object K = composerImpl2.K();
                sb.a_2 onClick = (sb.a_2) (K == composerSentinel ? r.b_2.f(mutableState, 8, composerImpl2) : K);
                composerImpl2.t(false);
                q0.l2_2.a(selected, onClick, FormStrings.allFilterLabel, null, false, null, null, null, null, null, null, null, composerImpl2, 432, 0, 4088);
                return;
            }
            case 13: {
                k2_2.j("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Cases 13 to 17, 19, 20 and the default build their callback as a TextInputLambda
                // over the state, each with its own code (0, 1, 2, 3, 4, 7, 8 and 11). When the
                // sentinel was read, the new lambda is passed to h0.
                String str = (String) mutableState.getValue();
                f1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                t0.q_2 composerImpl2 = (t0.q_2) composer;
                composerImpl2.V(-701743823);
                Object K = composerImpl2.K();
                if (K == composerSentinel) {
                    K = new TextInputLambda(mutableState, 0);
                    composerImpl2.h0(K);
                }
                sb.c_2 onValueChange = (sb.c_2) K;
                composerImpl2.t(false);
                // Labels come from ComposableSingletons1.lambda30 and lambda31 rather than
                // FormStrings; the trailing integers match case 3.
                n9_2.a(str, onValueChange, fillMaxWidth, false, false, null, ComposableSingletons1.lambda30, null, ComposableSingletons1.lambda31, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl2, 102236592, 12582912, 0, 8257208);
                return;
            }
            case 14: {
                k2_2.j("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                String str = (String) mutableState.getValue();
                // Index 14 adds the same i0.c1_2(9, 0, 27) options as the amount field, and its
                // trailing integers match renderFirstText's.
                i0.c1_2 textOptions = new i0.c1_2(9, 0, 27);
                f1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                t0.q_2 composerImpl2 = (t0.q_2) composer;
                composerImpl2.V(-701743250);
                Object K = composerImpl2.K();
                if (K == composerSentinel) {
                    K = new TextInputLambda(mutableState, 1);
                    composerImpl2.h0(K);
                }
                sb.c_2 onValueChange = (sb.c_2) K;
                composerImpl2.t(false);
                n9_2.a(str, onValueChange, fillMaxWidth, false, false, null, ComposableSingletons1.lambda32, null, ComposableSingletons1.lambda33, null, null, null, null, false, null, textOptions, null, true, 0, 0, null, null, null, composerImpl2, 102236592, 12779520, 0, 8224440);
                return;
            }
            case 15: {
                k2_2.j("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                String str = (String) mutableState.getValue();
                f1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                t0.q_2 composerImpl2 = (t0.q_2) composer;
                composerImpl2.V(-701740988);
                Object K = composerImpl2.K();
                if (K == composerSentinel) {
                    K = new TextInputLambda(mutableState, 2);
                    composerImpl2.h0(K);
                }
                sb.c_2 onValueChange = (sb.c_2) K;
                composerImpl2.t(false);
                // Index 15 passes false and 3 where most fields pass true and 0, as
                // renderThirdText does, but without a placeholder; its last integer is 8126136
                // against renderThirdText's 8126008.
                n9_2.a(str, onValueChange, fillMaxWidth, false, false, null, ComposableSingletons1.lambda37, null, ComposableSingletons1.lambda38, null, null, null, null, false, null, null, null, false, 3, 0, null, null, null, composerImpl2, 102236592, 100663296, 0, 8126136);
                return;
            }
            case 16: {
                k2_2.j("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                String str = (String) mutableState.getValue();
                f1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                t0.q_2 composerImpl2 = (t0.q_2) composer;
                composerImpl2.V(-701740337);
                Object K = composerImpl2.K();
                if (K == composerSentinel) {
                    K = new TextInputLambda(mutableState, 3);
                    composerImpl2.h0(K);
                }
                sb.c_2 onValueChange = (sb.c_2) K;
                composerImpl2.t(false);
                // Index 16 repeats case 13's argument layout with lambda39 and lambda40 and
                // TextInputLambda code 3.
                n9_2.a(str, onValueChange, fillMaxWidth, false, false, null, ComposableSingletons1.lambda39, null, ComposableSingletons1.lambda40, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl2, 102236592, 12582912, 0, 8257208);
                return;
            }
            case 17: {
                k2_2.j("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                String str = (String) mutableState.getValue();
                i0.c1_2 textOptions = new i0.c1_2(9, 0, 27);
                f1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                t0.q_2 composerImpl2 = (t0.q_2) composer;
                composerImpl2.V(-701739760);
                Object K = composerImpl2.K();
                if (K == composerSentinel) {
                    K = new TextInputLambda(mutableState, 4);
                    composerImpl2.h0(K);
                }
                sb.c_2 onValueChange = (sb.c_2) K;
                composerImpl2.t(false);
                // Index 17 repeats case 14's layout, text options included, with lambda41 and
                // lambda42 and TextInputLambda code 4.
                n9_2.a(str, onValueChange, fillMaxWidth, false, false, null, ComposableSingletons1.lambda41, null, ComposableSingletons1.lambda42, null, null, null, null, false, null, textOptions, null, true, 0, 0, null, null, null, composerImpl2, 102236592, 12779520, 0, 8224440);
                return;
            }
            case 18: {
                k2_2.j("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Index 18 draws a period picker: a "Periodo" title in the m style from q0.ce.a, a
                // gap, then one row holding a selectable option for each ExpenseListState entry.
                t0.k3_2 localTypography = q0.ce.a;
                t0.q_2 composerImpl2 = (t0.q_2) composer;
                g2.c0_2 textStyle = ((q0.be) composerImpl2.m(localTypography)).m;
                // currentState starts as the state field and is reassigned through the loop, but
                // each iteration leaves it the same object, so every option compares against and
                // captures one state.
                t0.j3_2 currentState = mutableState;
                // This call passes composer with the integer 6, while the later options use
                // composerImpl2; both name the same object, since composerImpl2 is only a cast of
                // composer.
                sc_2.b("Periodo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65534);
                // The value 8 serves both as the size passed to d_2.d for the gap under the title
                // and as the spacing given to b0.h_2 between the options.
                float spacing = 8;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, spacing), composer);
                f1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                b0.f_2 arrangement = b0.k_2.a;
                b0.h_2 spacedBy = new b0.h_2(spacing);
                composerImpl2.V(693286680);
                x1.l0_2 rowMeasurePolicy = b0.d1_2.a(spacedBy, f1.b_2.B, composerImpl2);
                composerImpl2.V(-1323940314);
                int i3 = composerImpl2.P;
                t0.p1_2 localMap = composerImpl2.p();
                z1.l_2.r_3.getClass();
                z1.j_2 constructor = z1.k_2.b;
                b1.b_2 materializer = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
                if (!(composerImpl2.a instanceof t0.d_2)) {
                    be.u();
                    throw null;
                }
                composerImpl2.Y();
                if (composerImpl2.O) {
                    composerImpl2.o(constructor);
                } else {
                    composerImpl2.k0();
                }
                r5.j0_2.w(composerImpl2, rowMeasurePolicy, z1.k_2.f);
                r5.j0_2.w(composerImpl2, localMap, z1.k_2.e);
                z1.i_2 setCompositeKeyHash = z1.k_2.g;
                if (composerImpl2.O || !k2_2.a(composerImpl2.K(), Integer.valueOf(i3))) {
                    ja.b_2.r(i3, composerImpl2, i3, setCompositeKeyHash);
                }
                ja.b_2.q(0, materializer, new t0.j2_2(composerImpl2), composerImpl2, 2058660585);
                b0.f1_2 rowScope = b0.f1_2.a;
                composerImpl2.V(-701738711);
                // ExpenseListState.entries is walked in declaration order, so options appear in
                // the enum's order, and a new constant gets its own option with no change here.
                for (ExpenseListState expenseListState : (Iterable<ExpenseListState>) ExpenseListState.entries) {
                    // An option is selected when the stored value is the same enum constant as
                    // this entry; a null state selects none of them.
                    boolean selected = (ExpenseListState) currentState.getValue() == expenseListState;
                    composerImpl2.V(-619663958);
                    // A new OptionClickLambda is built when g(expenseListState) returns true or
                    // the sentinel was read; otherwise the cached handler from K() is reused for
                    // this entry.
                    boolean changed = composerImpl2.g(expenseListState);
                    Object K = composerImpl2.K();
                    t0.j3_2 nextState;
                    if (!changed && K != composerSentinel) {
                        nextState = currentState;
                    } else {
                        // The handler captures the entry, the code 3 and the state, and is passed
                        // to h0 before use.
                        K = new OptionClickLambda(expenseListState, 3, nextState = currentState);
                        composerImpl2.h0(K);
                    }
                    sb.a_2 onClick = (sb.a_2) K;
                    composerImpl2.t(false);
                    // The label is built by r.c_2.n from a ListStateLambda with 14 and the entry,
                    // and b0.e1_2.a(rowScope, 1.0f) gives every option the same 1.0f factor within
                    // the row.
                    q0.l2_2.a(selected, onClick, r.c_2.n(composerImpl2, 2036918163, new ListStateLambda(14, expenseListState)), b0.e1_2.a(rowScope, 1.0f), false, null, null, null, null, null, null, null, composerImpl2, 384, 0, 4080);
                    // Because nextState is the object currentState already held, the reassignment
                    // keeps the loop bound to the one state on every pass.
                    currentState = nextState;
                }
                r.b_2.w(composerImpl2, false, false, true, false);
                composerImpl2.t(false);
                return;
            }
            case 19: {
                k2_2.j("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Index 19 uses ComposableSingletons2.lambda23 and lambda24 with TextInputLambda
                // code 7; its other arguments match case 13.
                String str = (String) mutableState.getValue();
                f1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                t0.q_2 composerImpl2 = (t0.q_2) composer;
                composerImpl2.V(474615620);
                Object K = composerImpl2.K();
                if (K == composerSentinel) {
                    K = new TextInputLambda(mutableState, 7);
                    composerImpl2.h0(K);
                }
                sb.c_2 onValueChange = (sb.c_2) K;
                composerImpl2.t(false);
                n9_2.a(str, onValueChange, fillMaxWidth, false, false, null, ComposableSingletons2.lambda23, null, ComposableSingletons2.lambda24, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl2, 102236592, 12582912, 0, 8257208);
                return;
            }
            case 20: {
                k2_2.j("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Index 20 mirrors case 15 with lambda25, lambda26 and code 8, and its trailing
                // integers are identical to case 15's.
                String str = (String) mutableState.getValue();
                f1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                t0.q_2 composerImpl2 = (t0.q_2) composer;
                composerImpl2.V(474616043);
                Object K = composerImpl2.K();
                if (K == composerSentinel) {
                    K = new TextInputLambda(mutableState, 8);
                    composerImpl2.h0(K);
                }
                sb.c_2 onValueChange = (sb.c_2) K;
                composerImpl2.t(false);
                n9_2.a(str, onValueChange, fillMaxWidth, false, false, null, ComposableSingletons2.lambda25, null, ComposableSingletons2.lambda26, null, null, null, null, false, null, null, null, false, 3, 0, null, null, null, composerImpl2, 102236592, 100663296, 0, 8126136);
                return;
            }
            case 21: {
                k2_2.j("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Index 21 shows an export row. The Outlined.FileDownload vector is built once
                // into the static ba_2.a with the same lazy pattern as the expand icons. It is
                // then passed to BundleUtils.ClickableRow with a fixed Spanish title and a
                // subtitle about backing up all data to a JSON file.
                p1.e_2 imageVector = ba_2.a;
                if (imageVector == null) {
                    p1.d_2 imageVectorBuilder = new p1.d_2("Outlined.FileDownload", false);
                    int i5 = p1.b0_2.a;
                    l1.k0_2 solidColor = new l1.k0_2(l1.r_2.b);
                    oa.b_2 pathBuilder = new oa.b_2(3);
                    pathBuilder.y(18.0f, 15.0f);
                    pathBuilder.E(3.0f);
                    pathBuilder.u(6.0f);
                    pathBuilder.E(-3.0f);
                    pathBuilder.u(4.0f);
                    pathBuilder.E(3.0f);
                    pathBuilder.o(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.v(12.0f);
                    pathBuilder.o(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.E(-3.0f);
                    pathBuilder.u(18.0f);
                    pathBuilder.c();
                    pathBuilder.y(17.0f, 11.0f);
                    pathBuilder.x(-1.41f, -1.41f);
                    pathBuilder.w(13.0f, 12.17f);
                    pathBuilder.D(4.0f);
                    pathBuilder.v(-2.0f);
                    pathBuilder.E(8.17f);
                    pathBuilder.w(8.41f, 9.59f);
                    pathBuilder.w(7.0f, 11.0f);
                    pathBuilder.x(5.0f, 5.0f);
                    pathBuilder.w(17.0f, 11.0f);
                    pathBuilder.c();
                    p1.d_2.a(imageVectorBuilder, (ArrayList) pathBuilder.s, solidColor);
                    imageVector = imageVectorBuilder.b();
                    ba_2.a = imageVector;
                }
                t0.q_2 composerImpl2 = (t0.q_2) composer;
                composerImpl2.V(2077845624);
                Object K = composerImpl2.K();
                // The click handler comes from jf.g with code 18; the state is only passed to it
                // and never read here, so this branch does not check its type.
                sb.a_2 onClick = (sb.a_2) (K == composerSentinel ? jf.g(mutableState, 18, composerImpl2) : K);
                composerImpl2.t(false);
                BundleUtils.ClickableRow("Exportar Datos", "Respaldar todos tus datos a un archivo JSON", imageVector, onClick, composerImpl2, 3126);
                return;
            }
            case 22: {
                k2_2.j("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Cases 22 to 24 form a second choice group: the state is read as a Number, and
                // each option is selected at 0, 1 or 2. A non-Number value throws
                // ClassCastException, and null throws NullPointerException on intValue. Handlers
                // come from jf.g with codes 23, 24 and 25, and labels from
                // ComposableSingletons4.lambda1 to lambda3.
                boolean selected = ((Number) mutableState.getValue()).intValue() == 0;
                t0.q_2 composerImpl2 = (t0.q_2) composer;
                composerImpl2.V(-128671421);
                Object K = composerImpl2.K();
                sb.a_2 onClick = (sb.a_2) (K == composerSentinel ? jf.g(mutableState, 23, composerImpl2) : K);
                composerImpl2.t(false);
                q0.l2_2.a(selected, onClick, ComposableSingletons4.lambda1, null, false, null, null, null, null, null, null, null, composerImpl2, 432, 0, 4088);
                return;
            }
            case 23: {
                k2_2.j("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                boolean selected = ((Number) mutableState.getValue()).intValue() == 1;
                t0.q_2 composerImpl2 = (t0.q_2) composer;
                composerImpl2.V(-128671156);
                Object K = composerImpl2.K();
                sb.a_2 onClick = (sb.a_2) (K == composerSentinel ? jf.g(mutableState, 24, composerImpl2) : K);
                composerImpl2.t(false);
                q0.l2_2.a(selected, onClick, ComposableSingletons4.lambda2, null, false, null, null, null, null, null, null, null, composerImpl2, 432, 0, 4088);
                return;
            }
            case 24: {
                k2_2.j("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                boolean selected = ((Number) mutableState.getValue()).intValue() == 2;
                t0.q_2 composerImpl2 = (t0.q_2) composer;
                composerImpl2.V(-128670882);
                Object K = composerImpl2.K();
                sb.a_2 onClick = (sb.a_2) (K == composerSentinel ? jf.g(mutableState, 25, composerImpl2) : K);
                composerImpl2.t(false);
                q0.l2_2.a(selected, onClick, ComposableSingletons4.lambda3, null, false, null, null, null, null, null, null, null, composerImpl2, 432, 0, 4088);
                return;
            }
            // Any index without a case, such as -1 or 25, lands here. It draws through z5.d_2.i
            // with spacing 8 and a TextInputLambda built with code 11 as the content; the state
            // goes to that lambda and is not read in this branch.
            default: {
                k2_2.j("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                b0.f_2 arrangement = b0.k_2.a;
                b0.h_2 spacedBy = new b0.h_2(8);
                t0.q_2 composerImpl2 = (t0.q_2) composer;
                composerImpl2.V(-1295969203);
                Object K = composerImpl2.K();
                if (K == composerSentinel) {
                    K = new TextInputLambda(mutableState, 11);
                    composerImpl2.h0(K);
                }
                sb.c_2 content = (sb.c_2) K;
                composerImpl2.t(false);
                z5.d_2.i(null, null, null, false, spacedBy, null, null, false, content, composerImpl2, 100687872, 239);
                return;
            }
        }
    }

    /**
     * Generic entry point: casts the three arguments to the item scope, the composer and a Number,
     * forwards them to invoke and returns fb.k_2.a. A wrong argument type throws
     * ClassCastException, and a null third argument throws NullPointerException on intValue.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.a_2) obj, (t0.m_2) obj2, ((Number) obj3).intValue());
        return fb.k_2.a;
    }
}
