/*
 * Defines nine ComposableLambda constants, each wrapping an instance of this class whose index
 * runs 0 to 8 in field order. Every instance takes the same route: an invoke path unboxes the
 * change flags, skips drawing when the check passes, and otherwise calls draw. draw's switch maps
 * each index to one string, which it hands to sc_2.b, always with the same trailing arguments.
 */
package app.ui.screens;

/**
 * Field labels, titles and button labels of the form screens.
 */
public final class FormSingletons extends tb.j_2 implements functions.Function2, functions.Function3 {
    /**
     * Each constant has its own integer key, but the index given to the instance, not the field
     * name, decides what is drawn.
     */
    public static final lambdas.ComposableLambda firstFieldLabel =
            new lambdas.ComposableLambda(new FormSingletons(0), false, -561128922);
    public static final lambdas.ComposableLambda secondFieldLabel =
            new lambdas.ComposableLambda(new FormSingletons(1), false, -795483700);
    public static final lambdas.ComposableLambda saveLabel =
            new lambdas.ComposableLambda(new FormSingletons(2), false, 558844535);
    public static final lambdas.ComposableLambda cancelLabel =
            new lambdas.ComposableLambda(new FormSingletons(3), false, -921211118);
    public static final lambdas.ComposableLambda confirmLabel =
            new lambdas.ComposableLambda(new FormSingletons(4), false, -301988024);
    public static final lambdas.ComposableLambda deleteLabel =
            new lambdas.ComposableLambda(new FormSingletons(5), false, -403161768);
    public static final lambdas.ComposableLambda applyLabel =
            new lambdas.ComposableLambda(new FormSingletons(6), false, -129016559);
    /**
     * Built with index 7, so its draw reaches case 7 and passes "Cerrar".
     */
    public static final lambdas.ComposableLambda lambda40 =
            new lambdas.ComposableLambda(new FormSingletons(7), false, -495662410);
    public static final lambdas.ComposableLambda topBarTitle =
            new lambdas.ComposableLambda(new FormSingletons(8), false, -372303175);

    /**
     * Set once at construction and read by draw on every pass, so one instance always draws the
     * same string.
     */
    public final int index;

    public FormSingletons(int index) {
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
        // Skipped only when flags & 0xb equal 2 and B() returns true. Flags 2 and 6 both mask to
        // 2, while flags 3 mask to 3 and always draw.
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
        // The scoped path uses mask 81 against 16: flags 16 and 48 defer to B(), and flags 81 mask
        // to 81 and draw.
        if ((((Number) obj2).intValue() & 81) == 16 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
        } else {
            draw(composer);
        }
        return fb.k_2.a;
    }

    private void draw(t0.m_2 composer) {
        // A new index needs its own case before default, because default catches every value from
        // 8 upward.
        switch (this.index) {
            // Example: firstFieldLabel was built with index 0, so its draw reaches this case and
            // passes "Comercio".
            case 0:
                app.expense.ui2.sc_2.b("Comercio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 1:
                app.expense.ui2.sc_2.b("Ubicación", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 2:
                app.expense.ui2.sc_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 3:
                app.expense.ui2.sc_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 4:
                app.expense.ui2.sc_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            // Index 5, used by deleteLabel, is the only case that passes "Eliminar".
            case 5:
                app.expense.ui2.sc_2.b("Eliminar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 6:
                app.expense.ui2.sc_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 7:
                app.expense.ui2.sc_2.b("Cerrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null,
                        composer, 6, 0, 131070);
                return;
            // Index 8, used by topBarTitle, lands here and draws "Nuevo Pago"; any larger index
            // would draw it too.
            default:
                app.expense.ui2.sc_2.b("Nuevo Pago", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
        }
    }
}
