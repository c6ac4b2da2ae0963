/*
 * Holds thirty shared, stateless instances that each emit one fixed piece of Spanish-language UI
 * into a composition: labels, icons, two dialog bodies and a waiting row, chosen by the integer
 * key given at construction. Callers go through l with a composer and a change mask. l unboxes the
 * mask, forwards both to invoke, and returns fb.k_2.a. invoke switches on key: each branch first
 * checks whether it may skip, and otherwise makes a single sc_2.b or q0.x6_2.b call, or builds a
 * layout node in a fixed sequence of composer calls with children emitted inside it. Branch 25
 * emits nothing at all.
 */
package app.ui.screens;

import app.util.o9_2;

import app.ui.icons.be;

import app.expense.ui2.ce;
import app.expense.ui2.sc_2;
import app.expense.ui2.w9_2;

// Fixed pieces of composable content; the key picks which one an instance draws.
public final class ComposeScreen extends tb.j_2 implements sb.e_2 {
    /**
     * Keys run 0 through 29 in declaration order, and every constant has a distinct key. Several
     * constants produce identical output: keys 1 and 17 both pass "$", and keys 7, 9 and 11 all
     * pass k9.x6_2.a() with "Regresar". They stay separate objects only because each has its own
     * key.
     */
    public static final ComposeScreen LimitAmountLabel = new ComposeScreen(0);
    public static final ComposeScreen CurrencySymbolLabel = new ComposeScreen(1);
    public static final ComposeScreen CategoryOptionalLabel = new ComposeScreen(2);
    public static final ComposeScreen AllCategoriesLabel = new ComposeScreen(3);
    public static final ComposeScreen NavigationIcon = new ComposeScreen(4);
    public static final ComposeScreen DeleteButton = new ComposeScreen(5);
    public static final ComposeScreen AbonoHistoryLabel = new ComposeScreen(6);
    public static final ComposeScreen BackButton = new ComposeScreen(7);
    public static final ComposeScreen ProfileLabel = new ComposeScreen(8);
    public static final ComposeScreen BackButtonSecond = new ComposeScreen(9);
    public static final ComposeScreen AchievementsLabel = new ComposeScreen(10);
    public static final ComposeScreen BackButtonThird = new ComposeScreen(11);
    public static final ComposeScreen SettingsButton = new ComposeScreen(12);
    public static final ComposeScreen ChallengesLabel = new ComposeScreen(13);
    public static final ComposeScreen SelectCurrencyLabel = new ComposeScreen(14);
    public static final ComposeScreen MonthlyLimitLabel = new ComposeScreen(15);
    public static final ComposeScreen AmountLabel = new ComposeScreen(16);
    public static final ComposeScreen CurrencySymbolSecond = new ComposeScreen(17);
    public static final ComposeScreen ExportDataLabel = new ComposeScreen(18);
    public static final ComposeScreen ExportDataContent = new ComposeScreen(19);
    public static final ComposeScreen ImportDataLabel = new ComposeScreen(20);
    public static final ComposeScreen ImportConfirmContent = new ComposeScreen(21);
    public static final ComposeScreen UsernameLabel = new ComposeScreen(22);
    public static final ComposeScreen NameLabel = new ComposeScreen(23);
    public static final ComposeScreen NavigationIconSecond = new ComposeScreen(24);
    public static final ComposeScreen EmptyContent = new ComposeScreen(25);
    public static final ComposeScreen ProcessingLabel = new ComposeScreen(26);
    public static final ComposeScreen LoadingContent = new ComposeScreen(27);
    public static final ComposeScreen NotFoundButton = new ComposeScreen(28);
    public static final ComposeScreen AddAlertButton = new ComposeScreen(29);
    /**
     * The only state an instance carries, and it is read only by the two switches. There is no
     * range check: a key outside 0–28, such as 29, 30 or -1, lands in the default branch and emits
     * the "Agregar Alerta" output. Two instances with the same key therefore behave identically.
     */
    public final int key;

    /**
     * Any int is accepted and stored as is. The value passed to super is 2, which equals the
     * number of arguments l takes.
     */
    public ComposeScreen(int i) {
        super(2);
        this.key = i;
    }

