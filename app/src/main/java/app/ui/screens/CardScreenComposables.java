/*
 * Holds thirty static instances of one callback class, each fixed to an index from 0 to 29, and l
 * runs content so that the index picks a single element to draw. Text elements pass a Spanish
 * string to sc_2.b, and icon elements pass a vector to q0.x6_2.b, some with a content description,
 * modifier or tint. Four icon cases build their vector on first use and keep it in a static field
 * of another class, so later calls and other instances reuse it. Every branch first checks the
 * changed flags and may call c2.P() and return without drawing.
 */
package app.ui.screens;

import java.util.ArrayList;

import app.util.l9_2;
import app.util.p9_2;
import app.util.u8_2;
import app.util.w7_2;
import app.util.x7_2;
import app.util.z8_2;

import app.ui.icons.a9_2;

import app.expense.ui2.be;
import app.expense.ui2.ce;
import app.expense.ui2.sc_2;

/**
 * Composable content lambdas for the card, dashboard and debt screens, selected by index.
 */
public final class CardScreenComposables extends tb.j_2 implements sb.e_2 {
    /**
     * Index 0 draws the vector from k9.x6_2.a() with the description "Regresar"; dashboardBackIcon
     * at index 15 makes exactly the same call, so the two render alike.
     */
    public static final CardScreenComposables backIcon = new CardScreenComposables(0);
    /**
     * Indexes 1, 3, 5, 7, 8, 10, 11, 12, 14, 16, 17, 24, 25, 26, 28 and 29 all make the same
     * sc_2.b call with the same trailing numbers and differ only in the string they pass.
     */
    public static final CardScreenComposables cardNameLabel = new CardScreenComposables(1);
    /**
     * Icon indexes 2, 6, 9 and 27 pass null as the description, while 0, 15, 18, 19, 20, 21, 22
     * and 23 pass a Spanish text.
     */
    public static final CardScreenComposables cardNameIcon = new CardScreenComposables(2);
    public static final CardScreenComposables lastDigitsLabel = new CardScreenComposables(3);
    /**
     * Index 4 is one of only two text cases that read a style through the composition; the other
     * is index 13.
     */
    public static final CardScreenComposables lastDigitsPlaceholder = new CardScreenComposables(4);
    public static final CardScreenComposables cutoffDayLabel = new CardScreenComposables(5);
    public static final CardScreenComposables cutoffDayIcon = new CardScreenComposables(6);
    public static final CardScreenComposables cutoffDayPlaceholder = new CardScreenComposables(7);
    public static final CardScreenComposables paymentDayLabel = new CardScreenComposables(8);
    public static final CardScreenComposables paymentDayIcon = new CardScreenComposables(9);
    public static final CardScreenComposables paymentDayPlaceholder = new CardScreenComposables(10);
    public static final CardScreenComposables creditLimitLabel = new CardScreenComposables(11);
    public static final CardScreenComposables currencyPrefix = new CardScreenComposables(12);
    /**
     * Index 13 alone gives its text a padded modifier, a fixed color and a style, so its sc_2.b
     * call differs from the plain labels in several arguments.
     */
    public static final CardScreenComposables debitBadge = new CardScreenComposables(13);
    public static final CardScreenComposables addCardTitle = new CardScreenComposables(14);
    public static final CardScreenComposables dashboardBackIcon = new CardScreenComposables(15);
    public static final CardScreenComposables dashboardTitle = new CardScreenComposables(16);
    public static final CardScreenComposables customizeDashboardTitle = new CardScreenComposables(17);
    /**
     * Indexes 18 and 19 size their icon with d_2.k(modifier, 20); index 21 uses 18 and index 22
     * uses 20 with the same call.
     */
    public static final CardScreenComposables moveUpIcon = new CardScreenComposables(18);
    public static final CardScreenComposables moveDownIcon = new CardScreenComposables(19);
    public static final CardScreenComposables customizeIcon = new CardScreenComposables(20);
    public static final CardScreenComposables removeIcon = new CardScreenComposables(21);
    public static final CardScreenComposables showIcon = new CardScreenComposables(22);
    public static final CardScreenComposables addExpenseIcon = new CardScreenComposables(23);
    public static final CardScreenComposables debtsTitle = new CardScreenComposables(24);
    public static final CardScreenComposables debtNameLabel = new CardScreenComposables(25);
    public static final CardScreenComposables debtNamePlaceholder = new CardScreenComposables(26);
    public static final CardScreenComposables debtIcon = new CardScreenComposables(27);
    public static final CardScreenComposables debtTypeLabel = new CardScreenComposables(28);
    /**
     * Index 29 has no case of its own and is drawn by the default branch, as would be any index
     * outside 0 to 28.
     */
    public static final CardScreenComposables totalAmountLabel = new CardScreenComposables(29);

