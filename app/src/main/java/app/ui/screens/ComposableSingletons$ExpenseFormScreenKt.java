package app.ui.screens;

/**
 * Field labels, placeholders, icons and supporting texts of the form items.
 */
public final class ComposableSingletons$ExpenseFormScreenKt extends tb.j_2 implements sb.e_2, sb.f_2 {
    public static final b1.b_2 item11Label = new b1.b_2(new ComposableSingletons$ExpenseFormScreenKt(0), false, 345584102);
    public static final b1.b_2 item11Placeholder = new b1.b_2(new ComposableSingletons$ExpenseFormScreenKt(1), false, 995401723);
    public static final b1.b_2 item11Icon = new b1.b_2(new ComposableSingletons$ExpenseFormScreenKt(2), false, -78776400);
    public static final b1.b_2 item13Label = new b1.b_2(new ComposableSingletons$ExpenseFormScreenKt(3), false, -648965907);
    public static final b1.b_2 item13Icon = new b1.b_2(new ComposableSingletons$ExpenseFormScreenKt(4), false, 26059984);
    public static final b1.b_2 item14Label = new b1.b_2(new ComposableSingletons$ExpenseFormScreenKt(5), false, -1001086891);
    public static final b1.b_2 item14Placeholder = new b1.b_2(new ComposableSingletons$ExpenseFormScreenKt(6), false, 603449579);
    public static final b1.b_2 item14Icon = new b1.b_2(new ComposableSingletons$ExpenseFormScreenKt(7), false, 867006656);
    public static final b1.b_2 item15Label = new b1.b_2(new ComposableSingletons$ExpenseFormScreenKt(8), false, 252212208);
    public static final b1.b_2 item15Placeholder = new b1.b_2(new ComposableSingletons$ExpenseFormScreenKt(9), false, 944940164);
    public static final b1.b_2 item15Icon = new b1.b_2(new ComposableSingletons$ExpenseFormScreenKt(10), false, 248336752);
    public static final b1.b_2 item16Label = new b1.b_2(new ComposableSingletons$ExpenseFormScreenKt(11), false, 161218910);
    public static final b1.b_2 item16Icon = new b1.b_2(new ComposableSingletons$ExpenseFormScreenKt(12), false, -915592288);
    public static final b1.b_2 item17Label = new b1.b_2(new ComposableSingletons$ExpenseFormScreenKt(13), false, -1027550469);
    public static final b1.b_2 item17Icon = new b1.b_2(new ComposableSingletons$ExpenseFormScreenKt(14), false, -200474096);
    public static final b1.b_2 item17Supporting = new b1.b_2(new ComposableSingletons$ExpenseFormScreenKt(15), false, 881257233);
    public static final b1.b_2 item18Label = new b1.b_2(new ComposableSingletons$ExpenseFormScreenKt(16), false, 865493038);
    public static final b1.b_2 item18Icon = new b1.b_2(new ComposableSingletons$ExpenseFormScreenKt(17), false, -161638975);
    public static final b1.b_2 item19Label = new b1.b_2(new ComposableSingletons$ExpenseFormScreenKt(18), false, -120933493);
    public static final b1.b_2 item19Icon = new b1.b_2(new ComposableSingletons$ExpenseFormScreenKt(19), false, -885146511);
    public static final b1.b_2 item20Label = new b1.b_2(new ComposableSingletons$ExpenseFormScreenKt(20), false, -298977058);
    public static final b1.b_2 item20Icon = new b1.b_2(new ComposableSingletons$ExpenseFormScreenKt(21), false, -1061573458);
    public static final b1.b_2 item21Label = new b1.b_2(new ComposableSingletons$ExpenseFormScreenKt(22), false, 628173691);
    public static final b1.b_2 item21Icon = new b1.b_2(new ComposableSingletons$ExpenseFormScreenKt(23), false, -36076258);
    public static final b1.b_2 item22Label = new b1.b_2(new ComposableSingletons$ExpenseFormScreenKt(24), false, 602233301);
    public static final b1.b_2 item22Icon = new b1.b_2(new ComposableSingletons$ExpenseFormScreenKt(25), false, 981073870);
    public static final b1.b_2 item22Supporting = new b1.b_2(new ComposableSingletons$ExpenseFormScreenKt(26), false, 844076451);
    public static final b1.b_2 item23Label = new b1.b_2(new ComposableSingletons$ExpenseFormScreenKt(27), false, -390493584);
    public static final b1.b_2 item23Icon = new b1.b_2(new ComposableSingletons$ExpenseFormScreenKt(28), false, 119133822);
    public static final b1.b_2 item24Label = new b1.b_2(new ComposableSingletons$ExpenseFormScreenKt(29), false, -172180792);
    public static final b1.b_2 item24Icon = new b1.b_2(new ComposableSingletons$ExpenseFormScreenKt(30), false, 892930670);
    public static final b1.b_2 item25Label = new b1.b_2(new ComposableSingletons$ExpenseFormScreenKt(31), false, 1054894445);
    public static final b1.b_2 item25Icon = new b1.b_2(new ComposableSingletons$ExpenseFormScreenKt(32), false, 140059614);

