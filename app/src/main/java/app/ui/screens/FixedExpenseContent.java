/*
 * Draws one of three small pieces of a fixed-expense screen, picked by kind: a title that depends
 * on whether an expense exists, a prompt naming the expense, or an on/off toggle icon whose look
 * and colour follow isActive. An instance captures the expense and kind once. Each call to l
 * unboxes the changed flags and delegates to drawContent, which does the drawing or the skip. The
 * two toggle vectors are built lazily and kept in static fields, so every instance reuses them
 * after the first build.
 */
package app.ui.screens;

import com.expensetracker.data.model.FixedExpense;

import java.util.ArrayList;

import app.ui.icons.w8_2;
import app.ui.icons.x8_2;

import app.expense.ui2.sc_2;
import app.expense.ui2.u2_2;
import app.expense.ui2.w2_2;
import app.expense.ui2.x6_2;

import f1.n_2;

import p1.b0_2;
import p1.d_2;

import l1.k0_2;
import l1.r_2;

import oa.b_2;

import fb.k_2;
import sb.e_2;
import t0.m_2;
import t0.q_2;
import tb.j_2;
import z4.a_2;

// Composable lambdas
public final class FixedExpenseContent extends j_2 implements e_2 {
    /**
     * Null is allowed only for kind 0; kinds 1 and 2 read fields of the expense directly.
     */
    public final FixedExpense expense;
    public final int kind;
    
    public FixedExpenseContent(FixedExpense expense, int kind) {
        // Arity 2 matches l, which takes the composer and the changed flags.
        super(2);
        this.kind = kind;
        this.expense = expense;
    }
    
    @Override
    public Object l(Object composer, Object changed) {
        drawContent((m_2) composer, ((Number) changed).intValue());
        // The drawing happens only as a side effect; k_2.a is the fixed return value.
        return k_2.a;
    }
    
