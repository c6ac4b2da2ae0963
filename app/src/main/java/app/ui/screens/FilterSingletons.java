/*
 * Defines four ComposableLambda constants over instances of this class, numbered 0 to 3 in field
 * order. Either invoke path checks the change flags and, unless drawing is skipped, calls draw.
 * draw's switch maps the index to one output: three text strings passed to sc_2.b and a calendar
 * icon.
 */
package app.ui.screens;

/**
 * Labels and icon of the goals form's dropdown and date fields (CheckoutFormLambda 13 to 15): the
 * savings goal's deadline, the spending limit's "all categories" entry and its category field.
 */
public final class FilterSingletons extends tb.j_2 implements functions.Function2, functions.Function3 {
    public static final lambdas.ComposableLambda dateLabel =
            new lambdas.ComposableLambda(new FilterSingletons(0), false, -1026918491);
    public static final lambdas.ComposableLambda dateIcon =
            new lambdas.ComposableLambda(new FilterSingletons(1), false, 466589573);
    public static final lambdas.ComposableLambda allCategoriesText =
            new lambdas.ComposableLambda(new FilterSingletons(2), false, 251382947);
    public static final lambdas.ComposableLambda categoryLabel =
            new lambdas.ComposableLambda(new FilterSingletons(3), false, -688008783);

    public final int index;

    public FilterSingletons(int index) {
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
        // Skipped only when flags & 0xb equal 2 and B() returns true. Flags 6 mask to 2 and defer
        // to B(), while flags 7 mask to 3 and always draw.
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
        // Same rule with mask 81 and target 16: flags 16 defer to B(), and flags 17 always draw.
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
                app.expense.ui2.sc_2.b("Fecha límite (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null,
                        composer, 6, 0, 131070);
                return;
            case 1:
                // Index 1 draws an icon rather than text, passing null where a description string
                // would go.
                q0.x6_2.b(app.util.CalendarIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            case 2:
                app.expense.ui2.sc_2.b("Todas las categorías", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            // Default serves index 3 and any larger index, all of which draw "Categoría".
            default:
                app.expense.ui2.sc_2.b("Categoría", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
        }
    }
}
