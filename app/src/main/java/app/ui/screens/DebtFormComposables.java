/*
 * Renders one fixed piece of form text or one icon per instance. Each static instance carries an
 * index, and the Compose runtime calls invoke with a Composer and an int flag word; invoke casts
 * them and hands them to render. render switches on index and may skip work when the flag word and
 * the composer allow it; otherwise it emits either a Spanish string through sc_2.b or an icon
 * through q0.x6_2.b. The instances hold no mutable state of their own. The only shared state is
 * the cart icon cached in the static field d2_2.a by the index-24 branch, and the remembered slot
 * that the index-21 branch keeps in the composer's current group.
 */
package app.ui.screens;

import java.util.ArrayList;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import app.util.c9_2;
import app.util.h7_2;
import app.util.p9_2;
import app.util.x9_2;
import app.util.z8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.icons.d1_2;
import app.ui.icons.d2_2;
import app.ui.icons.j1_2;
import app.expense.ui2.sc_2;

/** Composable labels and icons of the debt and article forms, chosen by {@link #index}. */
public final class DebtFormComposables extends Lambda implements Function2 {
    /**
     * Thirty shared instances with indices 0 through 29, one per label or icon. Each holds nothing
     * but its index, so the same object can be handed to any number of call sites and
     * compositions.
     */
    public static final DebtFormComposables EditDebtTitle = new DebtFormComposables(0);
    public static final DebtFormComposables CancelButton = new DebtFormComposables(1);
    public static final DebtFormComposables DebtNameLabel = new DebtFormComposables(2);
    public static final DebtFormComposables DebtNameIcon = new DebtFormComposables(3);
    public static final DebtFormComposables DebtTypeLabel = new DebtFormComposables(4);
    public static final DebtFormComposables TotalAmountLabel = new DebtFormComposables(5);
    public static final DebtFormComposables DollarLabel = new DebtFormComposables(6);
    public static final DebtFormComposables InstallmentCountLabel = new DebtFormComposables(7);
    public static final DebtFormComposables InstallmentCountIcon = new DebtFormComposables(8);
    public static final DebtFormComposables PaidInstallmentsLabel = new DebtFormComposables(9);
    public static final DebtFormComposables PaidInstallmentsIcon = new DebtFormComposables(10);
    public static final DebtFormComposables AdjustHintLabel = new DebtFormComposables(11);
    public static final DebtFormComposables AddDebtLabel = new DebtFormComposables(12);
    public static final DebtFormComposables InterestRateLabel = new DebtFormComposables(13);
    public static final DebtFormComposables InterestRateIcon = new DebtFormComposables(14);
    public static final DebtFormComposables PaymentDayLabel = new DebtFormComposables(15);
    public static final DebtFormComposables PaymentDayIcon = new DebtFormComposables(16);
    public static final DebtFormComposables CardLabel = new DebtFormComposables(17);
    public static final DebtFormComposables NoCardLabel = new DebtFormComposables(18);
    public static final DebtFormComposables DescriptionLabel = new DebtFormComposables(19);
    public static final DebtFormComposables DescriptionIcon = new DebtFormComposables(20);
    public static final DebtFormComposables BackButton = new DebtFormComposables(21);
    public static final DebtFormComposables CloseSelectionButton = new DebtFormComposables(22);
    public static final DebtFormComposables TodayLabel = new DebtFormComposables(23);
    public static final DebtFormComposables CartIcon = new DebtFormComposables(24);
    public static final DebtFormComposables AddArticleLabel = new DebtFormComposables(25);
    public static final DebtFormComposables ArticleNameLabel = new DebtFormComposables(26);
    public static final DebtFormComposables ArticleExampleLabel = new DebtFormComposables(27);
    public static final DebtFormComposables QuantityLabel = new DebtFormComposables(28);
    public static final DebtFormComposables UnitPriceLabel = new DebtFormComposables(29);
    /**
     * Selects the branch in render and invoke. It is fixed at construction and never
     * range-checked, so any value outside 0 to 28 falls through to the default branch and shows
     * the unit price label.
     */
    public final int index;

