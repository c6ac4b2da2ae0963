/*
 * Draws one fixed piece of card-screen content, chosen by an index set at construction: either a
 * text through sc_2.b or an icon with a content description through q0.x6_2.b. The two-argument
 * and three-argument entry points run the same changed-value check. Each then either calls the
 * composer's P() or falls through to draw, so one instance can fill a plain slot or a scoped one.
 * The ten shared instances are built once, statically, and each maps to one branch of draw.
 */
package app.ui.screens;

/**
 * Bodies of the card screens' shared composable lambdas (titles, icons and button labels);
 * CardComposables wraps each one.
 */
public final class CardLambdaBodies extends tb.j_2 implements functions.Function2, functions.Function3 {
    /**
     * Indexes 0 to 9 map in order onto the switch in draw; cardLambda18Body, with index 9, reaches
     * the default branch and draws the add icon.
     */
    public static final CardLambdaBodies cardLambda1Body = new CardLambdaBodies(0);
    public static final CardLambdaBodies cardLambda2Body = new CardLambdaBodies(1);
    public static final CardLambdaBodies cardLambda3Body = new CardLambdaBodies(2);
    public static final CardLambdaBodies cardLambda12Body = new CardLambdaBodies(3);
    public static final CardLambdaBodies cardLambda13Body = new CardLambdaBodies(4);
    public static final CardLambdaBodies cardLambda14Body = new CardLambdaBodies(5);
    public static final CardLambdaBodies cardLambda15Body = new CardLambdaBodies(6);
    public static final CardLambdaBodies cardLambda16Body = new CardLambdaBodies(7);
    public static final CardLambdaBodies cardLambda17Body = new CardLambdaBodies(8);
    public static final CardLambdaBodies cardLambda18Body = new CardLambdaBodies(9);

    /**
     * Set once in the constructor and read on every draw; any value outside 0 to 8, not only 9,
     * falls to the default branch.
     */
    public final int index;

    public CardLambdaBodies(int index) {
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
        // Masking with 0xb keeps the bits worth 1, 2 and 8, and drawing is skipped only when 2 is
        // left and B() returns true. For example, changed 6 gives 6 & 11 = 2 and may skip, while
        // changed 3 gives 3 and always draws.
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
        // The scoped form of the same check uses mask 81 and expects 16: changed 18 gives 18 & 81
        // = 16 and may skip, while 17 gives 17 and draws. The scope argument is never read.
        if ((((Number) obj2).intValue() & 81) == 16 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
        } else {
            draw(composer);
        }
        return fb.k_2.a;
    }

    private void draw(t0.m_2 composer) {
        // Every case returns right after one call, so exactly one element is emitted per draw. The
        // text cases all pass 6, 0, 131070 and the icon cases 48, 12 as trailing integers, so they
        // differ only in string and icon.
        switch (this.index) {
            case 0:
                app.expense.ui2.sc_2.b("Pagos de Tarjeta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 1:
                // Draws the same BackIcon with the description Regresar as index 1 of
                // CardScreenLambdas.
                q0.x6_2.b(app.util.BackIcon.get(), "Regresar", null, 0L, composer, 48, 12);
                return;
            case 2:
                app.expense.ui2.sc_2.b("Guardar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 3:
                app.expense.ui2.sc_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 4:
                app.expense.ui2.sc_2.b("Eliminar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 5:
                q0.x6_2.b(app.util.EditIcon.get(), "Editar", null, 0L, composer, 48, 12);
                return;
            case 6:
                q0.x6_2.b(app.util.DeleteIcon.get(), "Eliminar", null, 0L, composer, 48, 12);
                return;
            case 7:
                app.expense.ui2.sc_2.b("Liquidar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 8:
                app.expense.ui2.sc_2.b("Confirmar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            default:
                q0.x6_2.b(app.util.AddIcon.get(), "Agregar", null, 0L, composer, 48, 12);
                return;
        }
    }
}
