/*
 * Packs seven composables into one class, with the index choosing the body. Indices below 4 get
 * arity 2 and are drawn through l as field content; the rest get arity 3 and are drawn through k
 * as list items. Each static field wraps one instance with its own key, and both paths run a skip
 * check before drawing.
 */
package app.ui.screens;

/**
 * Shared composable lambdas of the expense form and detail screens: the date and time fields'
 * labels
 * and icons (indices 0 to 3, slot content) and three list items (4 to 6: the amounts header of the
 * receipt details, the empty line-items row and the bottom spacer).
 */
public final class ScreenComposables extends tb.j_2 implements functions.Function2, functions.Function3 {
    public static final lambdas.ComposableLambda dateLabel =
            new lambdas.ComposableLambda(new ScreenComposables(0), false, 1731104289);
    public static final lambdas.ComposableLambda dateIcon =
            new lambdas.ComposableLambda(new ScreenComposables(1), false, 1731104290);
    public static final lambdas.ComposableLambda timeLabel =
            new lambdas.ComposableLambda(new ScreenComposables(2), false, 1731105222);
    public static final lambdas.ComposableLambda timeIcon =
            new lambdas.ComposableLambda(new ScreenComposables(3), false, 1731105223);
    public static final lambdas.ComposableLambda sectionHeaderItem =
            new lambdas.ComposableLambda(new ScreenComposables(4), false, 1854573716);
    public static final lambdas.ComposableLambda emptyListItem =
            new lambdas.ComposableLambda(new ScreenComposables(5), false, -1416551003);
    public static final lambdas.ComposableLambda footerItem =
            new lambdas.ComposableLambda(new ScreenComposables(6), false, -1416551004);

    public final int index;

    public ScreenComposables(int index) {
        // Arity follows the index: 0 to 3 give 2 and 4 and above give 3, matching whether the
        // instance is called through l or k.
        super(index < 4 ? 2 : 3);
        this.index = index;
    }

    /** The slot content of the date and time fields. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return l(obj, obj2);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        // Under 0xb, changed 2 stays 2, so P() replaces the body when B() holds; changed 3 stays 3
        // and draws.
        if ((((Number) obj2).intValue() & 0xb) == 2 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
            return fb.k_2.a;
        }
        switch (this.index) {
            case 0:
                text("Fecha", composer);
                break;
            case 1:
                q0.x6_2.b(app.util.CalendarIcon.get(), null, null, 0L, composer, 48, 12);
                break;
            case 2:
                text("Hora", composer);
                break;
            // Index 3 lands here, as would any index from 4 up that reached l; all of them draw
            // the DeadlineIcon image.
            default:
                q0.x6_2.b(app.util.DeadlineIcon.get(), null, null, 0L, composer, 48, 12);
                break;
        }
        return fb.k_2.a;
    }

    /** The list items. */
    @Override
    public final Object invoke(Object itemScope, Object obj, Object obj2) {
        return k(itemScope, obj, obj2);
    }

    @Override
    public final Object k(Object itemScope, Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("$this$item", itemScope);
        // Under 81, changed 16 stays 16 and allows the skip, while changed 17 stays 17 and forces
        // a draw.
        if ((((Number) obj2).intValue() & 81) == 16 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
            return fb.k_2.a;
        }
        // Only the default branch uses this modifier.
        f1.n_2 modifier = f1.n_2.b;
        switch (this.index) {
            case 4:
                // Unlike the plain labels, this text passes l2.m_2.y, and its flag and mask values
                // differ from those text() uses.
                app.expense.ui2.sc_2.b("Desglose", null, 0L, 0L, null, l2.m_2.y, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 196614, 0, 131038);
                break;
            case 5:
                // The color comes from field s of the object the composer returns for q0.w2_2.a.
                app.expense.ui2.sc_2.b("Sin artículos", null, ((q0.u2_2) ((t0.q_2) composer).m(q0.w2_2.a)).s, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                break;
            // Index 6 and any index other than 4 or 5 end here, adding the element built from the
            // modifier and 80.
            default:
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 80),
                        composer);
                break;
        }
        return fb.k_2.a;
    }

    /**
     * Shared by the date and time labels; the two calls differ only in the string.
     */
    private static void text(String text, t0.m_2 composer) {
        app.expense.ui2.sc_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070);
    }
}
