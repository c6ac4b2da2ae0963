/*
 * Thirty shared instances, each fixed to one index, each emit one small piece of the debt screens.
 * The piece is a fixed Spanish text drawn through sc_2.b, an icon from one of the factory classes
 * drawn through x6_2.b, or, for index 5, the content held in ComposableSingletons.lambda1 passed
 * to a1_2.b. A caller invokes l with a composer and a change mask; l unpacks both and hands them
 * to content. In content, a switch on index picks the element, after the same skip test in every
 * case. Instances keep no state of their own beyond the final index, so one instance can be drawn
 * any number of times.
 */
package app.ui.screens;

import app.util.c9_2;
import app.util.e8_2;
import app.util.o9_2;
import app.util.v9_2;
import app.util.w6_2;
import app.util.x9_2;
import app.util.z8_2;
import app.ui.icons.d1_2;
import app.ui.icons.j1_2;
import app.expense.ui2.a1_2;
import app.expense.ui2.sc_2;
import app.expense.ui2.w2_2;
import app.expense.ui2.x6_2;
import sb.e_2;
import t0.m_2;
import t0.q_2;

/**
 * Composable lambda bodies of the debt screens; {@code index} selects which one runs.
 */
public final class DebtScreenLambdas extends tb.j_2 implements e_2 {
    /**
     * Each constant fixes one index from 0 to 29 in declaration order, and only that number
     * reaches the switches. Renaming a field changes nothing at run time, but changing the number
     * passed here changes which case in content is drawn.
     */
    public static final DebtScreenLambdas symbolDollarLabel = new DebtScreenLambdas(0);
    public static final DebtScreenLambdas installmentCountLabel = new DebtScreenLambdas(1);
    public static final DebtScreenLambdas installmentCountHint = new DebtScreenLambdas(2);
    public static final DebtScreenLambdas leadingIcon = new DebtScreenLambdas(3);
    public static final DebtScreenLambdas annualRateLabel = new DebtScreenLambdas(4);
    /**
     * Index 5 is the only case that draws neither a text nor an icon directly; it passes
     * ComposableSingletons.lambda1 on to a1_2.b.
     */
    public static final DebtScreenLambdas rateFieldStyle = new DebtScreenLambdas(5);
    public static final DebtScreenLambdas rateHint = new DebtScreenLambdas(6);
    public static final DebtScreenLambdas calendarIcon = new DebtScreenLambdas(7);
    public static final DebtScreenLambdas paymentDayLabel = new DebtScreenLambdas(8);
    public static final DebtScreenLambdas paymentDayIcon = new DebtScreenLambdas(9);
    public static final DebtScreenLambdas paidInstallmentsLabel = new DebtScreenLambdas(10);
    public static final DebtScreenLambdas checkIcon = new DebtScreenLambdas(11);
    public static final DebtScreenLambdas paidInstallmentsHint = new DebtScreenLambdas(12);
    public static final DebtScreenLambdas cardLabel = new DebtScreenLambdas(13);
    public static final DebtScreenLambdas noCardText = new DebtScreenLambdas(14);
    public static final DebtScreenLambdas descriptionLabel = new DebtScreenLambdas(15);
    public static final DebtScreenLambdas addDebtButton = new DebtScreenLambdas(16);
    public static final DebtScreenLambdas debtIcon = new DebtScreenLambdas(17);
    public static final DebtScreenLambdas backButton = new DebtScreenLambdas(18);
    public static final DebtScreenLambdas editButton = new DebtScreenLambdas(19);
    public static final DebtScreenLambdas settleButton = new DebtScreenLambdas(20);
    public static final DebtScreenLambdas deleteButton = new DebtScreenLambdas(21);
    /**
     * Indices 22 and 27 both render the literal "Registrar Pago", so either instance produces the
     * same output.
     */
    public static final DebtScreenLambdas registerPaymentLabel = new DebtScreenLambdas(22);
    public static final DebtScreenLambdas registerPaymentIcon = new DebtScreenLambdas(23);
    public static final DebtScreenLambdas deletePaymentButton = new DebtScreenLambdas(24);
    public static final DebtScreenLambdas deleteDebtTitle = new DebtScreenLambdas(25);
    public static final DebtScreenLambdas deleteDebtConfirmText = new DebtScreenLambdas(26);
    public static final DebtScreenLambdas registerPaymentTitle = new DebtScreenLambdas(27);
    public static final DebtScreenLambdas settleDebtTitle = new DebtScreenLambdas(28);
    /**
     * Index 29 has no case of its own in either switch; it reaches both default branches, and the
     * one in content draws "Eliminar Pago".
     */
    public static final DebtScreenLambdas deletePaymentTitle = new DebtScreenLambdas(29);