    public final int index;

    public ComposableSingletons$ExpenseFormScreenKt(int index) {
        super(2);
        this.index = index;
    }

    /** Slot content (composer, changed). */
    @Override
    public final Object l(Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
        } else {
            draw(composer);
        }
        return fb.k_2.a;
    }

    /** Scoped content (row, column or list-item scope, composer, changed). */
    @Override
    public final Object k(Object scope, Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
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
                app.expense.ui2.sc_2.b("Nombre", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 1:
                app.expense.ui2.sc_2.b("Ej. Préstamo personal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 2:
                q0.x6_2.b(app.util.EditIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            case 3:
                app.expense.ui2.sc_2.b("Monto total", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 4:
                q0.x6_2.b(util.CashIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            case 5:
                app.expense.ui2.sc_2.b("Número de pagos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 6:
                app.expense.ui2.sc_2.b("Ej. 12", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 7:
                q0.x6_2.b(app.util.CalendarIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            case 8:
                app.expense.ui2.sc_2.b("Tasa de interés (%)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 9:
                app.expense.ui2.sc_2.b("Ej. 12.5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 10:
                q0.x6_2.b(app.util.LimitIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            case 11:
                app.expense.ui2.sc_2.b("Día de pago", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 12:
                q0.x6_2.b(app.util.CalendarIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            case 13:
                app.expense.ui2.sc_2.b("Meses sin intereses", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 14:
                q0.x6_2.b(app.util.CalendarIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            case 15:
                app.expense.ui2.sc_2.b("Deja 0 si no aplica", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 16:
                app.expense.ui2.sc_2.b("Pago mensual", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 17:
                q0.x6_2.b(util.CashIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            case 18:
                app.expense.ui2.sc_2.b("Monto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 19:
                q0.x6_2.b(util.CashIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            case 20:
                app.expense.ui2.sc_2.b("Tasa anual (%)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 21:
                q0.x6_2.b(app.util.LimitIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            case 22:
                app.expense.ui2.sc_2.b("Comisión", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 23:
                q0.x6_2.b(util.CashIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            case 24:
                app.expense.ui2.sc_2.b("Seguro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 25:
                q0.x6_2.b(util.CashIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            case 26:
                app.expense.ui2.sc_2.b("Monto mensual", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 27:
                app.expense.ui2.sc_2.b("Pago extra", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 28:
                q0.x6_2.b(util.CashIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            case 29:
                app.expense.ui2.sc_2.b("Pagos realizados", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 30:
                q0.x6_2.b(app.util.CalendarIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            case 31:
                app.expense.ui2.sc_2.b("Notas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            default:
                q0.x6_2.b(app.util.EditIcon.get(), null, null, 0L, composer, 48, 12);
                return;
        }
    }
}
