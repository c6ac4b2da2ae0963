/*
 * Draws one of thirty fixed pieces of expense-form content, chosen by the index an instance is
 * built with. Each static instance carries an index from 0 to 29, and content switches on it to
 * emit either an icon through q0.x6_2.b or a text string through sc_2.b. l is the entry point: it
 * unwraps the composer and the int change mask and forwards them to content. Instances hold no
 * state apart from index. The one icon built by hand is cached in the static field r8_2.a and
 * shared by all instances.
 */
package app.ui.screens;

import app.util.a9_2;
import app.util.l9_2;
import app.util.la_2;
import app.util.o9_2;
import app.util.p9_2;
import app.util.r8_2;
import app.util.r9_2;

import app.expense.ui2.be;
import app.expense.ui2.ce;
import app.expense.ui2.sc_2;

import java.util.ArrayList;

public final class ExpenseFormContent3 extends tb.j_2 implements sb.e_2 {
    /**
     * Names do not always match content. CardLabel, CardLabelTwo, CardLabelThree and CardLabelFour
     * all render "Tarjeta". ClockIcon builds the Outlined.AccessTime icon while TimeIcon uses
     * a9_2.a(). CategoryIcon and CategoryIconTwo, CalendarIcon and DateIconTwo, and ReceiptIcon
     * and ReceiptIconTwo each render the same icon.
     */
    public static final ExpenseFormContent3 AddButton;
    public static final ExpenseFormContent3 AmountLabel;
    public static final ExpenseFormContent3 BackButton;
    public static final ExpenseFormContent3 CalendarIcon;
    public static final ExpenseFormContent3 CardLabel;
    public static final ExpenseFormContent3 CardLabelFour;
    public static final ExpenseFormContent3 CardLabelThree;
    public static final ExpenseFormContent3 CardLabelTwo;
    public static final ExpenseFormContent3 CashLabel;
    public static final ExpenseFormContent3 CashLabelTwo;
    public static final ExpenseFormContent3 CategoryIcon;
    public static final ExpenseFormContent3 CategoryIconTwo;
    public static final ExpenseFormContent3 CategoryLabel;
    public static final ExpenseFormContent3 CategoryLabelTwo;
    public static final ExpenseFormContent3 ClockIcon;
    public static final ExpenseFormContent3 CurrencyLabel;
    public static final ExpenseFormContent3 DateIconTwo;
    public static final ExpenseFormContent3 DateLabel;
    public static final ExpenseFormContent3 DeleteButton;
    public static final ExpenseFormContent3 DeletePhotoButton;
    public static final ExpenseFormContent3 DescriptionLabel;
    public static final ExpenseFormContent3 DetailsButton;
    public static final ExpenseFormContent3 EditTitle;
    public static final ExpenseFormContent3 EstablishmentLabel;
    public static final ExpenseFormContent3 ReceiptIcon;
    public static final ExpenseFormContent3 ReceiptIconTwo;
    public static final ExpenseFormContent3 RescanButton;
    public static final ExpenseFormContent3 SearchPlaceholder;
    public static final ExpenseFormContent3 TimeIcon;
    public static final ExpenseFormContent3 TimeLabel;
    /**
     * Selects the branch in content. Indices 0 to 28 have their own case, and any other value,
     * including EstablishmentLabel's 29, falls to default.
     */
    public final int index;

    static {
        // Indices follow this assignment order, not the alphabetical field order above. Content's
        // case numbers must stay in step with these values whenever either side changes.
        CategoryIcon = new ExpenseFormContent3(0);
        CategoryLabel = new ExpenseFormContent3(1);
        CalendarIcon = new ExpenseFormContent3(2);
        DateLabel = new ExpenseFormContent3(3);
        TimeIcon = new ExpenseFormContent3(4);
        TimeLabel = new ExpenseFormContent3(5);
        ClockIcon = new ExpenseFormContent3(6);
        CashLabel = new ExpenseFormContent3(7);
        CardLabel = new ExpenseFormContent3(8);
        CardLabelTwo = new ExpenseFormContent3(9);
        ReceiptIcon = new ExpenseFormContent3(10);
        RescanButton = new ExpenseFormContent3(11);
        DeletePhotoButton = new ExpenseFormContent3(12);
        AddButton = new ExpenseFormContent3(13);
        EditTitle = new ExpenseFormContent3(14);
        BackButton = new ExpenseFormContent3(15);
        DetailsButton = new ExpenseFormContent3(16);
        DeleteButton = new ExpenseFormContent3(17);
        AmountLabel = new ExpenseFormContent3(18);
        SearchPlaceholder = new ExpenseFormContent3(19);
        CurrencyLabel = new ExpenseFormContent3(20);
        DescriptionLabel = new ExpenseFormContent3(21);
        CategoryIconTwo = new ExpenseFormContent3(22);
        CategoryLabelTwo = new ExpenseFormContent3(23);
        DateIconTwo = new ExpenseFormContent3(24);
        CashLabelTwo = new ExpenseFormContent3(25);
        CardLabelThree = new ExpenseFormContent3(26);
        CardLabelFour = new ExpenseFormContent3(27);
        ReceiptIconTwo = new ExpenseFormContent3(28);
        EstablishmentLabel = new ExpenseFormContent3(29);
    }