    public void drawContent(m_2 composer, int changed) {
        switch (kind) {
            case 0:
                // With changed = 2, 2 & 0x0B is 2, so drawing depends on B(): true calls P() and
                // draws nothing. With changed = 3, 3 & 0x0B is 3, so it always draws.
                if ((changed & 0x0B) != 0x02 || !((q_2) composer).B()) {
                    // A null expense gives "Nuevo Gasto Fijo", and a non-null one gives "Editar
                    // Gasto Fijo".
                    sc_2.b(expense != null ? "Editar Gasto Fijo" : "Nuevo Gasto Fijo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((q_2) composer).P();
                }
                break;
            case 1:
                if ((changed & 0x0B) != 0x02 || !((q_2) composer).B()) {
                    // expense.name goes to a_2.r between the two literal pieces. A null expense
                    // here throws before anything is drawn.
                    sc_2.b(a_2.r("¿Eliminar \"", expense.name, "\"?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((q_2) composer).P();
                }
                break;
            default:
                if ((changed & 0x0B) != 0x02 || !((q_2) composer).B()) {
                    p1.e_2 vector;
                    // Active expenses use the vector cached in x8_2.a, and inactive ones use
                    // w8_2.a. Each is built only while its field is still null.
                    if (expense.isActive) {
                        vector = x8_2.a;
                        if (vector == null) {
                            // This outline matches the one in the inactive branch except for the
                            // inner circle's start point, which is at 17,9 here and at 7,9 there.
                            d_2 builder = new d_2("Outlined.ToggleOn", false);
                            int stroke = b0_2.a;
                            k0_2 path = new k0_2(r_2.b);
                            b_2 pathBuilder = ja.b_2.p(3, 17.0F, 6.0F, 7.0F, 6.0F);
                            pathBuilder.o(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                            pathBuilder.C(2.69F, 6.0F, 6.0F, 6.0F);
                            pathBuilder.v(10.0F);
                            pathBuilder.o(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                            pathBuilder.C(-2.69F, -6.0F, -6.0F, -6.0F);
                            ja.b_2.t(pathBuilder, 17.0F, 16.0F, 7.0F, 16.0F);
                            pathBuilder.o(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            pathBuilder.C(1.79F, -4.0F, 4.0F, -4.0F);
                            pathBuilder.v(10.0F);
                            pathBuilder.o(2.21F, 0.0F, 4.0F, 1.79F, 4.0F, 4.0F);
                            pathBuilder.C(-1.79F, 4.0F, -4.0F, 4.0F);
                            pathBuilder.c();
                            pathBuilder.y(17.0F, 9.0F);
                            pathBuilder.o(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            pathBuilder.C(1.34F, 3.0F, 3.0F, 3.0F);
                            pathBuilder.C(3.0F, -1.34F, 3.0F, -3.0F);
                            pathBuilder.C(-1.34F, -3.0F, -3.0F, -3.0F);
                            pathBuilder.c();
                            d_2.a(builder, (ArrayList) pathBuilder.s, path);
                            vector = builder.b();
                            // The result is stored so later calls skip the whole path
                            // construction.
                            x8_2.a = vector;
                        }
                    } else {
                        vector = w8_2.a;
                        if (vector == null) {
                            d_2 builder = new d_2("Outlined.ToggleOff", false);
                            int stroke = b0_2.a;
                            k0_2 path = new k0_2(r_2.b);
                            b_2 pathBuilder = ja.b_2.p(3, 17.0F, 6.0F, 7.0F, 6.0F);
                            pathBuilder.o(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                            pathBuilder.C(2.69F, 6.0F, 6.0F, 6.0F);
                            pathBuilder.v(10.0F);
                            pathBuilder.o(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                            pathBuilder.C(-2.69F, -6.0F, -6.0F, -6.0F);
                            ja.b_2.t(pathBuilder, 17.0F, 16.0F, 7.0F, 16.0F);
                            pathBuilder.o(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            pathBuilder.C(1.79F, -4.0F, 4.0F, -4.0F);
                            pathBuilder.v(10.0F);
                            pathBuilder.o(2.21F, 0.0F, 4.0F, 1.79F, 4.0F, 4.0F);
                            pathBuilder.C(-1.79F, 4.0F, -4.0F, 4.0F);
                            pathBuilder.c();
                            pathBuilder.y(7.0F, 9.0F);
                            pathBuilder.o(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            pathBuilder.C(1.34F, 3.0F, 3.0F, 3.0F);
                            pathBuilder.C(3.0F, -1.34F, 3.0F, -3.0F);
                            pathBuilder.C(-1.34F, -3.0F, -3.0F, -3.0F);
                            pathBuilder.c();
                            d_2.a(builder, (ArrayList) pathBuilder.s, path);
                            vector = builder.b();
                            // The result is cached the same way as the active icon, in its own
                            // static field.
                            w8_2.a = vector;
                        }
                    }
                    long tint;
                    // The description names the action the toggle would take: "Desactivar" when
                    // active and "Activar" when inactive.
                    String description = expense.isActive ? "Desactivar" : "Activar";
                    f1.q_2 modifier = androidx.compose.foundation.layout.d_2.k(n_2.b, 18);
                    if (expense.isActive) {
                        q_2 composerImpl = (q_2) composer;
                        // Each branch wraps its colour lookup in V with its own constant and a
                        // closing t(false). Both read the u2_2 from composer.m(w2_2.a): field a
                        // when active, field s when inactive.
                        composerImpl.V(2111595757);
                        tint = ((u2_2) composerImpl.m(w2_2.a)).a;
                        composerImpl.t(false);
                    } else {
                        q_2 composerImpl = (q_2) composer;
                        composerImpl.V(2111595824);
                        tint = ((u2_2) composerImpl.m(w2_2.a)).s;
                        composerImpl.t(false);
                    }
                    // The chosen vector, description, modifier and tint go to x6_2.b together with
                    // the fixed values 384 and 0.
                    x6_2.b(vector, description, modifier, tint, composer, 384, 0);
                } else {
                    ((q_2) composer).P();
                }
                break;
        }
    }
}