    /**
     * Read on every content call to pick the branch; being final, a given instance always draws
     * the same element.
     */
    public final int screenIndex;

    /**
     * Passes 2 to the superclass, and l takes two arguments; ListReorderAction passes 0 and its c
     * takes none.
     */
    public CardScreenComposables(int index) {
        super(2);
        this.screenIndex = index;
    }

    /**
     * Draws one element per call. c is cast to t0.q_2 inside the skip check and always in cases 4,
     * 13, 21 and 22, which read values through c.m, so a c of another type throws
     * ClassCastException there.
     */
    public final void content(t0.m_2 c, int changed) {
        // Base modifier, used only by cases 13, 18, 19, 21 and 22 as the start of their modifier
        // chain; every other case passes null.
        f1.n_2 modifier = f1.n_2.b;

        // Any index not matched by a case, including a negative one, falls through to the default
        // branch.
        switch (screenIndex) {
            case 0: {
                // changed is masked with 0b1011, so bit 2 is ignored: changed 2 or 6 gives 2 and
                // may skip, while 3 gives 3 and 10 gives 10, so those always draw. When the result
                // is 2 and c2.B() returns true, c2.P() runs and the method returns before drawing;
                // if B returns false, the branch draws as usual.
                if ((changed & 0b1011) == 2) {
                    t0.q_2 c2 = (t0.q_2) c;
                    if (c2.B()) {
                        c2.P();
                        return;
                    }
                }
                // Passes 48 and 12 as the last two ints, the same pair every icon call uses when
                // it gives no modifier and no tint.
                q0.x6_2.b(k9.x6_2.a(), "Regresar", null, 0L, c, 48, 12);
                break;
            }
            case 1: {
                if ((changed & 0b1011) == 2) {
                    t0.q_2 c2 = (t0.q_2) c;
                    if (c2.B()) {
                        c2.P();
                        return;
                    }
                }
                // Plain label: only the string and c are supplied, with nulls and zeros elsewhere
                // and 6, 0, 131070 at the end.
                sc_2.b("Nombre de la tarjeta", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        null, c,
                        6, 0, 131070);
                break;
            }
            case 2: {
                if ((changed & 0b1011) == 2) {
                    t0.q_2 c2 = (t0.q_2) c;
                    if (c2.B()) {
                        c2.P();
                        return;
                    }
                }
                // Vector from l9_2.a() with no content description, in the same argument pattern
                // as index 0.
                q0.x6_2.b(l9_2.a(), null, null, 0L, c, 48, 12);
                break;
            }
            case 3: {
                if ((changed & 0b1011) == 2) {
                    t0.q_2 c2 = (t0.q_2) c;
                    if (c2.B()) {
                        c2.P();
                        return;
                    }
                }
                sc_2.b("Últimos 4 dígitos", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        null, c,
                        6, 0, 131070);
                break;
            }
            case 4: {
                if ((changed & 0b1011) == 2) {
                    t0.q_2 c2 = (t0.q_2) c;
                    if (c2.B()) {
                        c2.P();
                        return;
                    }
                }
                // Placeholder text shown for the last digits field.
                String text = "****";
                // Reads c.m(ce.a), casts the result to be and takes its k field as the text style;
                // a value of another type would throw ClassCastException.
                g2.c0_2 style = ((be) ((t0.q_2) c).m(ce.a)).k;
                // Unlike the plain labels, passes the style where they pass null and 65534 where
                // they pass 131070.
                sc_2.b(text, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        style, c, 6, 0, 65534);
                break;
            }
            case 5: {
                if ((changed & 0b1011) == 2) {
                    t0.q_2 c2 = (t0.q_2) c;
                    if (c2.B()) {
                        c2.P();
                        return;
                    }
                }
                sc_2.b("Día de corte", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        null, c,
                        6, 0, 131070);
                break;
            }
            case 6: {
                if ((changed & 0b1011) == 2) {
                    t0.q_2 c2 = (t0.q_2) c;
                    if (c2.B()) {
                        c2.P();
                        return;
                    }
                }
                // Vector from z8_2.a(), drawn without a description.
                q0.x6_2.b(z8_2.a(), null, null, 0L, c, 48, 12);
                break;
            }
            case 7: {
                if ((changed & 0b1011) == 2) {
                    t0.q_2 c2 = (t0.q_2) c;
                    if (c2.B()) {
                        c2.P();
                        return;
                    }
                }
                sc_2.b("Día del mes (1-31)", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        null, c,
                        6, 0, 131070);
                break;
            }
            case 8: {
                if ((changed & 0b1011) == 2) {
                    t0.q_2 c2 = (t0.q_2) c;
                    if (c2.B()) {
                        c2.P();
                        return;
                    }
                }
                sc_2.b("Día de pago", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        null, c,
                        6, 0, 131070);
                break;
            }
            case 9: {
                if ((changed & 0b1011) == 2) {
                    t0.q_2 c2 = (t0.q_2) c;
                    if (c2.B()) {
                        c2.P();
                        return;
                    }
                }
                // Vector from l9.h1_2.a(), drawn without a description.
                q0.x6_2.b(l9.h1_2.a(), null, null, 0L, c, 48, 12);
                break;
            }
            case 10: {
                if ((changed & 0b1011) == 2) {
                    t0.q_2 c2 = (t0.q_2) c;
                    if (c2.B()) {
                        c2.P();
                        return;
                    }
                }
                sc_2.b("Día límite de pago (1-31)", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        null, c,
                        6, 0, 131070);
                break;
            }
            case 11: {
                if ((changed & 0b1011) == 2) {
                    t0.q_2 c2 = (t0.q_2) c;
                    if (c2.B()) {
                        c2.P();
                        return;
                    }
                }
                sc_2.b("Límite de crédito", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        null, c,
                        6, 0, 131070);
                break;
            }
            case 12: {
                if ((changed & 0b1011) == 2) {
                    t0.q_2 c2 = (t0.q_2) c;
                    if (c2.B()) {
                        c2.P();
                        return;
                    }
                }
                // Draws just the "$" sign through the same plain label call.
                sc_2.b("$", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        null, c,
                        6, 0, 131070);
                break;
            }
            case 13: {
                if ((changed & 0b1011) == 2) {
                    t0.q_2 c2 = (t0.q_2) c;
                    if (c2.B()) {
                        c2.P();
                        return;
                    }
                }
                String text = "DÉBITO";
                // Modifier built from the base with a_2.n(modifier, 8, 4).
                f1.q_2 mod = androidx.compose.foundation.layout.a_2.n(modifier, 8, 4);
                // Fixed color constant l1.r_2.c, not one read from the composition.
                long color = l1.r_2.c;
                // Style comes from field o of the be value, where index 4 takes field k.
                g2.c0_2 style = ((be) ((t0.q_2) c).m(ce.a)).o;
                // Passes 438 where the plain labels pass 6, and 65528 as the last argument.
                sc_2.b(text, mod, color, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        style, c, 438, 0, 65528);
                break;
            }
            case 14: {
                if ((changed & 0b1011) == 2) {
                    t0.q_2 c2 = (t0.q_2) c;
                    if (c2.B()) {
                        c2.P();
                        return;
                    }
                }
                sc_2.b("Agregar Tarjeta", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        null, c,
                        6, 0, 131070);
                break;
            }
            case 15: {
                if ((changed & 0b1011) == 2) {
                    t0.q_2 c2 = (t0.q_2) c;
                    if (c2.B()) {
                        c2.P();
                        return;
                    }
                }
                q0.x6_2.b(k9.x6_2.a(), "Regresar", null, 0L, c, 48, 12);
                break;
            }
            case 16: {
                if ((changed & 0b1011) == 2) {
                    t0.q_2 c2 = (t0.q_2) c;
                    if (c2.B()) {
                        c2.P();
                        return;
                    }
                }
                sc_2.b("Dashboard", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        null, c,
                        6, 0, 131070);
                break;
            }
            case 17: {
                if ((changed & 0b1011) == 2) {
                    t0.q_2 c2 = (t0.q_2) c;
                    if (c2.B()) {
                        c2.P();
                        return;
                    }
                }
                sc_2.b("Personalizar Dashboard", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        null, c,
                        6, 0, 131070);
                break;
            }
            case 18: {
                if ((changed & 0b1011) == 2) {
                    t0.q_2 c2 = (t0.q_2) c;
                    if (c2.B()) {
                        c2.P();
                        return;
                    }
                }
                // Build the arrow-up vector once and cache it
                p1.e_2 vector = x7_2.a;
                // x7_2.a is static, so a null value means no earlier call has built the vector;
                // once it is assigned, later draws from any instance skip this block.
                if (vector == null) {
                    // The builder is created from a name string and false; the vector it yields is
                    // what gets cached.
                    p1.d_2 builder = new p1.d_2("Filled.KeyboardArrowUp", false);
                    int fillType = p1.b0_2.a;
                    l1.k0_2 fill = new l1.k0_2(l1.r_2.b);
                    // ja.b_2.p(3, ...) returns the oa.b_2 path that the following x, w and c calls
                    // extend, starting from 7.41, 15.41 and 12, 10.83.
                    oa.b_2 path = ja.b_2.p(3, 7.41F, 15.41F, 12.0F, 10.83F);
                    path.x(4.59F, 4.58F);
                    path.w(18.0F, 14.0F);
                    path.x(-6.0F, -6.0F);
                    path.x(-6.0F, 6.0F);
                    path.c();
                    // path.s is cast to ArrayList and added to the builder with the fill, then
                    // builder.b() produces the vector.
                    p1.d_2.a(builder, (ArrayList) path.s, fill);
                    vector = builder.b();
                    // Stored before drawing, so the build happens only on the first draw.
                    x7_2.a = vector;
                }
                // A modifier is supplied, so the call passes 432 and 8 instead of 48 and 12.
                f1.q_2 mod = androidx.compose.foundation.layout.d_2.k(modifier, 20);
                q0.x6_2.b(vector, "Subir", mod, 0L, c, 432, 8);
                break;
            }
            case 19: {
                if ((changed & 0b1011) == 2) {
                    t0.q_2 c2 = (t0.q_2) c;
                    if (c2.B()) {
                        c2.P();
                        return;
                    }
                }
                // Build the arrow-down vector once and cache it
                p1.e_2 vector = w7_2.a;
                // Same build-once pattern as index 18, cached in w7_2.a instead.
                if (vector == null) {
                    p1.d_2 builder = new p1.d_2("Filled.KeyboardArrowDown", false);
                    int fillType = p1.b0_2.a;
                    l1.k0_2 fill = new l1.k0_2(l1.r_2.b);
                    // Uses one more x step than the up arrow before the path closes.
                    oa.b_2 path = ja.b_2.p(3, 7.41F, 8.59F, 12.0F, 13.17F);
                    path.x(4.59F, -4.58F);
                    path.w(18.0F, 10.0F);
                    path.x(-6.0F, 6.0F);
                    path.x(-6.0F, -6.0F);
                    path.x(1.41F, -1.41F);
                    path.c();
                    p1.d_2.a(builder, (ArrayList) path.s, fill);
                    vector = builder.b();
                    w7_2.a = vector;
                }
                f1.q_2 mod = androidx.compose.foundation.layout.d_2.k(modifier, 20);
                // Drawn with the same size modifier and trailing numbers as index 18, with "Bajar"
                // as the description.
                q0.x6_2.b(vector, "Bajar", mod, 0L, c, 432, 8);
                break;
            }
            case 20: {
                if ((changed & 0b1011) == 2) {
                    t0.q_2 c2 = (t0.q_2) c;
                    if (c2.B()) {
                        c2.P();
                        return;
                    }
                }
                // Build the tune vector once and cache it
                p1.e_2 vector = a9_2.a;
                // Cached in a9_2.a; unlike indexes 18 and 19, the path is made with new oa.b_2(3)
                // and built from y, E, v and w calls, with the helpers r.b_2.t and ja.b_2.w
                // inserted between subpaths.
                if (vector == null) {
                    p1.d_2 builder = new p1.d_2("Outlined.Tune", false);
                    int fillType = p1.b0_2.a;
                    l1.k0_2 fill = new l1.k0_2(l1.r_2.b);
                    // Uses the same 3 that indexes 18 and 19 pass as the first argument to
                    // ja.b_2.p.
                    oa.b_2 path = new oa.b_2(3);
                    path.y(3.0F, 17.0F);
                    path.E(2.0F);
                    path.v(6.0F);
                    path.E(-2.0F);
                    path.w(3.0F, 17.0F);
                    path.c();
                    path.y(3.0F, 5.0F);
                    path.E(2.0F);
                    path.v(10.0F);
                    r.b_2.t(path, 13.0F, 5.0F, 3.0F, 5.0F);
                    path.y(13.0F, 21.0F);
                    path.E(-2.0F);
                    path.v(8.0F);
                    path.E(-2.0F);
                    path.v(-8.0F);
                    path.E(-2.0F);
                    path.v(-2.0F);
                    path.E(6.0F);
                    path.v(2.0F);
                    path.c();
                    path.y(7.0F, 9.0F);
                    path.E(2.0F);
                    path.w(3.0F, 11.0F);
                    path.E(2.0F);
                    path.v(4.0F);
                    path.E(2.0F);
                    path.v(2.0F);
                    r.b_2.t(path, 9.0F, 9.0F, 7.0F, 9.0F);
                    path.y(21.0F, 13.0F);
                    path.E(-2.0F);
                    path.w(11.0F, 11.0F);
                    path.E(2.0F);
                    path.v(10.0F);
                    path.c();
                    path.y(15.0F, 9.0F);
                    path.v(2.0F);
                    path.w(17.0F, 7.0F);
                    path.v(4.0F);
                    path.w(21.0F, 5.0F);
                    path.v(-4.0F);
                    ja.b_2.w(path, 17.0F, 3.0F, -2.0F, 6.0F);
                    // All subpaths accumulate in path.s and are added to the builder as one node
                    // list with one fill.
                    p1.d_2.a(builder, (ArrayList) path.s, fill);
                    vector = builder.b();
                    a9_2.a = vector;
                }
                // No modifier here, so the call uses 48 and 12 like the other unmodified icons.
                q0.x6_2.b(vector, "Personalizar", null, 0L, c, 48, 12);
                break;
            }
            case 21: {
                if ((changed & 0b1011) == 2) {
                    t0.q_2 c2 = (t0.q_2) c;
                    if (c2.B()) {
                        c2.P();
                        return;
                    }
                }
                // Build the remove vector once and cache it
                p1.e_2 vector = l9.s1_2.a;
                // Cached in l9.s1_2.a and built without an oa.b_2 path: six node objects go
                // straight into a list created with capacity 32, ending with p1.h_2.b.
                if (vector == null) {
                    p1.d_2 builder = new p1.d_2("Outlined.Remove", false);
                    int fillType = p1.b0_2.a;
                    l1.k0_2 fill = new l1.k0_2(l1.r_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new p1.l_2(19.0F, 13.0F));
                    nodes.add(new p1.j_2(5.0F));
                    nodes.add(new p1.t_2(-2.0F));
                    nodes.add(new p1.p_2(14.0F));
                    nodes.add(new p1.t_2(2.0F));
                    nodes.add(p1.h_2.b);
                    p1.d_2.a(builder, nodes, fill);
                    vector = builder.b();
                    l9.s1_2.a = vector;
                }
                f1.q_2 mod = androidx.compose.foundation.layout.d_2.k(modifier, 18);
                // Tint is field w of the q0.u2_2 value read through c.m(q0.w2_2.a), so it follows
                // whatever that lookup returns when drawn.
                long tint = ((q0.u2_2) ((t0.q_2) c).m(q0.w2_2.a)).w;
                // With both a modifier and a tint, the call passes 432 and 0 as the last two ints.
                q0.x6_2.b(vector, "Quitar", mod, tint, c, 432, 0);
                break;
            }
            case 22: {
                if ((changed & 0b1011) == 2) {
                    t0.q_2 c2 = (t0.q_2) c;
                    if (c2.B()) {
                        c2.P();
                        return;
                    }
                }
                // Not cached in this class; u8_2.a() is called on every draw.
                p1.e_2 vector = u8_2.a();
                f1.q_2 mod = androidx.compose.foundation.layout.d_2.k(modifier, 20);
                // Tint comes from field a of the same q0.u2_2 value, where index 21 takes field w.
                long tint = ((q0.u2_2) ((t0.q_2) c).m(q0.w2_2.a)).a;
                q0.x6_2.b(vector, "Mostrar", mod, tint, c, 432, 0);
                break;
            }
            case 23: {
                if ((changed & 0b1011) == 2) {
                    t0.q_2 c2 = (t0.q_2) c;
                    if (c2.B()) {
                        c2.P();
                        return;
                    }
                }
                // Vector from k9.w6_2.a() with the description "Agregar Gasto".
                q0.x6_2.b(k9.w6_2.a(), "Agregar Gasto", null, 0L, c, 48, 12);
                break;
            }
            case 24: {
                if ((changed & 0b1011) == 2) {
                    t0.q_2 c2 = (t0.q_2) c;
                    if (c2.B()) {
                        c2.P();
                        return;
                    }
                }
                sc_2.b("Deudas y MSI", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        null, c,
                        6, 0, 131070);
                break;
            }
            case 25: {
                if ((changed & 0b1011) == 2) {
                    t0.q_2 c2 = (t0.q_2) c;
                    if (c2.B()) {
                        c2.P();
                        return;
                    }
                }
                sc_2.b("Nombre de la deuda", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        null, c,
                        6, 0, 131070);
                break;
            }
            case 26: {
                if ((changed & 0b1011) == 2) {
                    t0.q_2 c2 = (t0.q_2) c;
                    if (c2.B()) {
                        c2.P();
                        return;
                    }
                }
                sc_2.b("ej. iPhone 15 - Liverpool", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        null, c,
                        6, 0, 131070);
                break;
            }
            case 27: {
                if ((changed & 0b1011) == 2) {
                    t0.q_2 c2 = (t0.q_2) c;
                    if (c2.B()) {
                        c2.P();
                        return;
                    }
                }
                // Vector from p9_2.a(), drawn without a description.
                q0.x6_2.b(p9_2.a(), null, null, 0L, c, 48, 12);
                break;
            }
            case 28: {
                if ((changed & 0b1011) == 2) {
                    t0.q_2 c2 = (t0.q_2) c;
                    if (c2.B()) {
                        c2.P();
                        return;
                    }
                }
                sc_2.b("Tipo de deuda", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        null, c,
                        6, 0, 131070);
                break;
            }
            // Reached for index 29 and any unmatched index, drawing the "Monto total" label.
            default: {
                if ((changed & 0b1011) == 2) {
                    t0.q_2 c2 = (t0.q_2) c;
                    if (c2.B()) {
                        c2.P();
                        return;
                    }
                }
                sc_2.b("Monto total", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        null, c,
                        6, 0, 131070);
                break;
            }
        }
    }

    /**
     * arg1 must be a t0.m_2 and arg2 a Number, or the casts throw; a null arg2 passes the cast and
     * then fails on intValue with NullPointerException.
     */
    @Override
    public final Object l(Object arg1, Object arg2) {
        content((t0.m_2) arg1, ((Number) arg2).intValue());
        // Returns the constant fb.k_2.a once content has finished.
        return fb.k_2.a;
    }
}