    /**
     * Read only by the two switches. Any value outside 0 to 28 runs the default branches, whether
     * it is 29, a larger number or a negative one.
     */
    public final int index;

    /**
     * The constructor is public and does no range check, so new DebtScreenLambdas(n) is legal for
     * any int. The 2 goes to tb.j_2 unchanged and equals the number of parameters that l accepts.
     */
    public DebtScreenLambdas(int i) {
        super(2);
        this.index = i;
    }

    /**
     * Entry point through e_2, always returning fb.k_2.a. An argument that is not an m_2 or a
     * Number throws ClassCastException. A null change argument passes the cast but throws
     * NullPointerException at intValue.
     */
    @Override
    public final Object l(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        fb.k_2 unit = fb.k_2.a;
        // Every branch here, default included, makes the same call with the same arguments, so
        // index has no effect in this method; the element is chosen only by the switch in content.
        switch (this.index) {
            case 0:
                content(composer, changed);
                return unit;
            case 1:
                content(composer, changed);
                return unit;
            case 2:
                content(composer, changed);
                return unit;
            case 3:
                content(composer, changed);
                return unit;
            case 4:
                content(composer, changed);
                return unit;
            case 5:
                content(composer, changed);
                return unit;
            case 6:
                content(composer, changed);
                return unit;
            case 7:
                content(composer, changed);
                return unit;
            case 8:
                content(composer, changed);
                return unit;
            case 9:
                content(composer, changed);
                return unit;
            case 10:
                content(composer, changed);
                return unit;
            case 11:
                content(composer, changed);
                return unit;
            case 12:
                content(composer, changed);
                return unit;
            case 13:
                content(composer, changed);
                return unit;
            case 14:
                content(composer, changed);
                return unit;
            case 15:
                content(composer, changed);
                return unit;
            case 16:
                content(composer, changed);
                return unit;
            case 17:
                content(composer, changed);
                return unit;
            case 18:
                content(composer, changed);
                return unit;
            case 19:
                content(composer, changed);
                return unit;
            case 20:
                content(composer, changed);
                return unit;
            case 21:
                content(composer, changed);
                return unit;
            case 22:
                content(composer, changed);
                return unit;
            case 23:
                content(composer, changed);
                return unit;
            case 24:
                content(composer, changed);
                return unit;
            case 25:
                content(composer, changed);
                return unit;
            case 26:
                content(composer, changed);
                return unit;
            case 27:
                content(composer, changed);
                return unit;
            case 28:
                content(composer, changed);
                return unit;
            default:
                // Catches index 29 and any out-of-range index, exactly like the numbered cases.
                content(composer, changed);
                return unit;
        }
    }

