/*
 * Holds ten static ComposableLambda values, each wrapping an instance of this class that differs
 * only by its index, which draw uses to choose one output. Even indices 0 to 8 pass a label string
 * to app.expense.ui2.sc_2.b and odd indices pass an icon to q0.x6_2.b. As a result, each label is
 * followed by its icon in declaration order. Both invoke overloads run the same changed-value test
 * before drawing, one for two-argument slots and one for three-argument scoped slots whose scope
 * is ignored. Nothing here changes once the class has loaded.
 */
package app.ui.screens;

/**
 * Labels and leading icons of the goals form's text fields (LazyItemContent 13 to 17): the savings
 * goal's name, target and notes, the spending limit's name and amount.
 */
public final class ComposableSingletons1 extends tb.j_2 implements functions.Function2, functions.Function3 {
    /**
     * The pairs are lambda30/lambda31 (goal name, AchievementIcon), lambda32/lambda33 (target
     * amount, TargetIcon), lambda37/lambda38 (notes, EditIcon), lambda39/lambda40 (limit name,
     * LimitIcon) and lambda41/lambda42 (limit amount, TargetIcon).
     */
    public static final lambdas.ComposableLambda lambda30 =
            new lambdas.ComposableLambda(new ComposableSingletons1(0), false, -989619509);
    public static final lambdas.ComposableLambda lambda31 =
            new lambdas.ComposableLambda(new ComposableSingletons1(1), false, 839166557);
    public static final lambdas.ComposableLambda lambda32 =
            new lambdas.ComposableLambda(new ComposableSingletons1(2), false, 722336743);
    public static final lambdas.ComposableLambda lambda33 =
            new lambdas.ComposableLambda(new ComposableSingletons1(3), false, -603272335);
    public static final lambdas.ComposableLambda lambda37 =
            new lambdas.ComposableLambda(new ComposableSingletons1(4), false, -614002840);
    public static final lambdas.ComposableLambda lambda38 =
            new lambdas.ComposableLambda(new ComposableSingletons1(5), false, -875031815);
    public static final lambdas.ComposableLambda lambda39 =
            new lambdas.ComposableLambda(new ComposableSingletons1(6), false, 1021256303);
    public static final lambdas.ComposableLambda lambda40 =
            new lambdas.ComposableLambda(new ComposableSingletons1(7), false, 172100620);
    public static final lambdas.ComposableLambda lambda41 =
            new lambdas.ComposableLambda(new ComposableSingletons1(8), false, -45794150);
    /**
     * Index 9 has no case in draw, so the default branch gives it the TargetIcon that index 3 also
     * uses.
     */
    public static final lambdas.ComposableLambda lambda42 =
            new lambdas.ComposableLambda(new ComposableSingletons1(9), false, -464753376);

    public final int index;

    public ComposableSingletons1(int index) {
        super(2);
        this.index = index;
    }

    /** Slot content (composer, changed). */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return l(obj, obj2);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        // Changed value 6 gives 6 & 0xb = 2, so if the composer's B() returns true only P() runs
        // and nothing is emitted this time. Value 0 gives 0 and always draws.
        if ((((Number) obj2).intValue() & 0xb) == 2 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
        } else {
            draw(composer);
        }
        return fb.k_2.a;
    }

    /** Scoped content (row, column or list-item scope, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        return k(scope, obj, obj2);
    }

    @Override
    public final Object k(Object scope, Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        // This is the same test for scoped callers, using mask 81 and target 16. For example,
        // changed 48 gives 48 & 81 = 16 and may skip.
        if ((((Number) obj2).intValue() & 81) == 16 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
        } else {
            draw(composer);
        }
        return fb.k_2.a;
    }

    private void draw(t0.m_2 composer) {
        switch (this.index) {
            case 0:
                app.expense.ui2.sc_2.b("Nombre de la meta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                q0.x6_2.b(app.util.AchievementIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            case 2:
                app.expense.ui2.sc_2.b("Monto objetivo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                q0.x6_2.b(app.util.TargetIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            case 4:
                app.expense.ui2.sc_2.b("Notas (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                q0.x6_2.b(app.util.EditIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            case 6:
                app.expense.ui2.sc_2.b("Nombre del límite", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                q0.x6_2.b(app.util.LimitIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            case 8:
                app.expense.ui2.sc_2.b("Monto límite", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 6, 0, 131070);
                return;
            // Index 9, and any index above it, reaches this branch, so an out-of-range index still
            // draws an icon rather than failing.
            default:
                q0.x6_2.b(app.util.TargetIcon.get(), null, null, 0L, composer, 48, 12);
                return;
        }
    }
}
