/*
 * Twenty shared pieces of the card form, each a ComposableLambda around one instance whose index
 * picks a case in draw. The fields are declared in index order from 0 to 19, and the item numbers
 * in their names skip 2 and 6. Either invoke form, slot or scoped, runs its changed-bits test and
 * then the same draw switch. That switch emits one Spanish label through app.expense.ui2.sc_2.b or
 * one icon through q0.x6_2.b. Several labels and icons repeat across items, and editing one case
 * changes only the piece that holds that index.
 */
package app.ui.screens;

/**
 * Field labels, icons and chip labels of the card form.
 */
public final class ComposableSingletons$CardFormScreenKt extends tb.j_2 implements functions.Function2,
        functions.Function3 {
    /**
     * Index 0 draws "Nombre de la tarjeta" and index 1 draws the card icon; item4 draws the same
     * pair at indexes 8 and 9.
     */
    public static final lambdas.ComposableLambda item0Label =
            new lambdas.ComposableLambda(new ComposableSingletons$CardFormScreenKt(0), false, 177449578);
    public static final lambdas.ComposableLambda item0Icon =
            new lambdas.ComposableLambda(new ComposableSingletons$CardFormScreenKt(1), false, 356767927);
    /**
     * Index 2 draws "Últimos 4 dígitos" and index 3 draws the card icon; item5 repeats the label
     * at index 10 and draws the calendar icon at index 11.
     */
    public static final lambdas.ComposableLambda item1Label =
            new lambdas.ComposableLambda(new ComposableSingletons$CardFormScreenKt(2), false, -1043367473);
    public static final lambdas.ComposableLambda item1Icon =
            new lambdas.ComposableLambda(new ComposableSingletons$CardFormScreenKt(3), false, 673444103);
    /**
     * Indexes 4 and 5 hold the chip labels "Crédito" and "Débito"; this class gives neither chip
     * an icon piece.
     */
    public static final lambdas.ComposableLambda creditChipLabel =
            new lambdas.ComposableLambda(new ComposableSingletons$CardFormScreenKt(4), false, -13534366);
    public static final lambdas.ComposableLambda debitChipLabel =
            new lambdas.ComposableLambda(new ComposableSingletons$CardFormScreenKt(5), false, -465415460);
    /**
     * Index 6 draws "Límite de crédito" and index 7 draws the cash icon; item9 repeats the label
     * at index 18.
     */
    public static final lambdas.ComposableLambda item3Label =
            new lambdas.ComposableLambda(new ComposableSingletons$CardFormScreenKt(6), false, 201840836);
    public static final lambdas.ComposableLambda item3Icon =
            new lambdas.ComposableLambda(new ComposableSingletons$CardFormScreenKt(7), false, -756833689);
    public static final lambdas.ComposableLambda item4Label =
            new lambdas.ComposableLambda(new ComposableSingletons$CardFormScreenKt(8), false, 285403260);
    public static final lambdas.ComposableLambda item4Icon =
            new lambdas.ComposableLambda(new ComposableSingletons$CardFormScreenKt(9), false, -524059017);
    public static final lambdas.ComposableLambda item5Label =
            new lambdas.ComposableLambda(new ComposableSingletons$CardFormScreenKt(10), false, -631358503);
    public static final lambdas.ComposableLambda item5Icon =
            new lambdas.ComposableLambda(new ComposableSingletons$CardFormScreenKt(11), false, -576497721);
    /**
     * Index 12 draws "Día de corte", index 13 a calendar icon and index 14 the supporting text
     * "Día del mes (1-31)".
     */
    public static final lambdas.ComposableLambda item7Label =
            new lambdas.ComposableLambda(new ComposableSingletons$CardFormScreenKt(12), false, 395746002);
    public static final lambdas.ComposableLambda item7Icon =
            new lambdas.ComposableLambda(new ComposableSingletons$CardFormScreenKt(13), false, 660800679);
    public static final lambdas.ComposableLambda item7Supporting =
            new lambdas.ComposableLambda(new ComposableSingletons$CardFormScreenKt(14), false, 151661989);
    /**
     * Index 15 draws "Día de pago"; its calendar icon (16) and supporting text (17) match item7's
     * pieces.
     */
    public static final lambdas.ComposableLambda item8Label =
            new lambdas.ComposableLambda(new ComposableSingletons$CardFormScreenKt(15), false, -423614457);
    public static final lambdas.ComposableLambda item8Icon =
            new lambdas.ComposableLambda(new ComposableSingletons$CardFormScreenKt(16), false, 624137078);
    public static final lambdas.ComposableLambda item8Supporting =
            new lambdas.ComposableLambda(new ComposableSingletons$CardFormScreenKt(17), false, 452122979);
    public static final lambdas.ComposableLambda item9Label =
            new lambdas.ComposableLambda(new ComposableSingletons$CardFormScreenKt(18), false, 765262754);
    /**
     * Index 19 has no case in draw and falls to default, which draws the cash icon.
     */
    public static final lambdas.ComposableLambda item9Icon =
            new lambdas.ComposableLambda(new ComposableSingletons$CardFormScreenKt(19), false, 408140486);

    /**
     * Set once by the constructor; any value above 18, or a negative one, takes the default
     * branch.
     */
    public final int index;

    public ComposableSingletons$CardFormScreenKt(int index) {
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
        // Slot path: P() replaces the drawing only when changed & 0xb equals 2 and B() returns
        // true; changed 0 gives 0 and always draws.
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
        // The scoped path masks with 81 and compares to 16. Changed 80 gives 80 and draws; changed
        // 16 gives 16 and can take the P() path.
        if ((((Number) obj2).intValue() & 81) == 16 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
        } else {
            draw(composer);
        }
        return fb.k_2.a;
    }

    private void draw(t0.m_2 composer) {
        // Text cases pass the label as the first argument, with every other argument fixed at
        // null, 0, 0L or false and the same trailing numbers in each case. Icon cases vary only in
        // the icon getter they call.
        switch (this.index) {
            case 0:
                app.expense.ui2.sc_2.b("Nombre de la tarjeta", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 1:
                // The getter is called inside draw, so app.util.CardIcon.get() runs again every
                // time this piece draws.
                q0.x6_2.b(app.util.CardIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            case 2:
                app.expense.ui2.sc_2.b("Últimos 4 dígitos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 3:
                q0.x6_2.b(app.util.CardIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            case 4:
                app.expense.ui2.sc_2.b("Crédito", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 5:
                app.expense.ui2.sc_2.b("Débito", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 6:
                app.expense.ui2.sc_2.b("Límite de crédito", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 7:
                q0.x6_2.b(util.CashIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            case 8:
                app.expense.ui2.sc_2.b("Nombre de la tarjeta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null,
                        composer, 6, 0, 131070);
                return;
            case 9:
                q0.x6_2.b(app.util.CardIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            case 10:
                app.expense.ui2.sc_2.b("Últimos 4 dígitos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 11:
                q0.x6_2.b(app.util.CalendarIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            case 12:
                app.expense.ui2.sc_2.b("Día de corte", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 13:
                q0.x6_2.b(app.util.CalendarIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            case 14:
                // The same "Día del mes (1-31)" text is drawn by both supporting pieces, indexes
                // 14 and 17; the range exists only as text, and nothing here checks a value
                // against it.
                app.expense.ui2.sc_2.b("Día del mes (1-31)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 15:
                app.expense.ui2.sc_2.b("Día de pago", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 16:
                q0.x6_2.b(app.util.CalendarIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            case 17:
                app.expense.ui2.sc_2.b("Día del mes (1-31)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 18:
                app.expense.ui2.sc_2.b("Límite de crédito", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            // Reached by index 19 and by any index that has no case; makes the same cash-icon call
            // as case 7.
            default:
                q0.x6_2.b(util.CashIcon.get(), null, null, 0L, composer, 48, 12);
                return;
        }
    }
}