    /**
     * The parameter is stored as index. super(2) matches the two arguments l receives.
     */
    public ExpenseFormContent3(int time) {
        super(2);
        this.index = time;
    }

    /**
     * Every case checks the same condition first. If changed & 11 is anything but 2, content is
     * emitted without consulting B(). If it equals 2, content is emitted only when B() returns
     * false; otherwise P() runs. For example, changed 3 gives 3 & 11 = 3, so the icon or text is
     * emitted.
     */
    public final void content(t0.m_2 composer, int changed) {
        // No case falls through: each branch returns on both paths and differs from the others
        // only in what it emits.
        switch(this.index) {
            case 0: {
                if(((changed & 11) != 2 || !((t0.q_2)composer).B())) {
                    // Plain icon cases pass null as the second argument, 0L as the fourth, and
                    // 0x30 and 12 as the trailing ints.
                    q0.x6_2.b(p9_2.a(), null, null, 0L, composer, 0x30, 12);
                    return;
                }
                ((t0.q_2)composer).P();
                return;
            }
            case 1: {
                if(((changed & 11) != 2 || !((t0.q_2)composer).B())) {
                    // Text cases pass only the string and the composer as real values; every other
                    // argument is null, zero or false. The trailing ints are 6, 0, 0 and 0x1FFFE,
                    // and only case 20 departs from this.
                    sc_2.b("Categoría", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return;
                }
                ((t0.q_2)composer).P();
                return;
            }
            case 2: {
                if(((changed & 11) != 2 || !((t0.q_2)composer).B())) {
                    // Same icon as case 24, DateIconTwo.
                    q0.x6_2.b(k9.y6_2.a(), null, null, 0L, composer, 0x30, 12);
                    return;
                }
                ((t0.q_2)composer).P();
                return;
            }
            case 3: {
                if(((changed & 11) != 2 || !((t0.q_2)composer).B())) {
                    sc_2.b("Fecha", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return;
                }
                ((t0.q_2)composer).P();
                return;
            }
            case 4: {
                if(((changed & 11) != 2 || !((t0.q_2)composer).B())) {
                    // TimeIcon uses a9_2.a(), which is not the icon case 6 builds by hand.
                    q0.x6_2.b(a9_2.a(), null, null, 0L, composer, 0x30, 12);
                    return;
                }
                ((t0.q_2)composer).P();
                return;
            }
            case 5: {
                if(((changed & 11) != 2 || !((t0.q_2)composer).B())) {
                    sc_2.b("Hora", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return;
                }
                ((t0.q_2)composer).P();
                return;
            }
            case 6: {
                if(((changed & 11) != 2 || !((t0.q_2)composer).B())) {
                    // Builds the clock icon once and caches it for later calls
                    p1.e_2 icon = r8_2.a;
                    if(icon == null) {
                        // The builder gets the name "Outlined.AccessTime" and false. The fill
                        // wraps l1.r_2.b and is handed to p1.d_2.a together with the path once the
                        // path is complete.
                        p1.d_2 builder = new p1.d_2("Outlined.AccessTime", false);
                        int fillType = p1.b0_2.a;
                        l1.k0_2 fill = new l1.k0_2(l1.r_2.b);
                        // r.b_2.n starts the path with 3, 11.99f and 2.0f. Every following call,
                        // including the one through ja.b_2.t, adds to the same path object in the
                        // order written, so reordering them changes the resulting icon.
                        oa.b_2 path = r.b_2.n(3, 11.99f, 2.0f);
                        path.n(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.C(4.47f, 10.0f, 9.99f, 10.0f);
                        path.n(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.B(17.52f, 2.0f, 11.99f, 2.0f);
                        path.c();
                        path.y(12.0f, 20.0f);
                        path.o(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        path.C(3.58f, -8.0f, 8.0f, -8.0f);
                        path.C(8.0f, 3.58f, 8.0f, 8.0f);
                        path.C(-3.58f, 8.0f, -8.0f, 8.0f);
                        // A helper outside this class is given the path and four coordinates,
                        // continuing the same sequence between the direct calls on path.
                        ja.b_2.t(path, 12.5f, 7.0f, 11.0f, 7.0f);
                        path.E(6.0f);
                        path.x(5.25f, 3.15f);
                        path.x(0.75f, -1.23f);
                        path.x(-4.5f, -2.67f);
                        path.c();
                        // path.s is cast to ArrayList for p1.d_2.a. builder.b() then returns the
                        // icon, which is stored in r8_2.a so the null check above fails on later
                        // calls.
                        p1.d_2.a(builder, ((ArrayList)path.s), fill);
                        icon = builder.b();
                        r8_2.a = icon;
                    }
                    // Reached both right after building and on cache hits, so a fresh icon and a
                    // cached one are drawn by the same call.
                    q0.x6_2.b(icon, null, null, 0L, composer, 0x30, 12);
                    return;
                }
                ((t0.q_2)composer).P();
                return;
            }
            case 7: {
                if(((changed & 11) != 2 || !((t0.q_2)composer).B())) {
                    sc_2.b("Efectivo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return;
                }
                ((t0.q_2)composer).P();
                return;
            }
            case 8: {
                if(((changed & 11) != 2 || !((t0.q_2)composer).B())) {
                    sc_2.b("Tarjeta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return;
                }
                ((t0.q_2)composer).P();
                return;
            }
            case 9: {
                if(((changed & 11) != 2 || !((t0.q_2)composer).B())) {
                    // Case 9 repeats case 8 exactly, as cases 26 and 27 do further down.
                    sc_2.b("Tarjeta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return;
                }
                ((t0.q_2)composer).P();
                return;
            }
            case 10: {
                if(((changed & 11) != 2 || !((t0.q_2)composer).B())) {
                    // Shares l9_2.a() with case 28, ReceiptIconTwo.
                    q0.x6_2.b(l9_2.a(), null, null, 0L, composer, 0x30, 12);
                    return;
                }
                ((t0.q_2)composer).P();
                return;
            }
            case 11: {
                if(((changed & 11) != 2 || !((t0.q_2)composer).B())) {
                    // Cases 11 and 12 pass a description string, put l1.r_2.c in the fourth slot,
                    // and use 3120 and 4 as trailing ints instead of 0x30 and 12.
                    q0.x6_2.b(r9_2.a(), "Re-escanear", null, l1.r_2.c, composer, 3120, 4);
                    return;
                }
                ((t0.q_2)composer).P();
                return;
            }
            case 12: {
                if(((changed & 11) != 2 || !((t0.q_2)composer).B())) {
                    q0.x6_2.b(k9.h7_2.a(), "Eliminar foto", null, l1.r_2.c, composer, 3120, 4);
                    return;
                }
                ((t0.q_2)composer).P();
                return;
            }
            case 13: {
                if(((changed & 11) != 2 || !((t0.q_2)composer).B())) {
                    // Cases 13, 15, 16 and 17 pass a description string but keep 0L and the 0x30
                    // and 12 trailing ints of the plain icon cases.
                    q0.x6_2.b(k9.w6_2.a(), "Agregar", null, 0L, composer, 0x30, 12);
                    return;
                }
                ((t0.q_2)composer).P();
                return;
            }
            case 14: {
                if(((changed & 11) != 2 || !((t0.q_2)composer).B())) {
                    // EditTitle is the only text case among indices 11 to 17; its neighbours all
                    // emit icons.
                    sc_2.b("Editar Gasto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return;
                }
                ((t0.q_2)composer).P();
                return;
            }
            case 15: {
                if(((changed & 11) != 2 || !((t0.q_2)composer).B())) {
                    q0.x6_2.b(k9.x6_2.a(), "Regresar", null, 0L, composer, 0x30, 12);
                    return;
                }
                ((t0.q_2)composer).P();
                return;
            }
            case 16: {
                if(((changed & 11) != 2 || !((t0.q_2)composer).B())) {
                    q0.x6_2.b(la_2.a(), "Detalles", null, 0L, composer, 0x30, 12);
                    return;
                }
                ((t0.q_2)composer).P();
                return;
            }
            case 17: {
                if(((changed & 11) != 2 || !((t0.q_2)composer).B())) {
                    q0.x6_2.b(o9_2.a(), "Eliminar", null, 0L, composer, 0x30, 12);
                    return;
                }
                ((t0.q_2)composer).P();
                return;
            }
            case 18: {
                if(((changed & 11) != 2 || !((t0.q_2)composer).B())) {
                    sc_2.b("Monto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return;
                }
                ((t0.q_2)composer).P();
                return;
            }
            case 19: {
                if(((changed & 11) != 2 || !((t0.q_2)composer).B())) {
                    // SearchPlaceholder renders "Buscar gastos..." through the same sc_2.b call as
                    // the form labels.
                    sc_2.b("Buscar gastos...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return;
                }
                ((t0.q_2)composer).P();
                return;
            }
            case 20: {
                if(((changed & 11) != 2 || !((t0.q_2)composer).B())) {
                    t0.k3_2 compositionLocal = ce.a;
                    // This is the only case that reads from the composer. The result of m(ce.a) is
                    // cast to be, its field h goes in the second-to-last argument slot, and the
                    // final int is 0xFFFE rather than 0x1FFFE.
                    sc_2.b("$", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((be)((t0.q_2)composer).m(compositionLocal)).h, composer, 6, 0, 0xFFFE);
                    return;
                }
                ((t0.q_2)composer).P();
                return;
            }
            case 21: {
                if(((changed & 11) != 2 || !((t0.q_2)composer).B())) {
                    sc_2.b("Descripción", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return;
                }
                ((t0.q_2)composer).P();
                return;
            }
            case 22: {
                if(((changed & 11) != 2 || !((t0.q_2)composer).B())) {
                    // Cases 22 to 28 repeat earlier content. 22 matches 0, 23 matches 1, 24
                    // matches 2, 25 matches 7, 26 and 27 match 8, and 28 matches 10.
                    q0.x6_2.b(p9_2.a(), null, null, 0L, composer, 0x30, 12);
                    return;
                }
                ((t0.q_2)composer).P();
                return;
            }
            case 23: {
                if(((changed & 11) != 2 || !((t0.q_2)composer).B())) {
                    sc_2.b("Categoría", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return;
                }
                ((t0.q_2)composer).P();
                return;
            }
            case 24: {
                if(((changed & 11) != 2 || !((t0.q_2)composer).B())) {
                    q0.x6_2.b(k9.y6_2.a(), null, null, 0L, composer, 0x30, 12);
                    return;
                }
                ((t0.q_2)composer).P();
                return;
            }
            case 25: {
                if(((changed & 11) != 2 || !((t0.q_2)composer).B())) {
                    sc_2.b("Efectivo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return;
                }
                ((t0.q_2)composer).P();
                return;
            }
            case 26: {
                if(((changed & 11) != 2 || !((t0.q_2)composer).B())) {
                    sc_2.b("Tarjeta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return;
                }
                ((t0.q_2)composer).P();
                return;
            }
            case 27: {
                if(((changed & 11) != 2 || !((t0.q_2)composer).B())) {
                    sc_2.b("Tarjeta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return;
                }
                ((t0.q_2)composer).P();
                return;
            }
            case 28: {
                if(((changed & 11) != 2 || !((t0.q_2)composer).B())) {
                    q0.x6_2.b(l9_2.a(), null, null, 0L, composer, 0x30, 12);
                    return;
                }
                ((t0.q_2)composer).P();
                return;
            }
            // Handles index 29 and any index without its own case. An instance built with an
            // unlisted number therefore renders "Establecimiento" instead of failing.
            default: {
                if(((changed & 11) != 2 || !((t0.q_2)composer).B())) {
                    sc_2.b("Establecimiento", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return;
                }
                ((t0.q_2)composer).P();
                return;
            }
        }
    }

    /**
     * Casts its two arguments and forwards them to content, then returns fb.k_2.a whichever branch
     * ran. A changedObject that is not a Number throws ClassCastException before content is
     * reached.
     */
    @Override
    public final Object l(Object composerObject, Object changedObject) {
        fb.k_2 result = fb.k_2.a;
        content((t0.m_2)composerObject, ((Number)changedObject).intValue());
        return result;
    }
}
