/*
 * Holds seven shared slot bodies, each either a fixed label text or an icon with a description,
 * chosen by the index given at construction. The two-argument path (invoke to l) and the
 * three-argument path (invoke to k) each cast the composer and run their own check on the changed
 * bits. When that check does not hold, both paths call the same draw method, so one instance can
 * fill either slot shape. Nothing is kept between calls beyond the index.
 */
package app.ui.screens;

/**
 * Bodies of shared slot lambdas (labels and icons); ComposableSingletons3 wraps each one.
 */
public final class SlotLambdas extends tb.j_2 implements functions.Function2, functions.Function3 {
    public static final SlotLambdas LAMBDA_3 = new SlotLambdas(0);
    public static final SlotLambdas LAMBDA_4 = new SlotLambdas(1);
    public static final SlotLambdas LAMBDA_5 = new SlotLambdas(2);
    public static final SlotLambdas LAMBDA_6 = new SlotLambdas(3);
    public static final SlotLambdas LAMBDA_7 = new SlotLambdas(4);
    public static final SlotLambdas LAMBDA_8 = new SlotLambdas(5);
    public static final SlotLambdas LAMBDA_11 = new SlotLambdas(6);

    public final int index;

    public SlotLambdas(int index) {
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
        // Mask 0xb keeps bits 0, 1 and 3 of changed. For example, changed 6 gives 6 & 11 = 2, so
        // if composer.B() also holds, only P() runs and draw is not reached.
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
        // The scoped form masks with 81 (bits 0, 4 and 6) and compares with 16. Changed 18 or 20
        // both give 16, and with B() true nothing is drawn; changed 17 gives 17, so draw runs.
        if ((((Number) obj2).intValue() & 81) == 16 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
        } else {
            draw(composer);
        }
        return fb.k_2.a;
    }

    private void draw(t0.m_2 composer) {
        // Indexes 0 to 5 belong to LAMBDA_3 to LAMBDA_8, and LAMBDA_11's index 6 falls to default.
        // Any index above 5 therefore draws "Confirmar". Texts go through sc_2.b, and icons go
        // through q0.x6_2.b with a description string.
        switch (this.index) {
            case 0:
                app.expense.ui2.sc_2.b("Guardar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 1:
                app.expense.ui2.sc_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 2:
                q0.x6_2.b(app.util.AddIcon.get(), "Agregar", null, 0L, composer, 48, 12);
                return;
            case 3:
                app.expense.ui2.sc_2.b("Eliminar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 4:
                q0.x6_2.b(app.util.EditIcon.get(), "Editar", null, 0L, composer, 48, 12);
                return;
            case 5:
                q0.x6_2.b(app.util.DeleteIcon.get(), "Eliminar", null, 0L, composer, 48, 12);
                return;
            default:
                app.expense.ui2.sc_2.b("Confirmar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
        }
    }
}
