/*
 * Supplies the shared composable content blocks used on the debt screens, one constant for each
 * index from 0 to 29, with the index field choosing the branch. Callers invoke k with a receiver
 * scope, a composer and an integer of change flags. For index 0 (a card body reading "No hay pagos
 * registrados") and index 26 (a filter icon), k renders the content itself. Every other index is
 * cast and forwarded, either to lazyItemContent for list items or to buttonContent for button
 * labels. Three icons are built on first use and kept in static fields of other classes, so later
 * renders reuse them. Every path returns the same fb.k_2.a value.
 */
package app.ui.screens;

import java.util.ArrayList;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import app.util.da_2;
import app.util.e8_2;
import app.util.g9_2;

import app.ui.icons.be;

import app.expense.ui2.sc_2;

/* Composable lambdas, selected by index. */
public final class DebtComposables extends tb.j_2 implements sb.f_2 {
    /**
     * Each constant is a shared instance that differs only by its index. The name is just a label:
     * the switch cases decide what is drawn. For example, index 29 reaches the default branch of
     * buttonContent and shows OK.
     */
    public static final DebtComposables NoPaymentsCard = new DebtComposables(0);
    public static final DebtComposables AddDebtButton = new DebtComposables(1);
    public static final DebtComposables DebtItem = new DebtComposables(2);
    public static final DebtComposables SpacerLarge = new DebtComposables(3);
    public static final DebtComposables DeleteButton = new DebtComposables(4);
    public static final DebtComposables CancelButton = new DebtComposables(5);
    public static final DebtComposables RegisterPaymentButton = new DebtComposables(6);
    public static final DebtComposables CancelPaymentButton = new DebtComposables(7);
    public static final DebtComposables SpacerItem = new DebtComposables(8);
    public static final DebtComposables LiquidateButton = new DebtComposables(9);
    public static final DebtComposables CancelLiquidationButton = new DebtComposables(10);
    public static final DebtComposables DeleteConfirmButton = new DebtComposables(11);
    public static final DebtComposables CancelDeleteButton = new DebtComposables(12);
    public static final DebtComposables SaveButton = new DebtComposables(13);
    public static final DebtComposables SpacerSmall = new DebtComposables(14);
    public static final DebtComposables PayButton = new DebtComposables(15);
    public static final DebtComposables SpacerMedium = new DebtComposables(16);
    public static final DebtComposables SaveDebtButton = new DebtComposables(17);
    public static final DebtComposables CloseButton = new DebtComposables(18);
    public static final DebtComposables CreateButton = new DebtComposables(19);
    public static final DebtComposables CancelCreateButton = new DebtComposables(20);
    public static final DebtComposables ClearFiltersButton = new DebtComposables(21);
    public static final DebtComposables FilterItemSpacer = new DebtComposables(22);
    public static final DebtComposables UseAmountButton = new DebtComposables(23);
    public static final DebtComposables CancelUseAmountButton = new DebtComposables(24);
    public static final DebtComposables AcceptButton = new DebtComposables(25);
    public static final DebtComposables FilterBadge = new DebtComposables(26);
    public static final DebtComposables SaveEditButton = new DebtComposables(27);
    public static final DebtComposables DoneButton = new DebtComposables(28);
    public static final DebtComposables OkButton = new DebtComposables(29);
    /**
     * Fixed at construction and read by all three switches. An index outside 0 to 29 falls to the
     * default cases, which end in buttonContent's OK label after a cast of the receiver to
     * b0.e1_2.
     */
    public final int index;

    /**
     * Passes 3 to the superclass and stores the index. The constructor is public, so instances
     * beyond the 30 constants can be created with any int.
     */
    public DebtComposables(int i) {
        super(3);
        this.index = i;
    }

