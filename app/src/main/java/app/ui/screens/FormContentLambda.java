/*
 * Renders one of fifteen composable bodies, all bound to the single mutable state given at
 * construction, and picks the body by index. l casts its two arguments and hands them to
 * renderContent, whose switch on index selects the branch. Every branch opens a group with V,
 * reuses the object K() returns unless it is t0.l_2.s, closes the group with t(false), and then
 * passes the callback to r.a_2.j, ub_2.b or n9_2.a. The state is shared by every callback built
 * here and is also read directly by indices 1, 3, 11 and the default: as a Number for index 1 and
 * as a String for the others.
 */
package app.ui.screens;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;

import app.ui.icons.ce;

import app.expense.ui2.n9_2;
import app.expense.ui2.ub_2;

// Composable bodies for form buttons and fields bound to one state; index picks which one runs.
public final class FormContentLambda extends tb.j_2 implements sb.e_2 {

    /**
     * Fixed at construction, so an instance always renders the same branch of renderContent on
     * every call.
     */
    public final int index;
    /**
     * The same state object goes to every callback this instance builds. What its value must hold
     * depends on index: a Number for index 1, a String or null for 3, 11 and the default, and
     * nothing is read from it directly in the r.a_2.j-only branches.
     */
    public final t0.e1_2 state;

    public FormContentLambda(t0.e1_2 mutableState, int i) {
        // The 2 passed up matches the two arguments that l receives.
        super(2);
        this.index = i;
        this.state = mutableState;
    }