    /**
     * Passes 2 to Lambda as the arity, matching the two arguments of invoke. The constructor is
     * public, so callers may build extra instances; for example, new DebtFormComposables(29) and
     * new DebtFormComposables(99) both render the same text as UnitPriceLabel.
     */
    public DebtFormComposables(int i) {
        super(2);
        this.index = i;
    }

    /**
     * Emits the element chosen by index into composer, with i as the caller's flag word. Each
     * branch first runs the same skip test and returns early when it passes, emitting nothing and
     * jumping to the end of the current group. Text branches pass a literal plus default-valued
     * arguments to sc_2.b. Icon branches pass an icon from a zero-argument factory and an optional
     * description string to q0.x6_2.b.
     */
    public final void render(Composer composer, int i) {
        Object obj;
        // Branches 0 through 28 are listed explicitly; every other index, including 29, takes the
        // default at the end.
        switch (index) {
            case 0:
                // Skip when the composer reports that nothing changed
                if ((i & 11) == 2) {
                    // 11 is binary 1011, so the test looks at bits 0, 1 and 3 and ignores the
                    // rest. For example, i = 2 or i = 6 gives 2 and may skip, while i = 0, 3 or 10
                    // gives 0, 3 or 10 and always renders. Even when the test passes, the skip
                    // happens only if getSkipping reports true. The cast assumes the composer is a
                    // ComposerImpl, but it runs only inside this test.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The literal is the only argument that differs between text branches; the nulls,
                // zeros and trailing three ints are identical in all of them, so editing a label
                // means changing only the string.
                sc_2.b("Editar Deuda", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Uses the same icon factory as the index-22 branch but a different description
                // string. The icon branches 3, 8, 10, 14, 16, 20 and 24 pass null in this position
                // instead.
                q0.x6_2.b(h7_2.a(), "Cancelar", null, 0L, composer, 48, 12);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                sc_2.b("Nombre de la deuda", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Each icon branch calls its own factory from app.util, app.ui.icons or k9, and
                // the factory is invoked again on every composition that is not skipped.
                q0.x6_2.b(p9_2.a(), null, null, 0L, composer, 48, 12);
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                sc_2.b("Tipo de deuda", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                sc_2.b("Monto total", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // A single currency sign emitted as its own text element, separate from the total
                // amount label of branch 5.
                sc_2.b("$", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                sc_2.b("Número de mensualidades", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 8:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                q0.x6_2.b(z8_2.a(), null, null, 0L, composer, 48, 12);
                return;
            case 9:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                sc_2.b("Mensualidades ya pagadas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 10:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                q0.x6_2.b(c9_2.a(), null, null, 0L, composer, 48, 12);
                return;
            case 11:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return;
                    }
                }
                sc_2.b("Ajusta manualmente si es necesario", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 12:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return;
                    }
                }
                // Branch 12 and branch 0 differ only in the literal, so the add and edit titles
                // are drawn with identical arguments apart from the string.
                sc_2.b("Agregar Deuda", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 13:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return;
                    }
                }
                sc_2.b("Tasa de interés anual (%)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 14:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return;
                    }
                }
                q0.x6_2.b(j1_2.a(), null, null, 0L, composer, 48, 12);
                return;
            case 15:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return;
                    }
                }
                sc_2.b("Día de pago", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 16:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return;
                    }
                }
                q0.x6_2.b(x9_2.a(), null, null, 0L, composer, 48, 12);
                return;
            case 17:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return;
                    }
                }
                sc_2.b("Tarjeta asociada (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 18:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return;
                    }
                }
                sc_2.b("Sin tarjeta asociada", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 19:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer;
                    if (composerImpl20.getSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return;
                    }
                }
                sc_2.b("Descripción (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 20:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer;
                    if (composerImpl21.getSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return;
                    }
                }
                q0.x6_2.b(d1_2.a(), null, null, 0L, composer, 48, 12);
                return;
            case 21:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer;
                    if (composerImpl22.getSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the other branches, this cast runs unconditionally, so this branch throws
                // ClassCastException if the composer is not a ComposerImpl. The cast reference is
                // then used for the rest of the branch, including the final icon call.
                ComposerImpl composerImpl23 = (ComposerImpl) composer;
                // Opens a group keyed by a fixed integer so that the remembered slot below is
                // found at the same position on every recomposition. Changing the key makes the
                // runtime treat it as a different group, and the stored state is created anew.
                composerImpl23.startReplaceableGroup(932474633);
                // Remembered text state, created on first composition
                Object rememberedValue = composerImpl23.rememberedValue();
                // getEmpty is the runtime's marker for a slot that was never written. On first
                // composition the state is created and stored; on later passes the stored object
                // is returned, so the same MutableState instance survives recompositions.
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    // Starts as the empty string. Under the structural policy, a write that is
                    // equal by equals to the current value does not count as a change.
                    Object mutableStateOf = SnapshotStateKt.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);
                    composerImpl23.updateRememberedValue(mutableStateOf);
                    obj = mutableStateOf;
                } else {
                    obj = rememberedValue;
                }
                // The cast relies on this slot only ever holding the MutableState stored above; a
                // different value at the same group key and position would make this line throw.
                MutableState mutableState = (MutableState) obj;
                // Pairs with startReplaceableGroup. Removing or moving it would leave the group
                // open and shift the slot positions of everything composed after this branch.
                composerImpl23.end(false);
                // Back-navigation icon from k9.x6_2 with the description "Regresar". It is emitted
                // after the group closes, so it sits beside the remembered slot rather than inside
                // that group.
                q0.x6_2.b(k9.x6_2.a(), "Regresar", null, 0L, composerImpl23, 48, 12);
                return;
            case 22:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer;
                    if (composerImpl24.getSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        return;
                    }
                }
                // Reuses the icon factory of branch 1, so the two elements share an icon and
                // differ only in their string argument.
                q0.x6_2.b(h7_2.a(), "Cerrar selección", null, 0L, composer, 48, 12);
                return;
            case 23:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer;
                    if (composerImpl25.getSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        return;
                    }
                }
                sc_2.b("Hoy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 24:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer;
                    if (composerImpl26.getSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        return;
                    }
                }
                // Builds the shopping cart icon once and caches it
                p1.e_2 cartIcon = d2_2.a;
                // d2_2.a is a static field, so the cache outlives any single composition and is
                // shared by every caller. The first render that finds it null builds the icon, and
                // every later call from any instance reuses the stored object without rebuilding
                // the path.
                if (cartIcon == null) {
                    // Starts a builder for a vector named "Outlined.ShoppingCart", with the flag
                    // false passed as it stands. The path, the fill and the final build below all
                    // go through this one builder.
                    p1.d_2 builder = new p1.d_2("Outlined.ShoppingCart", false);
                    int fillType = p1.b0_2.a;
                    // The fill wraps the color value l1.r_2.b and is attached to the path in the
                    // p1.d_2.a call below.
                    l1.k0_2 fill = new l1.k0_2(l1.r_2.b);
                    // The returned path object collects commands in call order into the list read
                    // back as path.s, so reordering or dropping a call changes the outline. Some
                    // steps go through static helpers on r.b_2 that receive the path and append to
                    // it.
                    oa.b_2 path = r.b_2.n(3, 15.55F, 13.0F);
                    path.o(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                    path.x(3.58F, -6.49F);
                    path.o(0.37F, -0.66F, -0.11F, -1.48F, -0.87F, -1.48F);
                    path.w(5.21F, 4.0F);
                    path.x(-0.94F, -2.0F);
                    path.w(1.0F, 2.0F);
                    path.E(2.0F);
                    path.v(2.0F);
                    path.x(3.6F, 7.59F);
                    path.x(-1.35F, 2.44F);
                    path.n(4.52F, 15.37F, 5.48F, 17.0F, 7.0F, 17.0F);
                    path.v(12.0F);
                    path.E(-2.0F);
                    path.w(7.0F, 15.0F);
                    path.x(1.1F, -2.0F);
                    path.v(7.45F);
                    // path.c() ends each of three sections: at this line, and after the two later
                    // groups that each begin with a path.y call.
                    path.c();
                    path.y(6.16F, 6.0F);
                    path.v(12.15F);
                    path.x(-2.76F, 5.0F);
                    r.b_2.t(path, 8.53F, 11.0F, 6.16F, 6.0F);
                    path.y(7.0F, 18.0F);
                    path.o(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.B(5.9F, 22.0F, 7.0F, 22.0F);
                    path.C(2.0F, -0.9F, 2.0F, -2.0F);
                    path.C(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.c();
                    path.y(17.0F, 18.0F);
                    path.o(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.C(0.89F, 2.0F, 1.99F, 2.0F);
                    path.C(2.0F, -0.9F, 2.0F, -2.0F);
                    path.C(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.c();
                    // Hands the collected command list and the fill to the builder. The cast
                    // assumes path.s holds an ArrayList.
                    p1.d_2.a(builder, (ArrayList) path.s, fill);
                    // Only the finished result of builder.b() is stored, and only after the build
                    // returns. If the build throws, d2_2.a stays null and the next composition
                    // tries again.
                    cartIcon = builder.b();
                    d2_2.a = cartIcon;
                }
                // Emitted with a null description, like every icon branch except 1, 21 and 22.
                q0.x6_2.b(cartIcon, null, null, 0L, composer, 48, 12);
                return;
            case 25:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl27 = (ComposerImpl) composer;
                    if (composerImpl27.getSkipping()) {
                        composerImpl27.skipToGroupEnd();
                        return;
                    }
                }
                sc_2.b("Agregar Artículo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 26:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer;
                    if (composerImpl28.getSkipping()) {
                        composerImpl28.skipToGroupEnd();
                        return;
                    }
                }
                sc_2.b("Nombre del artículo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 27:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl29 = (ComposerImpl) composer;
                    if (composerImpl29.getSkipping()) {
                        composerImpl29.skipToGroupEnd();
                        return;
                    }
                }
                sc_2.b("Ej: Café, Hamburguesa, etc.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 28:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl30 = (ComposerImpl) composer;
                    if (composerImpl30.getSkipping()) {
                        composerImpl30.skipToGroupEnd();
                        return;
                    }
                }
                sc_2.b("Cantidad", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Catches index 29 and any out-of-range index, so a wrong index shows "Precio unit."
            // instead of failing.
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl31 = (ComposerImpl) composer;
                    if (composerImpl31.getSkipping()) {
                        composerImpl31.skipToGroupEnd();
                        return;
                    }
                }
                sc_2.b("Precio unit.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * Entry point through the Function2 interface. obj must be a Composer and obj2 a Number;
     * otherwise the casts throw ClassCastException, or NullPointerException for a null obj2. Only
     * the int value of obj2 is kept, so an Integer or a Long with the same small value gives the
     * same result.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each branch, default included, performs the same cast and call. The result for any index
        // is therefore Unit.INSTANCE, and the element drawn depends only on render's own switch on
        // index.
        switch (index) {
            case 0:
                // The cast to Composer happens here; render casts further to ComposerImpl only for
                // its skip test and in the index-21 branch.
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 10:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 11:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 12:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 13:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 14:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 15:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 16:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 17:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 18:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 19:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 20:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 21:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 22:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 23:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 24:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 25:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 26:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 27:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 28:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            // Reached for index 29 and for any index outside 0 to 28, matching the default branch
            // in render.
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
