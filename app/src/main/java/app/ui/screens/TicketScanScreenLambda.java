/*
 * Groups several three-argument Compose bodies in one class, and each call to k runs the body
 * chosen by variant. Eight Object slots carry that body's inputs, and each branch casts them back
 * to the types its constructor stored. Variant 0 builds a Card from text states and draws it with
 * CardItem. Variants 1 and 3 both go through renderBody, which picks a content object by variant
 * and passes it to a padded container. Variant 2 draws the ticket scan card: with a stored image
 * path it shows the preview, a scanning overlay, an error strip and rescan/delete buttons, and
 * without one it shows a photo prompt. Variant 4 places one top-bar action.
 */
package app.ui.screens;

import android.content.Context;
import android.net.Uri;

import types.CardType;
import app.util.CardScreens;
import app.util.ImagePreviewKt;
import app.util.PackedSizeUtils;

import com.expensetracker.data.model.Card;
import com.expensetracker.ui.viewmodel.AlertViewModel;
import com.expensetracker.ui.viewmodel.DebtViewModel;
import com.expensetracker.ui.viewmodel.ProfileViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.text.NumberFormat;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import app.expense.ui2.ce;
import app.expense.ui2.sc_2;
import app.expense.ui2.w9_2;

/**
 * Lambdas de Compose agrupadas en una clase; {@link #variant} elige cuál se ejecuta:
 * vista previa de la tarjeta, contenido con padding, tarjeta de escaneo del ticket
 * o acción de la barra superior.
 */
public final class TicketScanScreenLambda extends tb.j_2 implements sb.f_2 {
    /** 0 = vista previa de tarjeta, 1 y 3 = contenido con padding, 2 = escaneo de ticket, 4 = acción de la barra superior */
    public final int variant;
    /**
     * Slots first through eighth have no fixed meaning. Variant 2 keeps the coroutine scope in
     * first and the Context in eighth, and variant 4 keeps the AlertViewModel in first, the
     * Context in seventh and the callback in eighth.
     */
    public final Object first;
    public final Object seventh;
    public final Object eighth;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * General constructor, used for variants 0, 1 and 3, that stores each argument in the slot of
     * the same name. The 3 passed to the superclass matches the three arguments k receives.
     */
    public TicketScanScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Variant 2 constructor. Its parameter order is not slot order: scope goes to first, context
     * to eighth, amountState to sixth and resultState to seventh. Case 2 of k reads them back from
     * exactly these slots, so both places must change together.
     */
    public TicketScanScreenLambda(t0.e1_2 imagePathState, t0.e1_2 imageUriState, t0.e1_2 scanningState, t0.e1_2 errorState, dc.c0_2 scope, Context context, t0.e1_2 amountState, t0.e1_2 resultState) {
        super(3);
        this.variant = 2;
        this.second = imagePathState;
        this.third = imageUriState;
        this.fourth = scanningState;
        this.fifth = errorState;
        this.first = scope;
        this.eighth = context;
        this.sixth = amountState;
        this.seventh = resultState;
    }

