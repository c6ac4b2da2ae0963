/*
 * Renders one of 29 composable bodies, chosen by an index fixed at construction, around the same
 * content object. The host calls l with a composer and change bits; l unboxes the bits and
 * forwards to render, which switches on index. Each branch either calls only the composer's P(),
 * when the masked bits equal 2 and B() is true, or hands content and a prebuilt lambda from the
 * screen classes to one of four drawing helpers. Cases 19, 23, 25 and 27 nest a second
 * ScreenLambda with index 18, 22, 24 or 26, so those lower indexes also act as inner bodies.
 */
package app.di;

import app.ui.screens.CachedComposables;
import app.ui.screens.CardComposables;
import app.ui.screens.CardComposables2;
import app.ui.screens.ComposableSingletons;
import app.ui.screens.ComposableSingletons2;
import app.ui.screens.ComposableSingletons3;
import app.ui.screens.ComposableSlots;
import app.ui.screens.DesignTokens;
import app.ui.screens.FormStrings;
import app.ui.screens.TabContent;

import app.util.wa_2;

import app.expense.ui2.a1_2;
import app.expense.ui2.q7_2;
import app.expense.ui2.t6_2;
import app.expense.ui2.u2_2;
import app.expense.ui2.w2_2;

/**
 * Subclass of tb.j_2 built with 2, matching the two arguments l takes; one class serves every slot
 * and index alone picks the behaviour.
 */
public final class ScreenLambda extends tb.j_2 implements sb.e_2 {
    /**
     * Read by render and by l; 0 to 27 have their own cases and every other value, negatives
     * included, falls to the default.
     */
    public final int index;
    /**
     * Passed unchanged to the helper each branch calls, and in nesting branches to the inner
     * ScreenLambda too, so both levels share one object.
     */
    public final sb.a_2 content;

    /**
     * Parameters come as content then index; the nesting cases call it the same way with indexes
     * 18, 22, 24 and 26.
     */
    public ScreenLambda(sb.a_2 content, int index) {
        super(2);
        this.index = index;
        this.content = content;
    }