    /**
     * Renders a lazy list item body for indices 2, 3, 8, 14, 16 and 22, the ones k routes here.
     * Index 22 has no case of its own and takes the default branch. Each branch runs the same
     * change-flag check, then emits either a full-width row (index 2) or a single a_2.c call with
     * a modifier built from a size value.
     */
    public final void lazyItemContent(androidx.compose.foundation.lazy.a_2 scope, t0.m_2 composer, int changed) {
        // Base modifier for this method; every modifier chain below starts from this value.
        f1.n_2 modifier = f1.n_2.b;
        switch (this.index) {
            // Only index 2 builds a composite item. It uses a d_2.c modifier with fraction 1.0 and
            // a color taken from the r_3 field of the composer's lookup of q0.w2_2.a, passed
            // through q0.q7_2.g. ComposableSingletons.lambda40 supplies the content, and 196614
            // and 26 are the trailing flags.
            case 2: {
                k2_2.j("$this$item", scope);
                // Skip when nothing changed and the composer allows it
                if ((changed & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                f1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                t0.k3_2 localColorScheme = q0.w2_2.a;
                z5.d_2.a(fillWidth, null, q0.q7_2.g(((q0.u2_2) ((t0.q_2) composer).m(localColorScheme)).r_3, composer), null, null, ComposableSingletons.lambda40, composer, 196614, 26);
                return;
            }
            // Indices 3, 8 and 16 and the default branch (reached by 22) all pass 80 to d_2.d.
            // Only index 14 passes 8, so editing one of these cases changes only its own index.
            case 3:
                k2_2.j("$this$item", scope);
                if ((changed & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 80), composer);
                return;
            case 8:
                k2_2.j("$this$item", scope);
                if ((changed & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 80), composer);
                return;
            // This is the only spacer case built with 8 rather than 80.
            case 14:
                k2_2.j("$this$item", scope);
                if ((changed & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 8), composer);
                return;
            case 16:
                k2_2.j("$this$item", scope);
                if ((changed & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 80), composer);
                return;
            // k reaches this branch only with index 22, and its output matches the 80-sized cases
            // above.
            default:
                k2_2.j("$this$item", scope);
                if ((changed & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 80), composer);
                return;
        }
    }

    /**
     * Renders the content of a button scope for every index that k routes here. Each branch runs
     * the change-flag skip check, then emits text through sc_2.b, sometimes after an icon and a
     * gap. The first string argument is the visible label. Plain labels that pass no color use
     * 131070 as the final argument.
     */
    public final void buttonContent(b0.e1_2 scope, t0.m_2 composer, int changed) {
        f1.n_2 modifier = f1.n_2.b;
        switch (this.index) {
            // Index 1 shows "Agregar deuda o MSI" and takes the plain form with no color.
            case 1:
                k2_2.j("$this$TextButton", scope);
                // Skip when nothing changed and the composer allows it
                if ((changed & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Agregar deuda o MSI", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Indices 4 and 11 both show Eliminar. They are the only plain text labels that pass a
            // color, namely the w field of the composer's lookup of q0.w2_2.a. With that third
            // argument set, the final argument is 131066 rather than 131070.
            case 4: {
                k2_2.j("$this$TextButton", scope);
                if ((changed & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                t0.k3_2 localColorScheme = q0.w2_2.a;
                sc_2.b("Eliminar", null, ((q0.u2_2) ((t0.q_2) composer).m(localColorScheme)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            }
            // Indices 5, 7, 10, 12, 20 and 24 each produce this same Cancelar label through
            // separate cases, so changing one case leaves the others as they are.
            case 5:
                k2_2.j("$this$TextButton", scope);
                if ((changed & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Index 6 shows Registrar Pago.
            case 6:
                k2_2.j("$this$TextButton", scope);
                if ((changed & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Registrar Pago", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                k2_2.j("$this$TextButton", scope);
                if ((changed & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Index 9 shows Liquidar.
            case 9:
                k2_2.j("$this$TextButton", scope);
                if ((changed & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Liquidar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 10:
                k2_2.j("$this$TextButton", scope);
                if ((changed & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Gives the same output as index 4 but is a separate case, so the two can drift apart
            // if only one is edited.
            case 11: {
                k2_2.j("$this$TextButton", scope);
                if ((changed & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                t0.k3_2 localColorScheme = q0.w2_2.a;
                sc_2.b("Eliminar", null, ((q0.u2_2) ((t0.q_2) composer).m(localColorScheme)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            }
            case 12:
                k2_2.j("$this$TextButton", scope);
                if ((changed & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Indices 13, 17 and 27 each render Guardar through their own cases.
            case 13:
                k2_2.j("$this$TextButton", scope);
                if ((changed & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Guardar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Index 15 draws three children in order: the icon from e8_2.a with 18 passed to
            // d_2.k, a gap built from 4 through d_2.o, then the Pagar label. Its check string
            // names FilledTonalButton rather than TextButton.
            case 15:
                k2_2.j("$this$FilledTonalButton", scope);
                if ((changed & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // This method calls e8_2.a() on every render. Unlike the ClearAll and Done icons
                // below, it keeps no cached copy here.
                q0.x6_2.b(e8_2.a(), null, androidx.compose.foundation.layout.d_2.k(modifier, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(modifier, 4), composer);
                sc_2.b("Pagar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 17:
                k2_2.j("$this$TextButton", scope);
                if ((changed & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Guardar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Index 18 shows Cerrar.
            case 18:
                k2_2.j("$this$TextButton", scope);
                if ((changed & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Cerrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Index 19 shows Crear.
            case 19:
                k2_2.j("$this$TextButton", scope);
                if ((changed & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Crear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 20:
                k2_2.j("$this$TextButton", scope);
                if ((changed & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Index 21 combines a cached icon, a gap built from 8 and the Limpiar Filtros label.
            case 21: {
                k2_2.j("$this$TextButton", scope);
                if ((changed & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // g9_2.a is a static field. Once it is set, later renders skip the path building
                // entirely, so edits to the path below only take effect while that field is null.
                p1.e_2 clearAll = g9_2.a;
                // Build and cache the icon on first use
                if (clearAll == null) {
                    p1.d_2 iconBuilder = new p1.d_2("Outlined.ClearAll", false);
                    int fillType = p1.b0_2.a;
                    l1.k0_2 fill = new l1.k0_2(l1.r_2.b);
                    // The path is built by successive calls on oa.b_2. Two c() calls end the first
                    // two shapes, and the final segment goes through r.b_2.t.
                    oa.b_2 path = new oa.b_2(3);
                    path.y(5.0F, 13.0F);
                    path.v(14.0F);
                    path.E(-2.0F);
                    path.w(5.0F, 11.0F);
                    path.E(2.0F);
                    path.c();
                    r.b_2.x(path, 3.0F, 17.0F, 14.0F, -2.0F);
                    path.w(3.0F, 15.0F);
                    path.E(2.0F);
                    path.c();
                    path.y(7.0F, 7.0F);
                    path.E(2.0F);
                    path.v(14.0F);
                    r.b_2.t(path, 21.0F, 7.0F, 7.0F, 7.0F);
                    // The accumulated segment list path.s is cast to ArrayList and added to the
                    // builder with the single fill, and then b() produces the icon. The cast
                    // throws ClassCastException if path.s holds any other type.
                    p1.d_2.a(iconBuilder, (ArrayList) path.s, fill);
                    clearAll = iconBuilder.b();
                    // The icon is stored before it is drawn, so every later render reuses this
                    // same instance.
                    g9_2.a = clearAll;
                }
                // Drawn with a null description and 18 passed to d_2.k. The d_2.o gap that follows
                // uses 8, while index 15 uses 4.
                q0.x6_2.b(clearAll, null, androidx.compose.foundation.layout.d_2.k(modifier, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(modifier, 8), composer);
                sc_2.b("Limpiar Filtros", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            // Index 23 shows Usar Monto.
            case 23:
                k2_2.j("$this$TextButton", scope);
                if ((changed & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Usar Monto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 24:
                k2_2.j("$this$TextButton", scope);
                if ((changed & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Index 25 shows Aceptar.
            case 25:
                k2_2.j("$this$TextButton", scope);
                if ((changed & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Aceptar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 27:
                k2_2.j("$this$TextButton", scope);
                if ((changed & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Guardar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Index 28 is the second FilledTonalButton case. Unlike indices 15 and 21, it draws
            // its icon with a null third argument (no size modifier) and passes 48 and 12 as the
            // trailing flags.
            case 28: {
                k2_2.j("$this$FilledTonalButton", scope);
                if ((changed & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                p1.e_2 done = k9.o7_2.a;
                // A null field means the Done icon has not been built yet in this process.
                // Otherwise the stored instance is used as is.
                if (done == null) {
                    p1.d_2 iconBuilder = new p1.d_2("Filled.Done", false);
                    int fillType = p1.b0_2.a;
                    l1.k0_2 fill = new l1.k0_2(l1.r_2.b);
                    // ja.b_2.p creates the path with its first coordinates, the following calls
                    // add the rest of the segments, and c() closes the single shape.
                    oa.b_2 path = ja.b_2.p(3, 9.0F, 16.2F, 4.8F, 12.0F);
                    path.x(-1.4F, 1.4F);
                    path.w(9.0F, 19.0F);
                    path.w(21.0F, 7.0F);
                    path.x(-1.4F, -1.4F);
                    path.w(9.0F, 16.2F);
                    path.c();
                    p1.d_2.a(iconBuilder, (ArrayList) path.s, fill);
                    done = iconBuilder.b();
                    k9.o7_2.a = done;
                }
                q0.x6_2.b(done, null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(modifier, 8), composer);
                sc_2.b("Listo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            // Reached by index 29 and by any index not listed above, and shows OK.
            default:
                k2_2.j("$this$TextButton", scope);
                if ((changed & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * The single entry point for all constants. Each index casts the receiver to its own scope
     * type and unboxes changedArg as a Number. Passing a receiver of the wrong scope type for an
     * index, or a changedArg that is not a Number, throws ClassCastException.
     */
    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        // Returned on every path, including the early skip returns.
        fb.k_2 unit = fb.k_2.a;
        switch (this.index) {
            // Index 0 is handled inline. It builds a node from a modifier and an alignment, then
            // draws "No hay pagos registrados" inside it.
            case 0: {
                b0.y_2 scope = (b0.y_2) receiver;
                t0.m_2 composer = (t0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k2_2.j("$this$Card", scope);
                if ((changed & 81) == 16) {
                    t0.q_2 skipping = (t0.q_2) composer;
                    if (skipping.B()) {
                        skipping.P();
                        return unit;
                    }
                }
                // The modifier applies d_2.c with 1.0 to the base modifier, then a_2.m with 32.
                // The alignment from f1.b_2.w is passed with false to b0.r_2.c to obtain the
                // measure policy.
                f1.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0F), 32);
                f1.i_2 alignment = f1.b_2.w;
                t0.q_2 composerImpl = (t0.q_2) composer;
                // The numeric keys here and below are passed as they stand. The steps from this
                // call to r.b_2.w after the text run in a fixed order, and the text is emitted
                // between ja.b_2.q and r.b_2.w.
                composerImpl.V(733328855);
                x1.l0_2 measurePolicy = b0.r_2.c(alignment, false, composerImpl);
                composerImpl.V(-1323940314);
                // The hash is read from the composer's P field before the node steps and is
                // compared with K() further down.
                int compositeKeyHash = composerImpl.P;
                t0.p1_2 localMap = composerImpl.p();
                z1.l_2.r_3.getClass();
                z1.j_2 factory = z1.k_2.b;
                b1.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                // When the composer's a field is not a t0.d_2, be.u() runs and then throw null
                // raises a NullPointerException. Nothing after this point runs for such a
                // composer.
                if (!(composerImpl.a instanceof t0.d_2)) {
                    be.u();
                    throw null;
                }
                composerImpl.Y();
                // The O flag picks the branch: when it is set, o is called with factory; otherwise
                // k0 is called.
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.k0();
                }
                // The measure policy and then localMap are passed to r5.j0_2.w, paired with
                // z1.k_2.f and z1.k_2.e respectively.
                r5.j0_2.w(composerImpl, measurePolicy, z1.k_2.f);
                r5.j0_2.w(composerImpl, localMap, z1.k_2.e);
                z1.i_2 setHash = z1.k_2.g;
                // The hash step runs when O is set or when k2_2.a(K(), compositeKeyHash) returns
                // false. For example, with O false and that call returning true, ja.b_2.r is
                // skipped.
                if (composerImpl.O || !k2_2.a(composerImpl.K(), compositeKeyHash)) {
                    ja.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                }
                // Applies the materializer built from the modifier, with a new t0.j2_2 wrapping
                // the composer. The value 2058660585 is passed on as it stands.
                ja.b_2.q(0, materializer, new t0.j2_2(composerImpl), composerImpl, 2058660585);
                // The text color is the s field of the composer's lookup of q0.w2_2.a. As with
                // buttonContent's Eliminar cases, a set color comes with 131066 as the final
                // argument.
                sc_2.b(
                        "No hay pagos registrados",
                        null, ((q0.u2_2) composerImpl.m(q0.w2_2.a)).s, 0L, null,
                        null, null,
                        0L, null,
                        null, 0L, 0, false,
                        0, 0,
                        null, null,
                        composerImpl, 6, 0, 131066);
                // Called with false, true, false, false after the text, and ends the sequence
                // begun with the first V call.
                r.b_2.w(composerImpl, false, true, false, false);
                return unit;
            }
            // Cases 1 through 25 and 27 onward only cast and forward: indices 2, 3, 8, 14, 16 and
            // 22 go to lazyItemContent and the rest to buttonContent. A new constant needs a case
            // here only if it must reach lazyItemContent, because the default already forwards to
            // buttonContent.
            case 1:
                buttonContent((b0.e1_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                buttonContent((b0.e1_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                buttonContent((b0.e1_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                buttonContent((b0.e1_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                buttonContent((b0.e1_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                buttonContent((b0.e1_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 10:
                buttonContent((b0.e1_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 11:
                buttonContent((b0.e1_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 12:
                buttonContent((b0.e1_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 13:
                buttonContent((b0.e1_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 14:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 15:
                buttonContent((b0.e1_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 16:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 17:
                buttonContent((b0.e1_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 18:
                buttonContent((b0.e1_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 19:
                buttonContent((b0.e1_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 20:
                buttonContent((b0.e1_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 21:
                buttonContent((b0.e1_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 22:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 23:
                buttonContent((b0.e1_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 24:
                buttonContent((b0.e1_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 25:
                buttonContent((b0.e1_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Index 26 runs in a BadgedBox scope, as its check string names. It draws the
            // FilterList icon, which is cached in the static field da_2.a.
            case 26: {
                b0.v_2 scope = (b0.v_2) receiver;
                t0.m_2 composer = (t0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k2_2.j("$this$BadgedBox", scope);
                if ((changed & 81) == 16) {
                    t0.q_2 skipping = (t0.q_2) composer;
                    if (skipping.B()) {
                        skipping.P();
                        return unit;
                    }
                }
                p1.e_2 filterList = da_2.a;
                if (filterList == null) {
                    p1.d_2 iconBuilder = new p1.d_2("Outlined.FilterList", false);
                    int fillType = p1.b0_2.a;
                    l1.k0_2 fill = new l1.k0_2(l1.r_2.b);
                    // Three shapes are added in order, each ending with c(), before the list is
                    // handed to the builder.
                    oa.b_2 path = new oa.b_2(3);
                    path.y(10.0F, 18.0F);
                    path.v(4.0F);
                    path.E(-2.0F);
                    path.v(-4.0F);
                    path.E(2.0F);
                    path.c();
                    path.y(3.0F, 6.0F);
                    path.E(2.0F);
                    path.v(18.0F);
                    path.w(21.0F, 6.0F);
                    path.w(3.0F, 6.0F);
                    path.c();
                    path.y(6.0F, 13.0F);
                    path.v(12.0F);
                    path.E(-2.0F);
                    path.w(6.0F, 11.0F);
                    path.E(2.0F);
                    path.c();
                    p1.d_2.a(iconBuilder, (ArrayList) path.s, fill);
                    filterList = iconBuilder.b();
                    da_2.a = filterList;
                }
                // Unlike the button icons, this one passes "Filtrar" as its second argument and no
                // size modifier.
                q0.x6_2.b(filterList, "Filtrar", null, 0L, composer, 48, 12);
                return unit;
            }
            case 27:
                buttonContent((b0.e1_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 28:
                buttonContent((b0.e1_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Index 29 and any other unlisted index arrive here and end in buttonContent's OK
            // branch.
            default:
                buttonContent((b0.e1_2) receiver, (t0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