    // Each case first skips when nothing changed and the composer allows skipping.
    public final void content(m_2 composer, int i) {
        switch (this.index) {
            case 0:
                // The mask 11 keeps bits 0, 1 and 3 of i, and only bit 1 set with bits 0 and 3
                // clear yields 2. So i = 2 or i = 6 goes on to the composer check, while i = 0, 3
                // or 10 goes straight to drawing. On that second path the q_2 cast below is never
                // reached, so any m_2 works there.
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    // P() runs only when B() returns true, and the case then returns without
                    // drawing; if B() is false the code falls through and draws as on the first
                    // pass.
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Every text case has this shape: the literal, then the same nulls, zeros and
                // false, then composer and the constants 6, 0 and 131070. Only the first argument
                // differs between text cases, so a new text case copies the rest unchanged.
                sc_2.b("$", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Número de mensualidades", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("ej. 12", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Icon cases pass the vector returned by a factory's a() method. The second
                // argument is null here; cases 16 and 18 to 21 pass a Spanish word in that slot.
                // composer, 48 and 12 end every x6_2.b call except the one in case 24.
                x6_2.b(z8_2.a(), null, null, 0L, composer, 48, 12);
                return;
            case 4:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Tasa de interés anual (%)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The only case that nests another composable lambda. ComposableSingletons.lambda1
                // becomes the first argument of a1_2.b, followed by five nulls and the trailing
                // constants 6 and 126, which differ from those of the text and icon calls.
                a1_2.b(ComposableSingletons.lambda1, null, null, null, null, null, composer, 6, 126);
                return;
            case 6:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("ej. 12.5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                x6_2.b(j1_2.a(), null, null, 0L, composer, 48, 12);
                return;
            case 8:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Día de pago", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 9:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Uses x9_2, while case 7 uses j1_2, so the two date-related icons come from
                // different factories and can change independently.
                x6_2.b(x9_2.a(), null, null, 0L, composer, 48, 12);
                return;
            case 10:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Mensualidades ya pagadas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 11:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // c9_2.a() also supplies the icon for the "Liquidar" case 20, so changing that
                // factory changes both places.
                x6_2.b(c9_2.a(), null, null, 0L, composer, 48, 12);
                return;
            case 12:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Si ya pagaste algunas mensualidades, indícalo aquí", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 13:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Tarjeta asociada (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 14:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Shown in place of a card name, as the field name suggests; the literal does not
                // depend on any input.
                sc_2.b("Sin tarjeta asociada", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 15:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Descripción (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 16:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // From here through case 21 the second argument carries a Spanish word: "Agregar
                // Deuda", "Regresar", "Editar", "Liquidar" and "Eliminar". Case 17 in between
                // passes null.
                x6_2.b(w6_2.a(), "Agregar Deuda", null, 0L, composer, 48, 12);
                return;
            case 17:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                x6_2.b(d1_2.a(), null, null, 0L, composer, 48, 12);
                return;
            case 18:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // k9.x6_2 is written with its package because the simple name x6_2 is already
                // bound to app.expense.ui2.x6_2 by the imports. Without the prefix, this a() call
                // would resolve against the imported class instead.
                x6_2.b(k9.x6_2.a(), "Regresar", null, 0L, composer, 48, 12);
                return;
            case 19:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                x6_2.b(v9_2.a(), "Editar", null, 0L, composer, 48, 12);
                return;
            case 20:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                x6_2.b(c9_2.a(), "Liquidar", null, 0L, composer, 48, 12);
                return;
            case 21:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // o9_2.a() also supplies the icon for case 24, so both delete actions share the
                // same vector.
                x6_2.b(o9_2.a(), "Eliminar", null, 0L, composer, 48, 12);
                return;
            case 22:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Registrar Pago", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 23:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                x6_2.b(e8_2.a(), null, null, 0L, composer, 48, 12);
                return;
            case 24:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Case 24 casts composer to q_2 here without any condition, not only inside the
                // skip test. So on this path a composer that is another m_2 implementation throws
                // ClassCastException.
                p1.e_2 deleteIcon = o9_2.a();
                q_2 colorComposer = (q_2) composer;
                // m(w2_2.a) returns an object that is cast to q0.u2_2, and its w field is passed
                // as the fourth argument in place of the 0L used by the other icon calls. The last
                // argument is 4 instead of their 12, and the two differences appear together only
                // in this call.
                x6_2.b(deleteIcon, "Eliminar pago", null, ((q0.u2_2) colorComposer.m(w2_2.a)).w, composer, 48, 4);
                return;
            case 25:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Eliminar Deuda", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 26:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The longest text in the class, still a single literal; the code adds no line
                // break or formatting of its own.
                sc_2.b("¿Estás seguro de que deseas eliminar esta deuda? Esta acción no se puede deshacer.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 27:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Same literal as case 22, so indices 22 and 27 render identical words.
                sc_2.b("Registrar Pago", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 28:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Liquidar Deuda", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Reached by index 29, deletePaymentTitle, and by any index outside 0 to 28, which all
            // draw "Eliminar Pago" after the same skip test.
            default:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Eliminar Pago", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }
}