    /**
     * Each branch tests (changed & 0xb) == 2 together with composer.B(). For example changed 6
     * gives 0110 & 1011 = 2, so only P() runs if B() is true; changed 4 gives 0 and changed 10
     * gives 10, so those always draw.
     */
    public final void render(t0.m_2 composer, int changed) {
        int index = this.index;
        // These locals feed only the nested constructions; the other branches read this.content,
        // which holds the same value.
        sb.a_2 content = this.content;
        switch (index) {
            case 0:
                // The skip test comes first here, unlike the later cases, but the logic is the
                // same: P() when both conditions hold, drawing otherwise.
                if ((changed & 0xb) == 2 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                } else {
                    // wa_2.d gets null, false, null, null between content and the slot, here
                    // ScreenComposables.iconContent; every wa_2.d call in this class ends with
                    // 196608, 30.
                    wa_2.d(this.content, null, false, null, null, ScreenComposables.iconContent, composer, 196608, 30);
                }
                break;

            case 1:
                if ((changed & 0xb) != 2 || !((t0.q_2) composer).B()) {
                    // Every t6_2.b call except case 7 passes null, null, 0L, 0L, null, null
                    // between content and the slot and ends with 12582912, 126; here the slot is
                    // CachedComposables.contentThree.
                    t6_2.b(this.content, null, null, 0L, 0L, null, null, CachedComposables.contentThree, composer, 12582912, 126);
                } else {
                    ((t0.q_2) composer).P();
                }
                break;

            case 2:
                if ((changed & 0xb) != 2 || !((t0.q_2) composer).B()) {
                    // Same wa_2.d shape as case 0; only the slot differs, DesignTokens.lambda8.
                    wa_2.d(this.content, null, false, null, null, DesignTokens.lambda8, composer, 196608, 30);
                } else {
                    ((t0.q_2) composer).P();
                }
                break;

            case 3:
                if ((changed & 0xb) != 2 || !((t0.q_2) composer).B()) {
                    // Cases 2 to 5 all take their slots from DesignTokens; this one uses lambda20.
                    wa_2.d(this.content, null, false, null, null, DesignTokens.lambda20, composer, 196608, 30);
                } else {
                    ((t0.q_2) composer).P();
                }
                break;

            case 4:
                if ((changed & 0xb) != 2 || !((t0.q_2) composer).B()) {
                    // t6_2.b with DesignTokens.lambda3 and the common 12582912, 126 ending.
                    t6_2.b(this.content, null, null, 0L, 0L, null, null, DesignTokens.lambda3, composer, 12582912, 126);
                } else {
                    ((t0.q_2) composer).P();
                }
                break;

            case 5:
                if ((changed & 0xb) != 2 || !((t0.q_2) composer).B()) {
                    // Last DesignTokens slot, lambda39, again through wa_2.d.
                    wa_2.d(this.content, null, false, null, null, DesignTokens.lambda39, composer, 196608, 30);
                } else {
                    ((t0.q_2) composer).P();
                }
                break;

            case 6:
                if ((changed & 0xb) != 2 || !((t0.q_2) composer).B()) {
                    // r.a_2.j leaves the eight arguments between content and the slot as null or
                    // false, and every such call here ends with 0x30000000, 510; this one uses
                    // ComposableSlots.contentSlot16.
                    r.a_2.j(this.content, null, false, null, null, null, null, null, null, ComposableSlots.contentSlot16, composer, 0x30000000, 510);
                } else {
                    ((t0.q_2) composer).P();
                }
                break;

            case 7:
                if ((changed & 0xb) != 2 || !((t0.q_2) composer).B()) {
                    // The only drawing branch that reads a value from the composer first:
                    // m(w2_2.a) is cast to u2_2 and its long field a is taken; a value of another
                    // type makes the cast throw ClassCastException.
                    long questGoldColor = ((u2_2) ((t0.q_2) composer).m(w2_2.a)).a;
                    // Differs from the other t6_2.b calls: the third argument is h0.f_2.a(16), the
                    // fourth is the long just read instead of 0L, and the last number is 114
                    // rather than 126.
                    t6_2.b(this.content, null, h0.f_2.a(16), questGoldColor, 0L, null, null, ComposableSlots.contentSlot3, composer, 12582912, 114);
                } else {
                    ((t0.q_2) composer).P();
                }
                break;

            case 8:
                if ((changed & 0xb) != 2 || !((t0.q_2) composer).B()) {
                    // Cases 8 to 11 take their slots from ComposableSingletons; this one uses
                    // lambda8 through wa_2.d.
                    wa_2.d(this.content, null, false, null, null, ComposableSingletons.lambda8, composer, 196608, 30);
                } else {
                    ((t0.q_2) composer).P();
                }
                break;

            case 9:
                if ((changed & 0xb) != 2 || !((t0.q_2) composer).B()) {
                    // wa_2.d with ComposableSingletons.lambda32.
                    wa_2.d(this.content, null, false, null, null, ComposableSingletons.lambda32, composer, 196608, 30);
                } else {
                    ((t0.q_2) composer).P();
                }
                break;

            case 10:
                if ((changed & 0xb) != 2 || !((t0.q_2) composer).B()) {
                    // t6_2.b with ComposableSingletons.lambda3.
                    t6_2.b(this.content, null, null, 0L, 0L, null, null, ComposableSingletons.lambda3, composer, 12582912, 126);
                } else {
                    ((t0.q_2) composer).P();
                }
                break;

            case 11:
                if ((changed & 0xb) != 2 || !((t0.q_2) composer).B()) {
                    // wa_2.d with ComposableSingletons.lambda57.
                    wa_2.d(this.content, null, false, null, null, ComposableSingletons.lambda57, composer, 196608, 30);
                } else {
                    ((t0.q_2) composer).P();
                }
                break;

            case 12:
                if ((changed & 0xb) != 2 || !((t0.q_2) composer).B()) {
                    // Cases 12 to 16 use FormStrings slots; 12 and 16 go through wa_2.d, and 13 to
                    // 15 through r.a_2.j.
                    wa_2.d(this.content, null, false, null, null, FormStrings.backButton, composer, 196608, 30);
                } else {
                    ((t0.q_2) composer).P();
                }
                break;

            case 13:
                if ((changed & 0xb) != 2 || !((t0.q_2) composer).B()) {
                    // r.a_2.j with FormStrings.acceptButton and the shared 0x30000000, 510 ending.
                    r.a_2.j(this.content, null, false, null, null, null, null, null, null, FormStrings.acceptButton, composer, 0x30000000, 510);
                } else {
                    ((t0.q_2) composer).P();
                }
                break;

            case 14:
                if ((changed & 0xb) != 2 || !((t0.q_2) composer).B()) {
                    // Same as case 13, with FormStrings.doneButton.
                    r.a_2.j(this.content, null, false, null, null, null, null, null, null, FormStrings.doneButton, composer, 0x30000000, 510);
                } else {
                    ((t0.q_2) composer).P();
                }
                break;

            case 15:
                if ((changed & 0xb) != 2 || !((t0.q_2) composer).B()) {
                    // Same as case 13, with FormStrings.okButton.
                    r.a_2.j(this.content, null, false, null, null, null, null, null, null, FormStrings.okButton, composer, 0x30000000, 510);
                } else {
                    ((t0.q_2) composer).P();
                }
                break;

            case 16:
                if ((changed & 0xb) != 2 || !((t0.q_2) composer).B()) {
                    // wa_2.d with FormStrings.expenseBackButton, the same call shape as case 12.
                    wa_2.d(this.content, null, false, null, null, FormStrings.expenseBackButton, composer, 196608, 30);
                } else {
                    ((t0.q_2) composer).P();
                }
                break;

            case 17:
                if ((changed & 0xb) != 2 || !((t0.q_2) composer).B()) {
                    // r.a_2.j with CardComposables.cardLambda11.
                    r.a_2.j(this.content, null, false, null, null, null, null, null, null, CardComposables.cardLambda11, composer, 0x30000000, 510);
                } else {
                    ((t0.q_2) composer).P();
                }
                break;

            case 18:
                if ((changed & 0xb) != 2 || !((t0.q_2) composer).B()) {
                    // Inner body for case 19, wa_2.d with CardComposables.cardLambda2; changing it
                    // also changes what case 19 shows.
                    wa_2.d(this.content, null, false, null, null, CardComposables.cardLambda2, composer, 196608, 30);
                } else {
                    ((t0.q_2) composer).P();
                }
                break;

            case 19:
                if ((changed & 0xb) != 2 || !((t0.q_2) composer).B()) {
                    // content is not passed to a1_2.b directly; it reaches the screen only through
                    // the inner ScreenLambda with index 18, wrapped by r.c_2.n under key
                    // -1140533382 and given as the third argument. CardComposables.cardLambda1
                    // goes first, and the call ends with 390, 122.
                    a1_2.b(CardComposables.cardLambda1, null, r.c_2.n(composer, -1140533382, new ScreenLambda(content, 18)), null, null, null, composer, 390, 122);
                } else {
                    ((t0.q_2) composer).P();
                }
                break;

            case 20:
                if ((changed & 0xb) != 2 || !((t0.q_2) composer).B()) {
                    // wa_2.d with ComposableSingletons2.lambda26.
                    wa_2.d(this.content, null, false, null, null, ComposableSingletons2.lambda26, composer, 196608, 30);
                } else {
                    ((t0.q_2) composer).P();
                }
                break;

            case 21:
                if ((changed & 0xb) != 2 || !((t0.q_2) composer).B()) {
                    // t6_2.b with ComposableSingletons2.lambda1.
                    t6_2.b(this.content, null, null, 0L, 0L, null, null, ComposableSingletons2.lambda1, composer, 12582912, 126);
                } else {
                    ((t0.q_2) composer).P();
                }
                break;

            case 22:
                if ((changed & 0xb) != 2 || !((t0.q_2) composer).B()) {
                    // Inner body for case 23, wa_2.d with CardComposables2.bodyLambda.
                    wa_2.d(this.content, null, false, null, null, CardComposables2.bodyLambda, composer, 196608, 30);
                } else {
                    ((t0.q_2) composer).P();
                }
                break;

            case 23:
                if ((changed & 0xb) != 2 || !((t0.q_2) composer).B()) {
                    // Like case 19, but with CardComposables2.headerLambda, an inner index 22
                    // under key 72285710, and a sixth argument: field n of the u2_2 read with key
                    // w2_2.a, passed through q7_2.p. The ending becomes 390, 90 instead of 390,
                    // 122.
                    a1_2.b(CardComposables2.headerLambda, null, r.c_2.n(composer, 72285710, new ScreenLambda(content, 22)), null, null, q7_2.p(((u2_2) ((t0.q_2) composer).m(w2_2.a)).n, composer), composer, 390, 90);
                } else {
                    ((t0.q_2) composer).P();
                }
                break;

            case 24:
                if ((changed & 0xb) != 2 || !((t0.q_2) composer).B()) {
                    // Inner body for case 25, wa_2.d with ComposableSingletons3.lambda13.
                    wa_2.d(this.content, null, false, null, null, ComposableSingletons3.lambda13, composer, 196608, 30);
                } else {
                    ((t0.q_2) composer).P();
                }
                break;

            case 25:
                if ((changed & 0xb) != 2 || !((t0.q_2) composer).B()) {
                    // Same nesting as case 19, with ComposableSingletons3.lambda12 first and index
                    // 24 inside, keyed 959310560.
                    a1_2.b(ComposableSingletons3.lambda12, null, r.c_2.n(composer, 959310560, new ScreenLambda(content, 24)), null, null, null, composer, 390, 122);
                } else {
                    ((t0.q_2) composer).P();
                }
                break;

            case 26:
                if ((changed & 0xb) != 2 || !((t0.q_2) composer).B()) {
                    // Inner body for case 27, wa_2.d with ComposableSingletons3.lambda10.
                    wa_2.d(this.content, null, false, null, null, ComposableSingletons3.lambda10, composer, 196608, 30);
                } else {
                    ((t0.q_2) composer).P();
                }
                break;

            case 27:
                if ((changed & 0xb) != 2 || !((t0.q_2) composer).B()) {
                    // Same nesting, with ComposableSingletons3.lambda9 and index 26 inside, keyed
                    // 188572460.
                    a1_2.b(ComposableSingletons3.lambda9, null, r.c_2.n(composer, 188572460, new ScreenLambda(content, 26)), null, null, null, composer, 390, 122);
                } else {
                    ((t0.q_2) composer).P();
                }
                break;

            default:
                if ((changed & 0xb) != 2 || !((t0.q_2) composer).B()) {
                    // Reached for any index outside 0 to 27. The nested lambda is a TabContent
                    // with index 10 rather than a ScreenLambda; it goes in the fourth argument
                    // with the third left null, under key -252868764, and the call ends with 3078,
                    // 118.
                    a1_2.b(ComposableSingletons3.lambda1, null, null, r.c_2.n(composer, -252868764, new TabContent(content, 10)), null, null, composer, 3078, 118);
                } else {
                    ((t0.q_2) composer).P();
                }
                break;
        }
    }

