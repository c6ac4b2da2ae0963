/*
 * Thirty-three shared pieces of the form items, each a ComposableLambda wrapping one instance
 * whose index picks a case in draw. The fields appear in index order from 0 to 32, and the item
 * numbers skip 12, so an item's name does not give its index. Both the slot and the scoped invoke
 * run a changed-bits test and then the same switch. That switch emits one Spanish string through
 * app.expense.ui2.sc_2.b or one icon through q0.x6_2.b. Indexes 0–17 serve the items whose name
 * placeholder is "Ej. Préstamo personal", and 18–32 serve the items labelled from "Nombre de la
 * deuda" on; some strings repeat between the two groups.
 */
package app.ui.screens;

/**
 * Field labels, placeholders, icons and supporting texts of the form items.
 */
public final class ComposableSingletons$ExpenseFormScreenKt extends tb.j_2 implements functions.Function2,
        functions.Function3 {
    /**
     * Indexes 0 to 2: the label "Nombre", the placeholder "Ej. Préstamo personal" and the edit
     * icon.
     */
    public static final lambdas.ComposableLambda item11Label =
            new lambdas.ComposableLambda(new ComposableSingletons$ExpenseFormScreenKt(0), false, 345584102);
    public static final lambdas.ComposableLambda item11Placeholder =
            new lambdas.ComposableLambda(new ComposableSingletons$ExpenseFormScreenKt(1), false, 995401723);
    public static final lambdas.ComposableLambda item11Icon =
            new lambdas.ComposableLambda(new ComposableSingletons$ExpenseFormScreenKt(2), false, -78776400);
    /**
     * Indexes 3 and 4: "Monto total" with the cash icon; index 20 repeats the label for item20 but
     * pairs it with the limit icon at 21.
     */
    public static final lambdas.ComposableLambda item13Label =
            new lambdas.ComposableLambda(new ComposableSingletons$ExpenseFormScreenKt(3), false, -648965907);
    public static final lambdas.ComposableLambda item13Icon =
            new lambdas.ComposableLambda(new ComposableSingletons$ExpenseFormScreenKt(4), false, 26059984);
    /**
     * Indexes 5 to 7: "Número de pagos", the placeholder "Ej. 12" and the calendar icon.
     */
    public static final lambdas.ComposableLambda item14Label =
            new lambdas.ComposableLambda(new ComposableSingletons$ExpenseFormScreenKt(5), false, -1001086891);
    public static final lambdas.ComposableLambda item14Placeholder =
            new lambdas.ComposableLambda(new ComposableSingletons$ExpenseFormScreenKt(6), false, 603449579);
    public static final lambdas.ComposableLambda item14Icon =
            new lambdas.ComposableLambda(new ComposableSingletons$ExpenseFormScreenKt(7), false, 867006656);
    /**
     * Indexes 8 to 10: "Tasa de interés (%)", the placeholder "Ej. 12.5" and the limit icon;
     * item23 at 27 uses the annual-rate label with a cash icon.
     */
    public static final lambdas.ComposableLambda item15Label =
            new lambdas.ComposableLambda(new ComposableSingletons$ExpenseFormScreenKt(8), false, 252212208);
    public static final lambdas.ComposableLambda item15Placeholder =
            new lambdas.ComposableLambda(new ComposableSingletons$ExpenseFormScreenKt(9), false, 944940164);
    public static final lambdas.ComposableLambda item15Icon =
            new lambdas.ComposableLambda(new ComposableSingletons$ExpenseFormScreenKt(10), false, 248336752);
    /**
     * Indexes 11 and 12: "Día de pago" with the calendar icon, the same pair item24 draws at 29
     * and 30.
     */
    public static final lambdas.ComposableLambda item16Label =
            new lambdas.ComposableLambda(new ComposableSingletons$ExpenseFormScreenKt(11), false, 161218910);
    public static final lambdas.ComposableLambda item16Icon =
            new lambdas.ComposableLambda(new ComposableSingletons$ExpenseFormScreenKt(12), false, -915592288);
    /**
     * Indexes 13 to 15: "Meses sin intereses", the calendar icon and the supporting text "Deja 0
     * si no aplica"; the zero appears only in that text and is not checked here.
     */
    public static final lambdas.ComposableLambda item17Label =
            new lambdas.ComposableLambda(new ComposableSingletons$ExpenseFormScreenKt(13), false, -1027550469);
    public static final lambdas.ComposableLambda item17Icon =
            new lambdas.ComposableLambda(new ComposableSingletons$ExpenseFormScreenKt(14), false, -200474096);
    public static final lambdas.ComposableLambda item17Supporting =
            new lambdas.ComposableLambda(new ComposableSingletons$ExpenseFormScreenKt(15), false, 881257233);
    /**
     * Indexes 16 and 17: "Pago mensual" with the cash icon.
     */
    public static final lambdas.ComposableLambda item18Label =
            new lambdas.ComposableLambda(new ComposableSingletons$ExpenseFormScreenKt(16), false, 865493038);
    public static final lambdas.ComposableLambda item18Icon =
            new lambdas.ComposableLambda(new ComposableSingletons$ExpenseFormScreenKt(17), false, -161638975);
    /**
     * Index 18 starts the second group with "Nombre de la deuda"; its icon at 19 is the cash icon,
     * not the edit icon that item11 uses.
     */
    public static final lambdas.ComposableLambda item19Label =
            new lambdas.ComposableLambda(new ComposableSingletons$ExpenseFormScreenKt(18), false, -120933493);
    public static final lambdas.ComposableLambda item19Icon =
            new lambdas.ComposableLambda(new ComposableSingletons$ExpenseFormScreenKt(19), false, -885146511);
    public static final lambdas.ComposableLambda item20Label =
            new lambdas.ComposableLambda(new ComposableSingletons$ExpenseFormScreenKt(20), false, -298977058);
    public static final lambdas.ComposableLambda item20Icon =
            new lambdas.ComposableLambda(new ComposableSingletons$ExpenseFormScreenKt(21), false, -1061573458);
    /**
     * Indexes 22 and 23: "Número de mensualidades" with the cash icon, while item14 pairs its
     * count with the calendar icon.
     */
    public static final lambdas.ComposableLambda item21Label =
            new lambdas.ComposableLambda(new ComposableSingletons$ExpenseFormScreenKt(22), false, 628173691);
    public static final lambdas.ComposableLambda item21Icon =
            new lambdas.ComposableLambda(new ComposableSingletons$ExpenseFormScreenKt(23), false, -36076258);
    /**
     * Indexes 24 to 26: "Mensualidades ya pagadas", its cash icon, and the one full-sentence
     * supporting text in this class.
     */
    public static final lambdas.ComposableLambda item22Label =
            new lambdas.ComposableLambda(new ComposableSingletons$ExpenseFormScreenKt(24), false, 602233301);
    public static final lambdas.ComposableLambda item22Icon =
            new lambdas.ComposableLambda(new ComposableSingletons$ExpenseFormScreenKt(25), false, 981073870);
    public static final lambdas.ComposableLambda item22Supporting =
            new lambdas.ComposableLambda(new ComposableSingletons$ExpenseFormScreenKt(26), false, 844076451);
    public static final lambdas.ComposableLambda item23Label =
            new lambdas.ComposableLambda(new ComposableSingletons$ExpenseFormScreenKt(27), false, -390493584);
    public static final lambdas.ComposableLambda item23Icon =
            new lambdas.ComposableLambda(new ComposableSingletons$ExpenseFormScreenKt(28), false, 119133822);
    public static final lambdas.ComposableLambda item24Label =
            new lambdas.ComposableLambda(new ComposableSingletons$ExpenseFormScreenKt(29), false, -172180792);
    public static final lambdas.ComposableLambda item24Icon =
            new lambdas.ComposableLambda(new ComposableSingletons$ExpenseFormScreenKt(30), false, 892930670);
    /**
     * Index 31 draws "Descripción (opcional)"; index 32, item25Icon, has no case and gets the edit
     * icon from default.
     */
    public static final lambdas.ComposableLambda item25Label =
            new lambdas.ComposableLambda(new ComposableSingletons$ExpenseFormScreenKt(31), false, 1054894445);
    public static final lambdas.ComposableLambda item25Icon =
            new lambdas.ComposableLambda(new ComposableSingletons$ExpenseFormScreenKt(32), false, 140059614);

    /**
     * Read only by draw and never bound-checked, so any value above 31 or below 0 draws the edit
     * icon through default.
     */
    public final int index;

    public ComposableSingletons$ExpenseFormScreenKt(int index) {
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
        // Slot path: changed & 0xb must equal 2 and B() must return true before P() is called;
        // changed 10 gives 10 & 0xb = 10, so it draws.
        if ((((Number) obj2).intValue() & 0xb) == 2 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
        } else {
            draw(composer);
        }
        // Both paths return the same fb.k_2.a whether they drew or took the P() path, so a caller
        // cannot tell from the result which one ran.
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
        // The scoped path tests changed & 81 against 16; changed 48 gives 48 & 81 = 16, so it
        // takes the P() path when B() is true.
        if ((((Number) obj2).intValue() & 81) == 16 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
        } else {
            draw(composer);
        }
        return fb.k_2.a;
    }

    private void draw(t0.m_2 composer) {
        // A new piece needs a field and a case here with an index not already in use; two pieces
        // that share an index draw the same content.
        switch (this.index) {
            case 0:
                app.expense.ui2.sc_2.b("Nombre", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 1:
                app.expense.ui2.sc_2.b("Ej. Préstamo personal", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 2:
                // Only case 2 and default use app.util.EditIcon, so item11Icon and item25Icon show
                // the same icon.
                q0.x6_2.b(app.util.EditIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            case 3:
                app.expense.ui2.sc_2.b("Monto total", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 4:
                q0.x6_2.b(util.CashIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            case 5:
                app.expense.ui2.sc_2.b("Número de pagos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 6:
                // Placeholder strings such as "Ej. 12" are only drawn here; this class parses no
                // input.
                app.expense.ui2.sc_2.b("Ej. 12", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 7:
                q0.x6_2.b(app.util.CalendarIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            case 8:
                app.expense.ui2.sc_2.b("Tasa de interés (%)", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 9:
                app.expense.ui2.sc_2.b("Ej. 12.5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 10:
                // Cases 10 and 21 are the only users of app.util.LimitIcon, beside the rate label
                // of item15 and the total label of item20.
                q0.x6_2.b(app.util.LimitIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            case 11:
                app.expense.ui2.sc_2.b("Día de pago", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 12:
                q0.x6_2.b(app.util.CalendarIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            case 13:
                app.expense.ui2.sc_2.b("Meses sin intereses", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 14:
                q0.x6_2.b(app.util.CalendarIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            case 15:
                app.expense.ui2.sc_2.b("Deja 0 si no aplica", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 16:
                app.expense.ui2.sc_2.b("Pago mensual", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 17:
                q0.x6_2.b(util.CashIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            case 18:
                // First case of the second group; cases 18 to 31 follow its items in order, and
                // the first group's "Monto total" and "Día de pago" return at 20 and 29.
                app.expense.ui2.sc_2.b("Nombre de la deuda", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null,
                        composer, 6, 0, 131070);
                return;
            case 19:
                q0.x6_2.b(util.CashIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            case 20:
                app.expense.ui2.sc_2.b("Monto total", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 21:
                q0.x6_2.b(app.util.LimitIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            case 22:
                app.expense.ui2.sc_2.b("Número de mensualidades", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 23:
                q0.x6_2.b(util.CashIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            case 24:
                app.expense.ui2.sc_2.b("Mensualidades ya pagadas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 25:
                q0.x6_2.b(util.CashIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            case 26:
                // This long sentence gets the same fixed arguments as the one-word labels.
                app.expense.ui2.sc_2.b("Si ya pagaste algunas mensualidades, indícalo aquí", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 27:
                // Differs from case 8's label by the word "anual", and unlike item15 it has no
                // placeholder piece.
                app.expense.ui2.sc_2.b("Tasa de interés anual (%)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 28:
                q0.x6_2.b(util.CashIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            case 29:
                app.expense.ui2.sc_2.b("Día de pago", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 30:
                q0.x6_2.b(app.util.CalendarIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            case 31:
                app.expense.ui2.sc_2.b("Descripción (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null,
                        composer, 6, 0, 131070);
                return;
            // Reached by index 32 and by every index without a case; makes the same icon call as
            // case 2.
            default:
                q0.x6_2.b(app.util.EditIcon.get(), null, null, 0L, composer, 48, 12);
                return;
        }
    }
}