    /**
     * There are fourteen numbered branches plus a default. Any index outside 0..13, negatives
     * included, renders the last text field with TextInputLambda index 10. Each branch applies the
     * same early-return test on i, then pairs its own V constant with one K() read and one
     * t(false) call.
     */
    public final void renderContent(t0.m_2 composer, int i) {
        // K() results are compared by identity (==) with t0.l_2.s. An object that is merely equal
        // to it does not count as a match.
        ce empty = t0.l_2.s;
        // index is read again on every call. Since it is final, repeated compositions of one
        // instance always take the same arm.
        switch (this.index) {
            case 0:
                // 11 is binary 1011. The masked result is 2 only when bit 1 is set and bits 0 and
                // 3 are clear, and only then can P() end the call early. Every branch opens with
                // this test.
                if ((i & 11) == 2) {
                    // The cast to t0.q_2 happens only when the mask matches. For example, i = 6
                    // gives 6 & 11 = 2, because bit 2 lies outside the mask, while i = 3 gives 3
                    // and skips this block entirely. Even on a match, P() and the return happen
                    // only if B() is true.
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // This cast is unconditional, so a composer that is not a t0.q_2 throws
                // ClassCastException here even when the early-return test did not apply.
                t0.q_2 composerImpl2 = (t0.q_2) composer;
                // The sixteen V constants in this method are all distinct, one per group: one for
                // each single-callback branch and two for index 1.
                composerImpl2.V(570930409);
                Object remembered = composerImpl2.K();
                // The state object itself is handed to the callback builder, not its current value
                // from getValue().
                t0.e1_2 mutableState = this.state;
                // A new callback is built only when K() returned t0.l_2.s. Otherwise the object
                // K() returned is used as is.
                if (remembered == empty) {
                    // r.b_2.f receives the composer, and no h0 call follows, unlike the
                    // TextInputLambda branches. Its int differs per branch: 20, 21, 22, 26 and 28.
                    remembered = r.b_2.f(mutableState, 20, composerImpl2);
                }
                // t(false) sits outside the if, so the group opened by V is closed both when the
                // callback was just built and when it was reused.
                composerImpl2.t(false);
                // The remembered object is cast to sb.a_2, so a slot holding any other type throws
                // ClassCastException. Every r.a_2.j call in this method passes the same flags,
                // 805306374 and 510; only the callback and the content lambda differ.
                r.a_2.j((sb.a_2) remembered, null, false, null, null, null, null, null, null, ComposableSingletons2.lambda46, composerImpl2, 805306374, 510);
                return;
            case 1:
                if ((i & 11) == 2) {
                    t0.q_2 composerImpl3 = (t0.q_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                // The state must hold a Number here. firstSelected is true only for 0 and
                // secondSelected only for 1, so any other value makes both false.
                boolean firstSelected = ((Number) this.state.getValue()).intValue() == 0;
                // The state value was read above, before this V group opens, so that read happens
                // on every composition regardless of whether the callback is reused.
                t0.q_2 composerImpl4 = (t0.q_2) composer;
                composerImpl4.V(-539460078);
                Object remembered2 = composerImpl4.K();
                t0.e1_2 mutableState2 = this.state;
                if (remembered2 == empty) {
                    // Each of the two options keeps its own callback under its own V constant,
                    // built with 21 and 22 respectively.
                    remembered2 = r.b_2.f(mutableState2, 21, composerImpl4);
                }
                // The first option's group is closed before the second V opens, so the two groups
                // are sequential, not nested.
                composerImpl4.t(false);
                // Both ub_2.b calls pass the same flags, 221232 and 460. The first uses lambda2
                // and lambda3, the second lambda4 and lambda5.
                ub_2.b(firstSelected, (sb.a_2) remembered2, null, false, ComposableSingletons2.lambda2, ComposableSingletons2.lambda3, 0L, 0L, null, composerImpl4, 221232, 460);
                // The value is read a second time rather than derived from firstSelected. A value
                // of 0 gives true then false, 1 gives false then true, and 2 gives false for both.
                boolean secondSelected = ((Number) this.state.getValue()).intValue() == 1;
                composerImpl4.V(-539459805);
                Object remembered3 = composerImpl4.K();
                t0.e1_2 mutableState3 = this.state;
                // As in the first option, a new callback is built only on identity with t0.l_2.s,
                // here with 22 instead of 21.
                if (remembered3 == empty) {
                    remembered3 = r.b_2.f(mutableState3, 22, composerImpl4);
                }
                composerImpl4.t(false);
                // The second option gets its own callback from remembered3, so selecting either
                // option runs a different object.
                ub_2.b(secondSelected, (sb.a_2) remembered3, null, false, ComposableSingletons2.lambda4, ComposableSingletons2.lambda5, 0L, 0L, null, composerImpl4, 221232, 460);
                return;
            case 2:
                if ((i & 11) == 2) {
                    t0.q_2 composerImpl5 = (t0.q_2) composer;
                    if (composerImpl5.B()) {
                        composerImpl5.P();
                        return;
                    }
                }
                // Like index 0, but with its own V constant, callback int 26 and
                // ComposableSingletons2.lambda12.
                t0.q_2 composerImpl6 = (t0.q_2) composer;
                composerImpl6.V(724068802);
                Object remembered4 = composerImpl6.K();
                t0.e1_2 mutableState4 = this.state;
                if (remembered4 == empty) {
                    remembered4 = r.b_2.f(mutableState4, 26, composerImpl6);
                }
                composerImpl6.t(false);
                r.a_2.j((sb.a_2) remembered4, null, false, null, null, null, null, null, null, ComposableSingletons2.lambda12, composerImpl6, 805306374, 510);
                return;
            case 3:
                if ((i & 11) == 2) {
                    t0.q_2 composerImpl7 = (t0.q_2) composer;
                    if (composerImpl7.B()) {
                        composerImpl7.P();
                        return;
                    }
                }
                // The state must hold a String or null here, or the cast throws
                // ClassCastException. The same holds for index 11 and the default branch.
                String str = (String) this.state.getValue();
                // The String was read before the group opens. A null value passes the cast and is
                // forwarded to n9_2.a unchanged.
                t0.q_2 composerImpl8 = (t0.q_2) composer;
                composerImpl8.V(724067994);
                Object remembered5 = composerImpl8.K();
                t0.e1_2 mutableState5 = this.state;
                if (remembered5 == empty) {
                    // The callback is built and passed to h0 only when K() returned t0.l_2.s.
                    remembered5 = new TextInputLambda(mutableState5, 6);
                    composerImpl8.h0(remembered5);
                }
                // When K() returned an existing object, h0 is not called again and that object is
                // cast to sb.c_2 below. Any other type throws ClassCastException.
                composerImpl8.t(false);
                // Only this text field passes an i0.c1_2 instance. Its second flags value,
                // 12779520, also differs from the 12582912 used by the other two text fields, so
                // the calls are not interchangeable.
                n9_2.a(str, (sb.c_2) remembered5, null, false, false, null, ComposableSingletons2.lambda14, null, ComposableSingletons2.lambda15, null, null, null, null, false, null, new i0.c1_2(9, 0, 27), null, true, 0, 0, null, null, null, composerImpl8, 102236208, 12779520, 0, 8224444);
                return;
            case 4:
                if ((i & 11) == 2) {
                    t0.q_2 composerImpl9 = (t0.q_2) composer;
                    if (composerImpl9.B()) {
                        composerImpl9.P();
                        return;
                    }
                }
                // Same shape as index 0, with callback int 28 and ComposableSingletons2.lambda17.
                t0.q_2 composerImpl10 = (t0.q_2) composer;
                composerImpl10.V(724069524);
                Object remembered6 = composerImpl10.K();
                t0.e1_2 mutableState6 = this.state;
                if (remembered6 == empty) {
                    remembered6 = r.b_2.f(mutableState6, 28, composerImpl10);
                }
                composerImpl10.t(false);
                r.a_2.j((sb.a_2) remembered6, null, false, null, null, null, null, null, null, ComposableSingletons2.lambda17, composerImpl10, 805306374, 510);
                return;
            case 5:
                if ((i & 11) == 2) {
                    t0.q_2 composerImpl11 = (t0.q_2) composer;
                    if (composerImpl11.B()) {
                        composerImpl11.P();
                        return;
                    }
                }
                // Index 5 is the first branch to build its callback with jf.g, using 1, while
                // still taking its content from ComposableSingletons2.lambda22.
                t0.q_2 composerImpl12 = (t0.q_2) composer;
                composerImpl12.V(424413988);
                Object remembered7 = composerImpl12.K();
                t0.e1_2 mutableState7 = this.state;
                if (remembered7 == empty) {
                    // From here on most branches build callbacks with jf.g instead of r.b_2.f.
                    // Some ints (20, 22) appear with both functions, so an int only identifies a
                    // callback together with the function that takes it.
                    remembered7 = jf.g(mutableState7, 1, composerImpl12);
                }
                composerImpl12.t(false);
                // The jf.g callback is cast to sb.a_2 exactly as the r.b_2.f ones are, so both
                // builders must return that type.
                r.a_2.j((sb.a_2) remembered7, null, false, null, null, null, null, null, null, ComposableSingletons2.lambda22, composerImpl12, 805306374, 510);
                return;
            case 6:
                if ((i & 11) == 2) {
                    t0.q_2 composerImpl13 = (t0.q_2) composer;
                    if (composerImpl13.B()) {
                        composerImpl13.P();
                        return;
                    }
                }
                // The jf.g ints used from here on are 5, 7, 9, 12, 14, 20 and 22 for indices 6 to
                // 10, 12 and 13, each under its own V constant.
                t0.q_2 composerImpl14 = (t0.q_2) composer;
                composerImpl14.V(-1965213817);
                Object remembered8 = composerImpl14.K();
                t0.e1_2 mutableState8 = this.state;
                if (remembered8 == empty) {
                    remembered8 = jf.g(mutableState8, 5, composerImpl14);
                }
                composerImpl14.t(false);
                // From index 6 onward the button content comes from ComposeLambdaCache instead of
                // ComposableSingletons2.
                r.a_2.j((sb.a_2) remembered8, null, false, null, null, null, null, null, null, ComposeLambdaCache.composableLambda41, composerImpl14, 805306374, 510);
                return;
            case 7:
                if ((i & 11) == 2) {
                    t0.q_2 composerImpl15 = (t0.q_2) composer;
                    if (composerImpl15.B()) {
                        composerImpl15.P();
                        return;
                    }
                }
                // Same shape as index 6, with jf.g int 7 and
                // ComposeLambdaCache.composableLambda43.
                t0.q_2 composerImpl16 = (t0.q_2) composer;
                composerImpl16.V(-1965212871);
                Object remembered9 = composerImpl16.K();
                t0.e1_2 mutableState9 = this.state;
                if (remembered9 == empty) {
                    remembered9 = jf.g(mutableState9, 7, composerImpl16);
                }
                composerImpl16.t(false);
                r.a_2.j((sb.a_2) remembered9, null, false, null, null, null, null, null, null, ComposeLambdaCache.composableLambda43, composerImpl16, 805306374, 510);
                return;
            case 8:
                if ((i & 11) == 2) {
                    t0.q_2 composerImpl17 = (t0.q_2) composer;
                    if (composerImpl17.B()) {
                        composerImpl17.P();
                        return;
                    }
                }
                // Same shape, with jf.g int 9 and composableLambda36.
                t0.q_2 composerImpl18 = (t0.q_2) composer;
                composerImpl18.V(320163199);
                Object remembered10 = composerImpl18.K();
                t0.e1_2 mutableState10 = this.state;
                if (remembered10 == empty) {
                    remembered10 = jf.g(mutableState10, 9, composerImpl18);
                }
                composerImpl18.t(false);
                r.a_2.j((sb.a_2) remembered10, null, false, null, null, null, null, null, null, ComposeLambdaCache.composableLambda36, composerImpl18, 805306374, 510);
                return;
            case 9:
                if ((i & 11) == 2) {
                    t0.q_2 composerImpl19 = (t0.q_2) composer;
                    if (composerImpl19.B()) {
                        composerImpl19.P();
                        return;
                    }
                }
                // Same shape, with jf.g int 12 and composableLambda18.
                t0.q_2 composerImpl20 = (t0.q_2) composer;
                composerImpl20.V(1973955062);
                Object remembered11 = composerImpl20.K();
                t0.e1_2 mutableState11 = this.state;
                if (remembered11 == empty) {
                    remembered11 = jf.g(mutableState11, 12, composerImpl20);
                }
                composerImpl20.t(false);
                r.a_2.j((sb.a_2) remembered11, null, false, null, null, null, null, null, null, ComposeLambdaCache.composableLambda18, composerImpl20, 805306374, 510);
                return;
            case 10:
                if ((i & 11) == 2) {
                    t0.q_2 composerImpl21 = (t0.q_2) composer;
                    if (composerImpl21.B()) {
                        composerImpl21.P();
                        return;
                    }
                }
                // Same shape, with jf.g int 14 and composableLambda26.
                t0.q_2 composerImpl22 = (t0.q_2) composer;
                composerImpl22.V(1973957854);
                Object remembered12 = composerImpl22.K();
                t0.e1_2 mutableState12 = this.state;
                if (remembered12 == empty) {
                    remembered12 = jf.g(mutableState12, 14, composerImpl22);
                }
                composerImpl22.t(false);
                r.a_2.j((sb.a_2) remembered12, null, false, null, null, null, null, null, null, ComposeLambdaCache.composableLambda26, composerImpl22, 805306374, 510);
                return;
            case 11:
                if ((i & 11) == 2) {
                    t0.q_2 composerImpl23 = (t0.q_2) composer;
                    if (composerImpl23.B()) {
                        composerImpl23.P();
                        return;
                    }
                }
                // Read before the V group, as in index 3. A null value passes the cast.
                String str2 = (String) this.state.getValue();
                t0.q_2 composerImpl24 = (t0.q_2) composer;
                composerImpl24.V(1973957158);
                Object remembered13 = composerImpl24.K();
                t0.e1_2 mutableState13 = this.state;
                if (remembered13 == empty) {
                    remembered13 = new TextInputLambda(mutableState13, 9);
                    composerImpl24.h0(remembered13);
                }
                composerImpl24.t(false);
                // Index 11 and the default render n9_2.a with identical flags. They differ only in
                // their ComposeLambdaCache lambdas and the TextInputLambda index, 9 versus 10.
                n9_2.a(str2, (sb.c_2) remembered13, null, false, false, null, ComposeLambdaCache.composableLambda28, null, ComposeLambdaCache.composableLambda29, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl24, 102236208, 12582912, 0, 8257212);
                return;
            case 12:
                if ((i & 11) == 2) {
                    t0.q_2 composerImpl25 = (t0.q_2) composer;
                    if (composerImpl25.B()) {
                        composerImpl25.P();
                        return;
                    }
                }
                // Same shape, with jf.g int 20 and composableLambda10. The same int with r.b_2.f
                // at index 0 builds its callback through a different function.
                t0.q_2 composerImpl26 = (t0.q_2) composer;
                composerImpl26.V(1973952446);
                Object remembered14 = composerImpl26.K();
                t0.e1_2 mutableState14 = this.state;
                if (remembered14 == empty) {
                    remembered14 = jf.g(mutableState14, 20, composerImpl26);
                }
                composerImpl26.t(false);
                r.a_2.j((sb.a_2) remembered14, null, false, null, null, null, null, null, null, ComposeLambdaCache.composableLambda10, composerImpl26, 805306374, 510);
                return;
            case 13:
                if ((i & 11) == 2) {
                    t0.q_2 composerImpl27 = (t0.q_2) composer;
                    if (composerImpl27.B()) {
                        composerImpl27.P();
                        return;
                    }
                }
                // Same shape, with jf.g int 22 and composableLambda13. r.b_2.f also takes 22, at
                // index 1's second option.
                t0.q_2 composerImpl28 = (t0.q_2) composer;
                composerImpl28.V(1973953634);
                Object remembered15 = composerImpl28.K();
                t0.e1_2 mutableState15 = this.state;
                if (remembered15 == empty) {
                    remembered15 = jf.g(mutableState15, 22, composerImpl28);
                }
                composerImpl28.t(false);
                r.a_2.j((sb.a_2) remembered15, null, false, null, null, null, null, null, null, ComposeLambdaCache.composableLambda13, composerImpl28, 805306374, 510);
                return;
            default:
                if ((i & 11) == 2) {
                    t0.q_2 composerImpl29 = (t0.q_2) composer;
                    if (composerImpl29.B()) {
                        composerImpl29.P();
                        return;
                    }
                }
                // The default reads the String like 3 and 11, so an out-of-range index on a state
                // holding a Number throws ClassCastException here.
                String str3 = (String) this.state.getValue();
                t0.q_2 composerImpl30 = (t0.q_2) composer;
                composerImpl30.V(1973953004);
                Object remembered16 = composerImpl30.K();
                t0.e1_2 mutableState16 = this.state;
                if (remembered16 == empty) {
                    // TextInputLambda index 10 is reached only through this default branch. Index
                    // 11 uses 9 and index 3 uses 6.
                    remembered16 = new TextInputLambda(mutableState16, 10);
                    composerImpl30.h0(remembered16);
                }
                // Closes the default's group before n9_2.a, matching every other branch.
                composerImpl30.t(false);
                n9_2.a(str3, (sb.c_2) remembered16, null, false, false, null, ComposeLambdaCache.composableLambda15, null, ComposeLambdaCache.composableLambda16, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl30, 102236208, 12582912, 0, 8257212);
                return;
        }
    }

    /**
     * Every index takes the same call, so the index only matters inside renderContent. p1 must be
     * a t0.m_2 and p2 a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object l(Object p1, Object p2) {
        // fb.k_2.a is returned on every path, including when renderContent returned early through
        // P().
        fb.k_2 unit = fb.k_2.a;
        switch (this.index) {
            case 0:
                renderContent((t0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderContent((t0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                renderContent((t0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                renderContent((t0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                renderContent((t0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                renderContent((t0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                renderContent((t0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                renderContent((t0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                renderContent((t0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                renderContent((t0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 10:
                renderContent((t0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 11:
                renderContent((t0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 12:
                renderContent((t0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 13:
                renderContent((t0.m_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((t0.m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