    /**
     * Variant 4 constructor. The five states fill second through sixth in order, while the view
     * model, context and callback go to first, seventh and eighth, matching the casts in the
     * default branch of k.
     */
    public TicketScanScreenLambda(Context context, t0.e1_2 firstState, t0.e1_2 secondState, t0.e1_2 thirdState, t0.e1_2 fourthState, t0.e1_2 fifthState, AlertViewModel alertViewModel, sb.a_2 onDone) {
        super(3);
        this.variant = 4;
        this.first = alertViewModel;
        this.seventh = context;
        this.eighth = onDone;
        this.second = firstState;
        this.third = secondState;
        this.fourth = thirdState;
        this.fifth = fourthState;
        this.sixth = fifthState;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2) {
        // Boxed zero that is passed as the changed argument whenever a layout's content is started
        // below.
        Integer zero = 0;
        fb.k_2 unit = fb.k_2.a;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                t0.m_2 composer = (t0.m_2) o1;
                int changed = ((Number) o2).intValue();
                // Checks that the item scope receiver is present before anything is drawn.
                k2_2.j("$this$item", itemScope);
                // When the changed flags under mask 0x51 equal 16 and composerImpl.B() is true,
                // the branch calls P() and returns without drawing. For example changed = 0x10
                // takes this path, while changed = 0x11 does not.
                if ((changed & 0x51) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                long id = ((Card) first).id;
                String name = (String) ((t0.e1_2) second).getValue();
                // An empty name falls back to the title "Mi Tarjeta", so the preview never shows a
                // blank title.
                String title = name.length() == 0 ? "Mi Tarjeta" : name;
                // Takes up to 4 characters through bc.o_2.b1 from the result of bc.n_2.G0 on the
                // third state's text.
                String lastDigits = bc.o_2.b1(4, bc.n_2.G0((String) ((t0.e1_2) third).getValue()));
                CardType cardType = (CardType) ((t0.e1_2) fourth).getValue();
                Integer cutOff = bc.m_2.p0((String) ((t0.e1_2) fifth).getValue());
                // When bc.m_2.p0 gives null for the cut-off text, the day falls back to 15. The
                // payment day below falls back to 1 in the same way.
                int cutOffDay = cutOff != null ? cutOff.intValue() : 15;
                Integer payment = bc.m_2.p0((String) ((t0.e1_2) sixth).getValue());
                int paymentDay = payment != null ? payment.intValue() : 1;
                // The limit is passed on as a possibly null Double with no default value.
                Double limit = bc.m_2.o0((String) ((t0.e1_2) seventh).getValue());
                long longValue = ((Number) ((t0.e1_2) eighth).getValue()).longValue();
                Card card = new Card(id, title, lastDigits, cardType, cutOffDay, paymentDay, limit, longValue, false, 768);
                // The currency format uses the es-MX locale, so every amount CardItem shows
                // follows Mexican peso formatting.
                NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(new Locale("es", "MX"));
                k2_2.i("getCurrencyInstance(...)", currencyInstance);
                // Both amounts are fixed at 0.0 because this is only a preview of the card being
                // edited. The click handler is the shared CardPreviewLambdas.onCardClick.
                CardScreens.CardItem(card, 0.0d, 0.0d, currencyInstance, CardPreviewLambdas.onCardClick, composer, 28728, 4);
                return unit;
            }
            // Variants 1 and 3 share renderBody, which switches on variant a second time to choose
            // its content.
            case 1:
                renderBody((b0.w0_2) o, (t0.m_2) o1, ((Number) o2).intValue());
                return unit;
            case 2: {
                b0.y_2 columnScope = (b0.y_2) o;
                t0.m_2 composer = (t0.m_2) o1;
                int changed = ((Number) o2).intValue();
                k2_2.j("$this$Card", columnScope);
                // Same skip check as case 0, applied to the Card column scope.
                if ((changed & 0x51) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                t0.e1_2 imagePathState = (t0.e1_2) second;
                List items = TicketScanScreenKt.items;
                String imagePath = (String) imagePathState.getValue();
                f1.g_2 start = f1.b_2.F;
                f1.n_2 modifier = f1.n_2.b;
                // A non-null image path selects the photo layout. A null path falls through to the
                // prompt column in the else branch.
                if (imagePath != null) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    composerImpl.V(1731109898);
                    t0.e1_2 imageUriState = (t0.e1_2) third;
                    t0.e1_2 scanningState = (t0.e1_2) fourth;
                    t0.e1_2 errorState = (t0.e1_2) fifth;
                    dc.c0_2 scope = (dc.c0_2) first;
                    Context context = (Context) eighth;
                    t0.e1_2 amountState = (t0.e1_2) sixth;
                    t0.e1_2 resultState = (t0.e1_2) seventh;
                    composerImpl.V(733328855);
                    f1.i_2 topStart = f1.b_2.s;
                    // The outer box lays out its children from the top-start alignment.
                    x1.l0_2 boxPolicy = b0.r_2.c(topStart, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int boxHash = composerImpl.P;
                    t0.p1_2 boxLocals = composerImpl.p();
                    z1.l_2.r_3.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    b1.b_2 boxContent = androidx.compose.ui.layout.a_2.i(modifier);
                    // If the composer's applier is not a t0.d_2, l9.be.u() is called and the
                    // branch ends with throw null, so no node is emitted. Every later layout in
                    // this branch reuses this same flag.
                    boolean validApplier = composerImpl.a instanceof t0.d_2;
                    if (!validApplier) {
                        l9.be.u();
                        throw null;
                    }
                    composerImpl.Y();
                    // When O is set, a new node is created from nodeFactory; otherwise k0() is
                    // called instead. Each nested layout below repeats this choice.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    z1.i_2 setMeasurePolicy = z1.k_2.f;
                    r5.j0_2.w(composerImpl, boxPolicy, setMeasurePolicy);
                    z1.i_2 setLocals = z1.k_2.e;
                    r5.j0_2.w(composerImpl, boxLocals, setLocals);
                    z1.i_2 setHash = z1.k_2.g;
                    // The hash is written only when O is set or when the stored K() value differs
                    // from boxHash, which avoids rewriting an unchanged value.
                    if (composerImpl.O || !k2_2.a(composerImpl.K(), boxHash)) {
                        ja.b_2.r(boxHash, composerImpl, boxHash, setHash);
                    }
                    r.b_2.v(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The Uri state takes priority over the path. The variable is typed Comparable
                    // so that it can hold either a Uri or the String path.
                    Comparable imageUri = (Uri) imageUriState.getValue();
                    // The preview fills the full width and has a fixed height of 200.
                    ImagePreviewKt.ImagePreview(imageUri == null ? (String) imagePathState.getValue() : imageUri,
                            androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 200),
                            composerImpl, 1573304);
                    // This group is closed by the t(false) that follows the scanning block, and
                    // that close runs whether or not the overlay is drawn.
                    composerImpl.V(-10199312);
                    boolean scanning = (Boolean) scanningState.getValue();
                    f1.i_2 center = f1.b_2.w;
                    y.j0_2 rectangle = l1.d0_2.a;
                    if (scanning) {
                        // Capa oscura con indicador de progreso mientras se analiza la foto
                        f1.q_2 overlayModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c,
                                l1.r_2.b(l1.r_2.b, 0.6f), rectangle);
                        composerImpl.V(733328855);
                        x1.l0_2 overlayPolicy = b0.r_2.c(center, false, composerImpl);
                        composerImpl.V(-1323940314);
                        int overlayHash = composerImpl.P;
                        t0.p1_2 overlayLocals = composerImpl.p();
                        b1.b_2 overlayContent = androidx.compose.ui.layout.a_2.i(overlayModifier);
                        if (!validApplier) {
                            l9.be.u();
                            throw null;
                        }
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        r5.j0_2.w(composerImpl, overlayPolicy, setMeasurePolicy);
                        r5.j0_2.w(composerImpl, overlayLocals, setLocals);
                        if (composerImpl.O || !k2_2.a(composerImpl.K(), overlayHash)) {
                            ja.b_2.r(overlayHash, composerImpl, overlayHash, setHash);
                        }
                        r.b_2.v(composerImpl, overlayContent, composerImpl, zero, 2058660585);
                        composerImpl.V(-483455358);
                        // Inside the overlay, a column stacks the spinner, an 8-high spacer and
                        // the label.
                        x1.l0_2 columnPolicy = b0.x_2.a(b0.k_2.c, start, composerImpl);
                        composerImpl.V(-1323940314);
                        int columnHash = composerImpl.P;
                        t0.p1_2 columnLocals = composerImpl.p();
                        b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                        if (!validApplier) {
                            l9.be.u();
                            throw null;
                        }
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        r5.j0_2.w(composerImpl, columnPolicy, setMeasurePolicy);
                        r5.j0_2.w(composerImpl, columnLocals, setLocals);
                        if (composerImpl.O || !k2_2.a(composerImpl.K(), columnHash)) {
                            ja.b_2.r(columnHash, composerImpl, columnHash, setHash);
                        }
                        r.b_2.v(composerImpl, columnContent, composerImpl, zero, 2058660585);
                        long white = l1.r_2.c;
                        // The progress indicator is drawn in the same white that the label below
                        // uses.
                        w9_2.a(0.0f, 0, 48, 29, white, 0L, composerImpl, null);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 8), composerImpl);
                        sc_2.b("Escaneando ticket...", null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((q0.be) composerImpl.m(ce.a)).k, composerImpl, 390, 0, 65530);
                        // Two closing calls, the first for the column and the second for the
                        // overlay box, matching the two layouts opened inside the scanning block.
                        r.b_2.w(composerImpl, false, true, false, false);
                        r.b_2.w(composerImpl, false, true, false, false);
                    }
                    // Pairs with the V(-10199312) call before the if, so it runs on both the
                    // scanning and the idle path.
                    composerImpl.t(false);
                    String error = (String) errorState.getValue();
                    composerImpl.V(-10198060);
                    // A null error skips the strip entirely. Any non-null string, including an
                    // empty one, draws it.
                    if (error != null) {
                        // Franja inferior con el mensaje de error del escaneo
                        f1.q_2 errorWidth = androidx.compose.foundation.layout.d_2.c(boxScope.a(modifier, f1.b_2.z), 1.0f);
                        t0.k3_2 colorScheme = q0.w2_2.a;
                        f1.q_2 errorModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(errorWidth,
                                l1.r_2.b(((q0.u2_2) composerImpl.m(colorScheme)).y, 0.9f), rectangle), 8);
                        composerImpl.V(733328855);
                        x1.l0_2 errorPolicy = b0.r_2.c(topStart, false, composerImpl);
                        composerImpl.V(-1323940314);
                        int errorHash = composerImpl.P;
                        t0.p1_2 errorLocals = composerImpl.p();
                        b1.b_2 errorContent = androidx.compose.ui.layout.a_2.i(errorModifier);
                        if (!validApplier) {
                            l9.be.u();
                            throw null;
                        }
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        r5.j0_2.w(composerImpl, errorPolicy, setMeasurePolicy);
                        r5.j0_2.w(composerImpl, errorLocals, setLocals);
                        if (composerImpl.O || !k2_2.a(composerImpl.K(), errorHash)) {
                            ja.b_2.r(errorHash, composerImpl, errorHash, setHash);
                        }
                        r.b_2.v(composerImpl, errorContent, composerImpl, zero, 2058660585);
                        // The message text takes colour z from the same scheme and is centred
                        // inside the strip.
                        long errorTextColor = ((q0.u2_2) composerImpl.m(colorScheme)).z;
                        g2.c0_2 textStyle = ((q0.be) composerImpl.m(ce.a)).l;
                        sc_2.b(error, boxScope.a(modifier, center), errorTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composerImpl, 0, 0, 65528);
                        r.b_2.w(composerImpl, false, true, false, false);
                    }
                    // Closes the group opened with V(-10198060), on both the error path and the
                    // no-error path.
                    composerImpl.t(false);
                    // The button row is aligned at f1.b_2.u in the box and padded by 4.
                    f1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(modifier, f1.b_2.u), 4);
                    composerImpl.V(693286680);
                    x1.l0_2 rowPolicy = b0.d1_2.a(b0.k_2.a, f1.b_2.B, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowHash = composerImpl.P;
                    t0.p1_2 rowLocals = composerImpl.p();
                    b1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!validApplier) {
                        l9.be.u();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    r5.j0_2.w(composerImpl, rowPolicy, setMeasurePolicy);
                    r5.j0_2.w(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !k2_2.a(composerImpl.K(), rowHash)) {
                        ja.b_2.r(rowHash, composerImpl, rowHash, setHash);
                    }
                    r.b_2.v(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    composerImpl.V(489502671);
                    // Rescan appears only when no scan is running and a Uri is present. A photo
                    // known only by its path, with a null Uri, offers delete alone.
                    if (!(Boolean) scanningState.getValue() && (Uri) imageUriState.getValue() != null) {
                        // The rescan action receives the scope, context and every state it
                        // updates, so it can toggle scanning and write the amount, result and
                        // error.
                        PackedSizeUtils.ActionButton(new RefreshDebtsAction(scope, scanningState, errorState, context, imageUriState, amountState, resultState),
                                null, false, null, null, FormStrings.rescanButton, composerImpl, 196608, 30);
                    }
                    // If the stored slot holds t0.l_2.s, a new FormResetAction is built and saved
                    // with h0, so later passes can read it back rather than building another.
                    Object resetAction = r.b_2.g(composerImpl, false, 489504751);
                    if (resetAction == t0.l_2.s) {
                        resetAction = new FormResetAction(imagePathState, imageUriState, amountState, errorState, 0);
                        composerImpl.h0(resetAction);
                    }
                    sb.a_2 onReset = (sb.a_2) resetAction;
                    composerImpl.t(false);
                    // The delete button is disabled while a scan runs, so the photo cannot be
                    // cleared in the middle of a scan.
                    PackedSizeUtils.ActionButton(onReset, null, !(Boolean) scanningState.getValue(), null, null, FormStrings.deletePhotoButton,
                            composerImpl, 196614, 26);
                    // These two closes end the row and the outer box; the t(false) after them
                    // closes the group 1731109898.
                    r.b_2.w(composerImpl, false, true, false, false);
                    r.b_2.w(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                } else {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    composerImpl.V(1731115840);
                    // Prompt layout: a column that takes the full width with padding 24.
                    f1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 24);
                    composerImpl.V(-483455358);
                    x1.l0_2 columnPolicy = b0.x_2.a(b0.k_2.c, start, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnHash = composerImpl.P;
                    t0.p1_2 columnLocals = composerImpl.p();
                    z1.l_2.r_3.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    boolean validApplier = composerImpl.a instanceof t0.d_2;
                    if (!validApplier) {
                        l9.be.u();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    z1.i_2 setMeasurePolicy = z1.k_2.f;
                    r5.j0_2.w(composerImpl, columnPolicy, setMeasurePolicy);
                    z1.i_2 setLocals = z1.k_2.e;
                    r5.j0_2.w(composerImpl, columnLocals, setLocals);
                    z1.i_2 setHash = z1.k_2.g;
                    if (composerImpl.O || !k2_2.a(composerImpl.K(), columnHash)) {
                        ja.b_2.r(columnHash, composerImpl, columnHash, setHash);
                    }
                    r.b_2.v(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    b0.e_2 centered = b0.k_2.e;
                    f1.h_2 centerVertically = f1.b_2.C;
                    composerImpl.V(693286680);
                    // The row centres its children both horizontally and vertically.
                    x1.l0_2 rowPolicy = b0.d1_2.a(centered, centerVertically, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowHash = composerImpl.P;
                    t0.p1_2 rowLocals = composerImpl.p();
                    b1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        l9.be.u();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    r5.j0_2.w(composerImpl, rowPolicy, setMeasurePolicy);
                    r5.j0_2.w(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !k2_2.a(composerImpl.K(), rowHash)) {
                        ja.b_2.r(rowHash, composerImpl, rowHash, setHash);
                    }
                    // The row's content is started by hand here, followed by the same 2058660585
                    // key that r.b_2.v receives in the other layouts.
                    rowContent.k(new t0.j2_2(composerImpl), composerImpl, zero);
                    composerImpl.V(2058660585);
                    // An icon of size 32, then a 12-wide spacer, and then the label "Tomar foto
                    // del ticket".
                    q0.x6_2.b(l9.o1_2.a(), null, androidx.compose.foundation.layout.d_2.k(modifier, 32), 0L, composerImpl, 432, 8);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(modifier, 12), composerImpl);
                    sc_2.b("Tomar foto del ticket", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerImpl, 6, 0, 131070);
                    r.b_2.w(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 8), composerImpl);
                    g2.c0_2 textStyle = ((q0.be) composerImpl.m(ce.a)).l;
                    // The hint uses colour s from the scheme and the smaller text style l.
                    sc_2.b("El monto se detectar\u00e1 autom\u00e1ticamente", null, ((q0.u2_2) composerImpl.m(q0.w2_2.a)).s,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65530);
                    r.b_2.w(composerImpl, false, true, false, false);
                    // Closes the group opened with V(1731115840), which ends the prompt path.
                    composerImpl.t(false);
                }
                return unit;
            }
            case 3:
                renderBody((b0.w0_2) o, (t0.m_2) o1, ((Number) o2).intValue());
                return unit;
            // Reached by variant 4 and by any variant value outside 0 to 3.
            default: {
                b0.e1_2 topAppBarScope = (b0.e1_2) o;
                t0.m_2 composer = (t0.m_2) o1;
                int changed = ((Number) o2).intValue();
                k2_2.j("$this$TopAppBar", topAppBarScope);
                if ((changed & 0x51) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                AlertViewModel alertViewModel = (AlertViewModel) first;
                Context context = (Context) seventh;
                sb.a_2 onDone = (sb.a_2) eighth;
                t0.e1_2 firstState = (t0.e1_2) second;
                t0.e1_2 secondState = (t0.e1_2) third;
                t0.e1_2 thirdState = (t0.e1_2) fourth;
                t0.e1_2 fourthState = (t0.e1_2) fifth;
                t0.e1_2 fifthState = (t0.e1_2) sixth;
                // The action is enabled only when bc.n_2.C0 returns false for both the thirdState
                // text and the fourthState text. Its visible content is
                // ComposeLambdaCache.composableLambda47.
                r.a_2.j(new AlertScheduler(context, firstState, secondState, thirdState, fourthState, fifthState, alertViewModel, onDone), null,
                        !bc.n_2.C0((String) thirdState.getValue()) && !bc.n_2.C0((String) fourthState.getValue()), null, null,
                        null, null, null, null, ComposeLambdaCache.composableLambda47, composer, 805306368, 506);
                return unit;
            }
        }
    }

    /**
     * Only variants 1 and 3 reach this method from k. The default case below builds the variant 3
     * content.
     */
    public final void renderBody(b0.w0_2 paddingValues, t0.m_2 composer, int changed) {
        k2_2.j("paddingValues", paddingValues);
        // When the low bits (0xe) of changed are zero, g(paddingValues) adds either 4 or 2. For
        // example changed = 0x10 with g false gives 0x12, which is 18 under mask 0x5b, so the
        // method skips when B() is true. With changed = 0 the result is 2, and the method draws.
        if ((((changed & 0xe) == 0 ? changed | (((t0.q_2) composer).g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
            t0.q_2 composerImpl = (t0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        // The container starts from the d_2.c modifier, with the scaffold padding applied on top
        // of it.
        f1.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, paddingValues);
        float spacing = 16;
        // An inner padding of 16 on all four sides, separate from the outer paddingValues.
        b0.x0_2 contentPadding = new b0.x0_2(spacing, spacing, spacing, spacing);
        b0.f_2 top = b0.k_2.a;
        t0.c2_2 content;
        switch (this.variant) {
            // Variant 1 packs the number format, three states, callbacks, the date formatter and
            // the DebtViewModel into t0.c2_2 with tag 2.
            case 1:
                content = new t0.c2_2((NumberFormat) first, (t0.j3_2) second, (t0.j3_2) third, (t0.j3_2) fourth, (sb.a_2) fifth,
                        (DateTimeFormatter) sixth, (sb.c_2) seventh, (DebtViewModel) eighth, 2);
                break;
            default:
                // The other case packs the ProfileViewModel, the number format, two callbacks and
                // four states into t0.c2_2 with tag 4. The slot order here differs from variant 1,
                // so the constructor arguments must follow it.
                content = new t0.c2_2((t0.j3_2) first, (ProfileViewModel) second, (NumberFormat) third, (sb.a_2) fourth, (sb.a_2) fifth,
                        (t0.j3_2) sixth, (t0.j3_2) seventh, (t0.j3_2) eighth, 4);
                break;
        }
        // The same 16 is used both for the content padding and for the spacing given by b0.h_2
        // between items.
        z5.d_2.g(modifier, null, contentPadding, false, new b0.h_2(spacing), null, null, false, content, composer, 24960, 234);
    }
}
