/*
 * Holds seven shared bodies, chosen by index, each drawing one text or one icon with its content
 * description. The two invoke forms differ only in how they test the changed flags before handing
 * off to draw. Which body a field holds is decided solely by its index in draw's switch, not by
 * the field's name.
 */
package app.ui.screens;

/**
 * Bodies of the calendar and year screens' shared composable lambdas (titles, the add icon
 * and the month and year arrows); CachedComposables wraps each one.
 */
public final class CachedComposableContent extends tb.j_2 implements functions.Function2, functions.Function3 {
    /**
     * Index 0 draws the text "Calendario".
     */
    public static final CachedComposableContent dPadLeft = new CachedComposableContent(0);
    /**
     * Index 1 draws the add icon described "Agregar gasto".
     */
    public static final CachedComposableContent iconSlot = new CachedComposableContent(1);
    /**
     * Index 2 draws the add icon described "Agregar".
     */
    public static final CachedComposableContent monthForwardButton = new CachedComposableContent(2);
    /**
     * Index 3 draws the left arrow described "Mes anterior".
     */
    public static final CachedComposableContent monthBackButton = new CachedComposableContent(3);
    /**
     * Index 4 draws the right arrow described "Año siguiente".
     */
    public static final CachedComposableContent yearForwardButton = new CachedComposableContent(4);
    /**
     * Index 5 draws the left arrow described "Año anterior".
     */
    public static final CachedComposableContent yearBackButton = new CachedComposableContent(5);
    /**
     * Index 6, and any index without its own case, draws the text "Resumen anual".
     */
    public static final CachedComposableContent rippleAlpha = new CachedComposableContent(6);

    public final int index;

    public CachedComposableContent(int index) {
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
        // Slot form: P() runs instead of draw only when mask 0xb gives 2 and B() holds.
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
        // Scoped form: P() runs instead of draw only when mask 81 gives 16 and B() holds.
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
                app.expense.ui2.sc_2.b("Calendario", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 1:
                q0.x6_2.b(app.util.AddIcon.get(), "Agregar gasto", null, 0L, composer, 48, 12);
                return;
            case 2:
                q0.x6_2.b(app.util.AddIcon.get(), "Agregar", null, 0L, composer, 48, 12);
                return;
            case 3:
                q0.x6_2.b(app.util.ArrowLeftIcon.get(), "Mes anterior", null, 0L, composer, 48, 12);
                return;
            case 4:
                q0.x6_2.b(app.util.ArrowRightIcon.get(), "Año siguiente", null, 0L, composer, 48, 12);
                return;
            case 5:
                q0.x6_2.b(app.util.ArrowLeftIcon.get(), "Año anterior", null, 0L, composer, 48, 12);
                return;
            default:
                app.expense.ui2.sc_2.b("Resumen anual", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
        }
    }
}