    /**
     * The result is entirely side effects on composer, and nothing is returned. The bits of
     * changed decide whether a branch may skip. Branches that emit through a single call pass
     * composer along unchanged. Branches 19, 21 and 27 cast it to t0.q_2 to drive the node
     * sequence themselves.
     */
    public final void invoke(t0.m_2 composer, int changed) {
        // These three locals are read on every call whatever the key, although only branches 19,
        // 21 and 27 use them: horizontalAlignment in 19 and 21, zero and modifier in all three.
        f1.g_2 horizontalAlignment = f1.b_2.E;
        Integer zero = 0;
        f1.n_2 modifier = f1.n_2.b;
        // Each case returns directly, so no branch falls through into the next.
        switch (key) {
            case 0:
                // Nothing changed and the composer may skip: leave the group untouched.
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Only the string and composer differ from the defaults here. In the final mask
                // 131070, bit 0 is clear and bits 1–16 are set. That lines up with index 0, the
                // string, being the only argument supplied, while the other sixteen slots before
                // composer hold placeholders. Calls that also supply index 16 drop that bit,
                // giving 65534.
                sc_2.b("Monto l\u00edmite", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 1:
                // The same check opens every branch. 0xb keeps bits 0, 1 and 3 of changed. For
                // changed = 2 the result is 2, so the skip path is tried. For changed = 3 the
                // result is 3, and for changed = 10 (binary 1010) it is 10, so both go on to emit.
                // Skipping also needs B() to return true. Otherwise P() is not called and the
                // content is emitted anyway.
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("$", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Categor\u00eda (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Todas las categor\u00edas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Mask 12 sets bits 2 and 3, matching the null and 0L in slots 2 and 3. The null
                // in slot 1 is passed explicitly, so bit 1 stays clear even though no description
                // is given.
                q0.x6_2.b(l9.z0_2.a(), null, null, 0L, composer, 48, 12);
                return;
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        t0.q_2 composerImpl = (t0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // This is the one icon branch that reads the composition. It looks up
                    // q0.w2_2.a through composer.m and passes that result's w field as slot 3
                    // instead of 0L. That is why its mask is 4 (only bit 2) rather than the 12
                    // used by the other icon calls.
                    p1.e_2 icon = o9_2.a();
                    t0.k3_2 colorSchemeLocal = q0.w2_2.a;
                    q0.x6_2.b(icon, "Eliminar", null, ((q0.u2_2) ((t0.q_2) composer).m(colorSchemeLocal)).w, composer, 48, 4);
                    return;
                }
            case 6:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Historial de Abonos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Keys 9 and 11 repeat this exact call. If one of them is changed, the others do
                // not follow.
                q0.x6_2.b(k9.x6_2.a(), "Regresar", null, 0L, composer, 48, 12);
                return;
            case 8:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Perfil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                q0.x6_2.b(k9.x6_2.a(), "Regresar", null, 0L, composer, 48, 12);
                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Logros", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            case 11:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                q0.x6_2.b(k9.x6_2.a(), "Regresar", null, 0L, composer, 48, 12);
                return;
            case 12:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Same shape as the other icon branches: the first argument comes from a factory
                // call, a fixed description string is passed, and mask 12 leaves slots 2 and 3 at
                // their placeholders.
                q0.x6_2.b(l9.y1_2.a(), "Configuraci\u00f3n", null, 0L, composer, 48, 12);
                return;
            case 13:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Retos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            case 14:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Seleccionar Moneda", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 15:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("L\u00edmite Mensual", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 16:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Monto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            case 17:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("$", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            case 18:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Exportar Datos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 19:
                {
                    if ((changed & 0xb) == 2) {
                        t0.q_2 composerImpl = (t0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Vertical layout node holding the export summary.
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    composerImpl.V(-483455358);
                    // The measure policy comes from b0.k_2.c together with the shared
                    // horizontalAlignment. It is stored on the node by the first r5.j0_2.w call
                    // further down.
                    x1.l0_2 measurePolicy = b0.x_2.a(b0.k_2.c, horizontalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    // The key hash and the local map are captured before the node is created. Both
                    // values are then written onto the node once it exists.
                    int compositeKeyHash = composerImpl.P;
                    t0.p1_2 localMap = composerImpl.p();
                    z1.l_2.r_3.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    b1.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    // Emission continues only when the composer's field a is a t0.d_2. Otherwise
                    // be.u() is called. If that call returns normally, throw null raises a
                    // NullPointerException, so the branch never proceeds past this point.
                    if (!(composerImpl.a instanceof t0.d_2)) {
                        be.u();
                        throw null;
                    }
                    composerImpl.Y();
                    // The O flag picks between the two paths. When it is true, o(nodeFactory) is
                    // called with z1.k_2.b. When it is false, k0() runs instead and no factory is
                    // used.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    // Two separate setter keys, z1.k_2.f and z1.k_2.e, assign the measure policy
                    // and the local map respectively.
                    r5.j0_2.w(composerImpl, measurePolicy, z1.k_2.f);
                    r5.j0_2.w(composerImpl, localMap, z1.k_2.e);
                    z1.i_2 keyHashSetter = z1.k_2.g;
                    // The hash is written when O is true, or when the value from K() does not
                    // compare equal to compositeKeyHash. If O is false and the two match, the
                    // write is skipped.
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), compositeKeyHash)) {
                        ja.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    // The Integer zero and the constant key are passed here together with content,
                    // the value built from modifier above. Child emission starts right after this
                    // call.
                    r.b_2.v(composerImpl, content, composerImpl, zero, 2058660585);
                    sc_2.b("Se exportar\u00e1n todos tus datos a un archivo JSON:", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    // The d_2.d(modifier, 8) value goes to a_2.c between the heading sentence and
                    // the bullet list below. It is the only non-text child in this block.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 8), composerImpl);
                    // Only the CompositionLocal key is held here, not its value. Each bullet calls
                    // composerImpl.m(typographyLocal) itself and takes field l of the result.
                    t0.k3_2 typographyLocal = ce.a;
                    // This call supplies slot 16, the typography field l, so bit 16 is cleared
                    // from its mask: 131070 − 65536 = 65534. The same holds for all six bullet
                    // lines.
                    sc_2.b("\u2022 Gastos y detalles", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((q0.be) composerImpl.m(typographyLocal)).l, composerImpl, 6, 0, 65534);
                    sc_2.b("\u2022 Tarjetas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((q0.be) composerImpl.m(typographyLocal)).l, composerImpl, 6, 0, 65534);
                    sc_2.b("\u2022 Metas de ahorro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((q0.be) composerImpl.m(typographyLocal)).l, composerImpl, 6, 0, 65534);
                    sc_2.b("\u2022 L\u00edmites de gasto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((q0.be) composerImpl.m(typographyLocal)).l, composerImpl, 6, 0, 65534);
                    sc_2.b("\u2022 Deudas/MSI", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((q0.be) composerImpl.m(typographyLocal)).l, composerImpl, 6, 0, 65534);
                    sc_2.b("\u2022 Alertas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((q0.be) composerImpl.m(typographyLocal)).l, composerImpl, 6, 0, 65534);
                    // This closes what V and r.b_2.v opened above. Returning before this line
                    // would leave the node and its groups unbalanced.
                    r.b_2.w(composerImpl, false, true, false, false);
                    return;
                }
            case 20:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Importar Datos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 21:
                {
                    if ((changed & 0xb) == 2) {
                        t0.q_2 composerImpl = (t0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Vertical layout node holding the import confirmation.
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    composerImpl.V(-483455358);
                    x1.l0_2 measurePolicy = b0.x_2.a(b0.k_2.c, horizontalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    t0.p1_2 localMap = composerImpl.p();
                    z1.l_2.r_3.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    b1.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a instanceof t0.d_2)) {
                        be.u();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    r5.j0_2.w(composerImpl, measurePolicy, z1.k_2.f);
                    r5.j0_2.w(composerImpl, localMap, z1.k_2.e);
                    z1.i_2 keyHashSetter = z1.k_2.g;
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), compositeKeyHash)) {
                        ja.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    r.b_2.v(composerImpl, content, composerImpl, zero, 2058660585);
                    sc_2.b("\u00bfDeseas importar los datos del archivo seleccionado?", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 8), composerImpl);
                    // Unlike branch 19, the typography field l is read once and reused for the
                    // single styled line that follows.
                    g2.c0_2 textStyle = ((q0.be) composerImpl.m(ce.a)).l;
                    // Slot 2 receives field s of the value looked up with q0.w2_2.a, and slot 16
                    // receives textStyle. So bit 2 is cleared as well: 65534 − 4 = 65530. The note
                    // text states that imported data is added to existing data and that duplicate
                    // cards create new records.
                    sc_2.b("Nota: Los datos importados se agregar\u00e1n a los existentes. Las tarjetas duplicadas crear\u00e1n nuevos registros.",
                            null, ((q0.u2_2) composerImpl.m(q0.w2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, textStyle, composerImpl, 6, 0, 65530);
                    // Closes the node opened in this branch, as in branch 19.
                    r.b_2.w(composerImpl, false, true, false, false);
                    return;
                }
            case 22:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Nombre de Usuario", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 23:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Nombre", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            case 24:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Icon branches 4, 24 and 28 all pass a null description and mask 12. They differ
                // only in the factory that supplies the first argument.
                q0.x6_2.b(l9.k1_2.a(), null, null, 0L, composer, 48, 12);
                return;
            case 25:
                // This is the only branch with no return inside the inner if. Either way control
                // reaches the return below, so this key never emits anything. P() is still called
                // when the skip path applies.
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                    }
                }
                return;
            case 26:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                sc_2.b("Procesando...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 27:
                {
                    if ((changed & 0xb) == 2) {
                        t0.q_2 composerImpl = (t0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Horizontal layout node: progress indicator next to a waiting message.
                    f1.h_2 verticalAlignment = f1.b_2.C;
                    b0.f_2 horizontalArrangement = b0.k_2.a;
                    // A new b0.h_2 is allocated on every pass through this branch. It is not
                    // cached in a field.
                    b0.h_2 spacedArrangement = new b0.h_2(16);
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    // The first group key differs from branches 19 and 21 because the measure
                    // policy comes from a different builder. The second key, -1323940314, is
                    // shared by all three node branches.
                    composerImpl.V(693286680);
                    x1.l0_2 measurePolicy = b0.d1_2.a(spacedArrangement, verticalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    t0.p1_2 localMap = composerImpl.p();
                    z1.l_2.r_3.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    b1.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a instanceof t0.d_2)) {
                        be.u();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    r5.j0_2.w(composerImpl, measurePolicy, z1.k_2.f);
                    r5.j0_2.w(composerImpl, localMap, z1.k_2.e);
                    z1.i_2 keyHashSetter = z1.k_2.g;
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), compositeKeyHash)) {
                        ja.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    // Children follow in call order, so the w9_2.a call comes before the "Por
                    // favor espera..." text within the node.
                    r.b_2.v(composerImpl, content, composerImpl, zero, 2058660585);
                    w9_2.a(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
                    sc_2.b("Por favor espera...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 6, 0, 131070);
                    // Closes the row node. The flags match those used by the other two node
                    // branches.
                    r.b_2.w(composerImpl, false, true, false, false);
                    return;
                }
            case 28:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Branch 28 passes no description, unlike the default branch, which passes
                // "Agregar Alerta".
                q0.x6_2.b(k9.e7_2.a(), null, null, 0L, composer, 48, 12);
                return;
            // The default branch serves key 29, and also any key outside 0–28, since nothing
            // rejects such values at construction.
            default:
                if ((changed & 0xb) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The mask is 12 here too, because the description in slot 1 is supplied while
                // slots 2 and 3 keep their placeholders.
                q0.x6_2.b(k9.w6_2.a(), "Agregar Alerta", null, 0L, composer, 48, 12);
                return;
        }
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // Every path returns this same value, fb.k_2.a, read once at the top of the call.
        fb.k_2 unit = fb.k_2.a;
        // All thirty cases, default included, make the same call and return the same value. The
        // result does not depend on key here, and key only matters inside invoke.
        switch (key) {
            case 0:
                invoke((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                invoke((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                invoke((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                invoke((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                invoke((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                invoke((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                invoke((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                invoke((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                invoke((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                invoke((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                invoke((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                invoke((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                invoke((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                invoke((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                invoke((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                invoke((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                invoke((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                invoke((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 23:
                invoke((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 24:
                invoke((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 25:
                invoke((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 26:
                invoke((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 27:
                invoke((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 28:
                invoke((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                // Reached for key 29 and any out-of-range key, and behaves exactly like the
                // numbered cases.
                invoke((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