    @Override
    public final Object l(Object composer, Object changed) {
        switch (index) {
            case 0:
                render((t0.m_2) composer, ((Number) changed).intValue());
                return fb.k_2.a;

            case 1:
                render((t0.m_2) composer, ((Number) changed).intValue());
                return fb.k_2.a;

            case 2:
                render((t0.m_2) composer, ((Number) changed).intValue());
                return fb.k_2.a;

            case 3:
                render((t0.m_2) composer, ((Number) changed).intValue());
                return fb.k_2.a;

            case 4:
                render((t0.m_2) composer, ((Number) changed).intValue());
                return fb.k_2.a;

            case 5:
                render((t0.m_2) composer, ((Number) changed).intValue());
                return fb.k_2.a;

            case 6:
                render((t0.m_2) composer, ((Number) changed).intValue());
                return fb.k_2.a;

            case 7:
                render((t0.m_2) composer, ((Number) changed).intValue());
                return fb.k_2.a;

            case 8:
                render((t0.m_2) composer, ((Number) changed).intValue());
                return fb.k_2.a;

            case 9:
                render((t0.m_2) composer, ((Number) changed).intValue());
                return fb.k_2.a;

            case 10:
                render((t0.m_2) composer, ((Number) changed).intValue());
                return fb.k_2.a;

            case 11:
                render((t0.m_2) composer, ((Number) changed).intValue());
                return fb.k_2.a;

            case 12:
                render((t0.m_2) composer, ((Number) changed).intValue());
                return fb.k_2.a;

            case 13:
                render((t0.m_2) composer, ((Number) changed).intValue());
                return fb.k_2.a;

            case 14:
                render((t0.m_2) composer, ((Number) changed).intValue());
                return fb.k_2.a;

            case 15:
                render((t0.m_2) composer, ((Number) changed).intValue());
                return fb.k_2.a;

            case 16:
                render((t0.m_2) composer, ((Number) changed).intValue());
                return fb.k_2.a;

            case 17:
                render((t0.m_2) composer, ((Number) changed).intValue());
                return fb.k_2.a;

            case 18:
                render((t0.m_2) composer, ((Number) changed).intValue());
                return fb.k_2.a;

            case 19:
                render((t0.m_2) composer, ((Number) changed).intValue());
                return fb.k_2.a;

            case 20:
                render((t0.m_2) composer, ((Number) changed).intValue());
                return fb.k_2.a;

            case 21:
                render((t0.m_2) composer, ((Number) changed).intValue());
                return fb.k_2.a;

            case 22:
                render((t0.m_2) composer, ((Number) changed).intValue());
                return fb.k_2.a;

            case 23:
                render((t0.m_2) composer, ((Number) changed).intValue());
                return fb.k_2.a;

            case 24:
                render((t0.m_2) composer, ((Number) changed).intValue());
                return fb.k_2.a;

            case 25:
                render((t0.m_2) composer, ((Number) changed).intValue());
                return fb.k_2.a;

            case 26:
                render((t0.m_2) composer, ((Number) changed).intValue());
                return fb.k_2.a;

            case 27:
                render((t0.m_2) composer, ((Number) changed).intValue());
                return fb.k_2.a;

            default:
                // Indexes with no case here still render, since render has its own default branch.
                render((t0.m_2) composer, ((Number) changed).intValue());
                return fb.k_2.a;
        }
    }
}
