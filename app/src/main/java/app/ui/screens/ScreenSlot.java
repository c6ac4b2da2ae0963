/*
 * Draws several pieces of an expense tracker's screens from one three-argument callable, with
 * classId choosing the branch: a day card with the expense total and list, a row for one alert
 * with an enable switch, app bar buttons for a card, and the body of the alerts screen. The
 * constructor stores three untyped arguments whose types depend on classId. k casts its own
 * arguments per branch and either draws inline or hands off to renderContent. Each layout block in
 * the file writes its nodes in one order: measure policy, then local map, then composite key, then
 * the content lambda.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import com.expensetracker.data.model.Alert;
import com.expensetracker.data.model.Card;
import com.expensetracker.data.model.Expense;
import com.expensetracker.ui.viewmodel.AlertViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import app.di.AlertScreenHandler;

import app.util.wa_2;
import app.util.y9_2;

import app.ui.icons.be;

import app.expense.ui2.ce;
import app.expense.ui2.nb_2;
import app.expense.ui2.sc_2;

// Composable content lambdas shared by several screens; classId selects which one runs.
public final class ScreenSlot extends tb.j_2 implements sb.f_2 {

    /**
     * Chooses the branch. In k, 0 and 2 both go to renderContent, whose own switch draws the day
     * card for 0 and sends 2 to its default alert-row branch. Id 1 draws the app bar buttons, and
     * any other value draws the alerts screen body.
     */
    public final int classId;
    /**
     * Meaning follows classId. Id 0: a List of Expense, a NumberFormat and a state holding a
     * LocalDate. Id 1: a callback, a Card and a state. Id 2: an Alert, a toggle callback and a
     * state. Any other id: a state holding the alerts list, an AlertViewModel and a Context.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * classId is the last parameter, although it picks how the three arguments before it are cast.
     */
    public ScreenSlot(Object arg0, Object arg1, Object arg2, int classId) {
        super(3);
        this.classId = classId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Only classId 0 gets the day card. Every other id lands in the default branch and casts arg0
     * to Alert, so this method draws correctly only for ids 0 and 2, which are the ones k routes
     * here.
     */
    public final void renderContent(b0.y_2 columnScope, t0.m_2 composer, int changed) {
        f1.g_2 horizontalAlignment = f1.b_2.E;
        Integer num = 0;
        f1.h_2 verticalAlignment = f1.b_2.C;
        f1.n_2 companion = f1.n_2.b;
        int classId = this.classId;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (classId) {
            case 0: {
                k2_2.j("$this$Card", columnScope);
                // Returns early only when the change flags masked with 81 equal exactly 16 and
                // composerImpl.B() returns true, in which case P() is called first. Otherwise the
                // whole card is drawn again.
                if ((changed & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The outer column uses d_2.c, the FillElement also used for the empty-state box
                // below, with 16 of padding around it.
                f1.q_2 modifierM = a_2.m(d_2.c, 16);
                List list = (List) arg0;
                NumberFormat numberFormat = (NumberFormat) arg1;
                // Cast to t0.e1_2 but held as t0.j3_2, because it is only read through getValue
                // when the header date is formatted.
                t0.j3_2 selectedDate = (t0.e1_2) arg2;
                t0.q_2 composerImpl2 = (t0.q_2) composer;
                composerImpl2.V(-483455358);
                x1.l0_2 columnPolicy = b0.x_2.a(b0.k_2.c, horizontalAlignment, composerImpl2);
                composerImpl2.V(-1323940314);
                int columnKey = composerImpl2.P;
                t0.p1_2 columnLocalMap = composerImpl2.p();
                z1.l_2.r_3.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifierM);
                // Computed once and checked again before each nested node in this branch. When it
                // is false, be.u() is called and a null throw raises a NullPointerException.
                boolean hasApplier = composerImpl2.a instanceof t0.d_2;
                if (!hasApplier) {
                    be.u();
                    throw null;
                }
                composerImpl2.Y();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.k0();
                }
                z1.i_2 setMeasurePolicy = z1.k_2.f;
                r5.j0_2.w(composerImpl2, columnPolicy, setMeasurePolicy);
                z1.i_2 setLocalMap = z1.k_2.e;
                r5.j0_2.w(composerImpl2, columnLocalMap, setLocalMap);
                z1.i_2 setCompositeKey = z1.k_2.g;
                // The composite key is written only while composerImpl2.O is true or when the
                // value from K() differs from columnKey. This skips a redundant write on later
                // passes.
                if (composerImpl2.O || !k2_2.a(composerImpl2.K(), columnKey)) {
                    ja.b_2.r(columnKey, composerImpl2, columnKey, setCompositeKey);
                }
                r.b_2.v(composerImpl2, columnContent, composerImpl2, num, 2058660585);
                // The header row takes the full width and spaces its two texts apart, with the
                // formatted date at the start and the total at the end.
                f1.q_2 modifierC = d_2.c(companion, 1.0f);
                b0.e_2 spaceBetween = b0.k_2.g;
                composerImpl2.V(693286680);
                x1.l0_2 rowPolicy = b0.d1_2.a(spaceBetween, verticalAlignment, composerImpl2);
                composerImpl2.V(-1323940314);
                int rowKey = composerImpl2.P;
                t0.p1_2 rowLocalMap = composerImpl2.p();
                b1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifierC);
                if (!hasApplier) {
                    be.u();
                    throw null;
                }
                composerImpl2.Y();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.k0();
                }
                r5.j0_2.w(composerImpl2, rowPolicy, setMeasurePolicy);
                r5.j0_2.w(composerImpl2, rowLocalMap, setLocalMap);
                if (composerImpl2.O || !k2_2.a(composerImpl2.K(), rowKey)) {
                    ja.b_2.r(rowKey, composerImpl2, rowKey, setCompositeKey);
                }
                r.b_2.v(composerImpl2, rowContent, composerImpl2, num, 2058660585);
                LocalDate localDate = (LocalDate) selectedDate.getValue();
                k2_2.g(localDate);
                // Always formatted with a Mexican Spanish locale, whatever the device locale. For
                // example, day 5 of month 3 gives "05 marzo". The date comes from the state and is
                // passed to k2_2.g before use.
                String strFormat = localDate.format(DateTimeFormatter.ofPattern("dd MMMM", new Locale("es", "MX")));
                g2.c0_2 textStyle = ((q0.be) composerImpl2.m(ce.a)).h;
                l2.m_2 fontWeight = l2.m_2.y;
                k2_2.g(strFormat);
                sc_2.b(strFormat, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 196608, 0, 65502);
                // Sums the amounts into a double on every pass. Amounts 12.5 and 7.5 give 20.0,
                // which the given NumberFormat then renders. An empty list gives 0.0, so the
                // header still shows a zero total.
                double d = 0.0;
                for (Expense expense : (List<Expense>) list) {
                    d += expense.amount;
                }
                String strFormat2 = numberFormat.format(d);
                g2.c0_2 textStyle2 = ((q0.be) composerImpl2.m(ce.a)).h;
                t0.k3_2 localColorScheme = q0.w2_2.a;
                long j = ((q0.u2_2) composerImpl2.m(localColorScheme)).w;
                k2_2.g(strFormat2);
                sc_2.b(strFormat2, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl2, 0, 0, 65530);
                // Closes the header row before the 12-unit spacer and the body are added to the
                // outer column.
                r.b_2.w(composerImpl2, false, true, false, false);
                a_2.c(d_2.d(companion, 12), composerImpl2);
                // An empty list shows a centered "Sin gastos este día" text in a box filling the
                // column. Otherwise a list with 8 units between items draws each expense through
                // ExpenseListContent3.
                if (list.isEmpty()) {
                    composerImpl2.V(1979578589);
                    FillElement fillMaxSize = d_2.c;
                    f1.i_2 center = f1.b_2.w;
                    composerImpl2.V(733328855);
                    x1.l0_2 boxPolicy = b0.r_2.c(center, false, composerImpl2);
                    composerImpl2.V(-1323940314);
                    int boxKey = composerImpl2.P;
                    t0.p1_2 boxLocalMap = composerImpl2.p();
                    z1.l_2.r_3.getClass();
                    z1.j_2 nodeFactory2 = z1.k_2.b;
                    b1.b_2 boxContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                    if (!hasApplier) {
                        be.u();
                        throw null;
                    }
                    composerImpl2.Y();
                    if (composerImpl2.O) {
                        composerImpl2.o(nodeFactory2);
                    } else {
                        composerImpl2.k0();
                    }
                    r5.j0_2.w(composerImpl2, boxPolicy, z1.k_2.f);
                    r5.j0_2.w(composerImpl2, boxLocalMap, z1.k_2.e);
                    z1.i_2 setCompositeKey2 = z1.k_2.g;
                    if (composerImpl2.O || !k2_2.a(composerImpl2.K(), boxKey)) {
                        ja.b_2.r(boxKey, composerImpl2, boxKey, setCompositeKey2);
                    }
                    r.b_2.v(composerImpl2, boxContent, composerImpl2, num, 2058660585);
                    sc_2.b("Sin gastos este día", null, ((q0.u2_2) composerImpl2.m(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 131066);
                    r.b_2.w(composerImpl2, false, true, false, false);
                    composerImpl2.t(false);
                } else {
                    composerImpl2.V(1979579077);
                    b0.f_2 arrangementTop = b0.k_2.a;
                    // Only the spacing and the item content are given. The other arguments are
                    // left as null or false, and the flags 24576 and 239 are passed through as
                    // they are.
                    z5.d_2.g(null, null, null, false, new b0.h_2(8), null, null, false, new ExpenseListContent3(list, numberFormat, 0), composerImpl2, 24576, 239);
                    composerImpl2.t(false);
                }
                // Closes the outer column opened at the top of the branch, balancing the row
                // closed earlier.
                r.b_2.w(composerImpl2, false, true, false, false);
                return;
            }
            default: {
                k2_2.j("$this$Card", columnScope);
                if ((changed & 81) == 16) {
                    t0.q_2 composerImpl3 = (t0.q_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                // The alert row takes the full width with 16 of padding. The same value later
                // sizes the spacer between the icon and the text column.
                f1.q_2 modifierC3 = d_2.c(companion, 1.0f);
                float padding = 16;
                f1.q_2 modifierM2 = a_2.m(modifierC3, padding);
                Alert alert = (Alert) arg0;
                sb.a_2 onToggle = (sb.a_2) arg1;
                t0.e1_2 state = (t0.e1_2) arg2;
                t0.q_2 composerImpl4 = (t0.q_2) composer;
                composerImpl4.V(693286680);
                x1.l0_2 rowPolicy = b0.d1_2.a(b0.k_2.a, verticalAlignment, composerImpl4);
                composerImpl4.V(-1323940314);
                int rowKey = composerImpl4.P;
                t0.p1_2 rowLocalMap = composerImpl4.p();
                z1.l_2.r_3.getClass();
                z1.j_2 nodeFactory3 = z1.k_2.b;
                b1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifierM2);
                boolean hasApplier = composerImpl4.a instanceof t0.d_2;
                if (!hasApplier) {
                    be.u();
                    throw null;
                }
                composerImpl4.Y();
                if (composerImpl4.O) {
                    composerImpl4.o(nodeFactory3);
                } else {
                    composerImpl4.k0();
                }
                z1.i_2 nodeSetter3 = z1.k_2.f;
                r5.j0_2.w(composerImpl4, rowPolicy, nodeSetter3);
                z1.i_2 setLocalMap = z1.k_2.e;
                r5.j0_2.w(composerImpl4, rowLocalMap, setLocalMap);
                z1.i_2 nodeSetter4 = z1.k_2.g;
                if (composerImpl4.O || !k2_2.a(composerImpl4.K(), rowKey)) {
                    ja.b_2.r(rowKey, composerImpl4, rowKey, nodeSetter4);
                }
                r.b_2.v(composerImpl4, rowContent, composerImpl4, num, 2058660585);
                b0.f1_2 rowScope = b0.f1_2.a;
                // Maps the alert type ordinal to an icon: 0 uses y9_2, 1 h1_2, 2 z0_2, 3 u1_2 and
                // 4 f1_2. For example, ordinal 3 gives l9.u1_2.a(). Any ordinal of 5 or more
                // throws p1_2(0, 0), so adding an enum constant needs a new branch here.
                int iOrdinal2 = alert.alertType.ordinal();
                p1.e_2 icon;
                if (iOrdinal2 != 0) {
                    if (iOrdinal2 != 1) {
                        if (iOrdinal2 != 2) {
                            if (iOrdinal2 != 3) {
                                if (iOrdinal2 != 4) {
                                    throw new androidx.datastore.preferences.protobuf.p1_2(0, 0);
                                }
                                icon = l9.f1_2.a();
                            } else {
                                icon = l9.u1_2.a();
                            }
                        } else {
                            icon = l9.z0_2.a();
                        }
                    } else {
                        icon = l9.h1_2.a();
                    }
                } else {
                    icon = y9_2.a();
                }
                // One flag colors both the icon and the title. An enabled alert uses color a for
                // the icon and q for the title, and a disabled one uses s for both, so disabled
                // rows look muted.
                boolean isEnabled = alert.isEnabled;
                long j2;
                if (isEnabled) {
                    composerImpl4.V(-925099977);
                    j2 = ((q0.u2_2) composerImpl4.m(q0.w2_2.a)).a;
                } else {
                    composerImpl4.V(-925099938);
                    j2 = ((q0.u2_2) composerImpl4.m(q0.w2_2.a)).s;
                }
                composerImpl4.t(false);
                q0.x6_2.b(icon, null, null, j2, composerImpl4, 48, 4);
                a_2.c(d_2.o(companion, padding), composerImpl4);
                // Weight 1 makes the text column take all width left after the icon, the spacer
                // and the trailing button and switch.
                f1.q_2 modifierWeight = b0.e1_2.a(rowScope, 1.0f);
                composerImpl4.V(-483455358);
                x1.l0_2 columnPolicy = b0.x_2.a(b0.k_2.c, horizontalAlignment, composerImpl4);
                composerImpl4.V(-1323940314);
                int columnKey = composerImpl4.P;
                t0.p1_2 columnLocalMap = composerImpl4.p();
                b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifierWeight);
                if (!hasApplier) {
                    be.u();
                    throw null;
                }
                composerImpl4.Y();
                if (composerImpl4.O) {
                    composerImpl4.o(nodeFactory3);
                } else {
                    composerImpl4.k0();
                }
                r5.j0_2.w(composerImpl4, columnPolicy, nodeSetter3);
                r5.j0_2.w(composerImpl4, columnLocalMap, setLocalMap);
                if (composerImpl4.O || !k2_2.a(composerImpl4.K(), columnKey)) {
                    ja.b_2.r(columnKey, composerImpl4, columnKey, nodeSetter4);
                }
                r.b_2.v(composerImpl4, columnContent, composerImpl4, num, 2058660585);
                String str = alert.title;
                g2.c0_2 textStyle3 = q0.q7_2.n(composerImpl4).i;
                l2.m_2 fontWeight2 = l2.m_2.y;
                long j3;
                if (isEnabled) {
                    composerImpl4.V(-1634453602);
                    j3 = q0.q7_2.l(composerImpl4).q;
                } else {
                    composerImpl4.V(-1634453561);
                    j3 = q0.q7_2.l(composerImpl4).s;
                }
                composerImpl4.t(false);
                sc_2.b(str, null, j3, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl4, 196608, 0, 65498);
                // The message is always drawn in color s, whether or not the alert is enabled.
                String message = alert.message;
                g2.c0_2 messageStyle = q0.q7_2.n(composerImpl4).l;
                sc_2.b(message, null, q0.q7_2.l(composerImpl4).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl4, 0, 0, 65530);
                // Unlike the day card header, this pattern uses the default locale. Day 5 of month
                // 3 in year Y at 09:30 gives the abbreviated month name, as in "05 <month> Y
                // 09:30".
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd MMM yyyy HH:mm");
                LocalDateTime triggerDateTime = alert.triggerDateTime;
                String strFormat3 = triggerDateTime.format(formatter);
                g2.c0_2 textStyle4 = q0.q7_2.n(composerImpl4).o;
                long j4;
                // Compared with the clock at composition time, so a trigger that is already past
                // gets color w and a future one gets s. The color changes only when this row is
                // composed again, not at the moment the trigger time passes.
                if (triggerDateTime.isBefore(LocalDateTime.now())) {
                    composerImpl4.V(-1634452969);
                    j4 = q0.q7_2.l(composerImpl4).w;
                } else {
                    composerImpl4.V(-1634452932);
                    j4 = q0.q7_2.l(composerImpl4).s;
                }
                composerImpl4.t(false);
                k2_2.g(strFormat3);
                sc_2.b(strFormat3, null, j4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl4, 0, 0, 65530);
                r.b_2.w(composerImpl4, false, true, false, false);
                composerImpl4.V(-925098758);
                // The click handler is the value returned by K(). When that equals the sentinel
                // t0.l_2.s it is built from the state by jf.g instead, so the state argument feeds
                // this button.
                Object objRememberedValue2 = composerImpl4.K();
                l9.ce empty = t0.l_2.s;
                sb.a_2 onButtonClick = (sb.a_2) (objRememberedValue2 == empty ? jf.g(state, 10, composerImpl4) : objRememberedValue2);
                composerImpl4.t(false);
                // The button content is the shared ComposeLambdaCache.composableLambda39, and the
                // flags 196614 and 30 are passed through as they are.
                wa_2.d(onButtonClick, null, false, null, null, ComposeLambdaCache.composableLambda39, composerImpl4, 196614, 30);
                boolean z2 = alert.isEnabled;
                composerImpl4.V(-925098408);
                // The checked-change wrapper around onToggle is rebuilt and handed to h0 when
                // i(onToggle) is true or nothing was stored yet. Otherwise the stored wrapper is
                // reused.
                boolean toggleChanged = composerImpl4.i(onToggle);
                Object objRememberedValue3 = composerImpl4.K();
                if (toggleChanged || objRememberedValue3 == empty) {
                    objRememberedValue3 = new e0.p0_2(onToggle, 4);
                    composerImpl4.h0(objRememberedValue3);
                }
                sb.c_2 onCheckedChange = (sb.c_2) objRememberedValue3;
                composerImpl4.t(false);
                // The switch shows alert.isEnabled read fresh from the Alert. Its callback only
                // forwards to onToggle, so the shown state changes only when the caller provides
                // an updated Alert.
                nb_2.a(z2, onCheckedChange, null, null, false, null, null, composerImpl4, 0, 124);
                // Closes the outer row. The text column was already closed before the button and
                // switch were added.
                r.b_2.w(composerImpl4, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Returns fb.k_2.a from every branch. obj is a layout scope or padding values, obj2 is the
     * composer and obj3 is the change flags as a Number.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        Integer num = 0;
        fb.k_2 unit = fb.k_2.a;
        int classId = this.classId;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (classId) {
            // Ids 0 and 2 share renderContent, whose own switch tells them apart.
            case 0:
                renderContent((b0.y_2) obj, (t0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1: {
                b0.e1_2 rowScope = (b0.e1_2) obj;
                t0.m_2 composer = (t0.m_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                k2_2.j("$this$TopAppBar", rowScope);
                // Same early return as in renderContent: the flags masked with 81 must equal 16
                // and B() must return true.
                if ((iIntValue2 & 81) == 16) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // The first button runs CardDeleteLambda with the arg0 callback and the arg1 Card,
                // and uses DesignTokens.lambda21 as its content.
                wa_2.d(new CardDeleteLambda((sb.c_2) arg0, (Card) arg1, 0), null, false, null, null, DesignTokens.lambda21, composer, 196608, 30);
                t0.q_2 composerImpl2 = (t0.q_2) composer;
                composerImpl2.V(1598607482);
                t0.e1_2 state = (t0.e1_2) arg2;
                Object objRememberedValue = composerImpl2.K();
                // The second button's handler is the value from K(), or, on the sentinel, one
                // built from the arg2 state by r.b_2.e.
                sb.a_2 onClick = (sb.a_2) (objRememberedValue == t0.l_2.s ? r.b_2.e(state, 6, composerImpl2) : objRememberedValue);
                composerImpl2.t(false);
                wa_2.d(onClick, null, false, null, null, DesignTokens.lambda22, composerImpl2, 196614, 30);
                return unit;
            }
            case 2:
                renderContent((b0.y_2) obj, (t0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default: {
                b0.w0_2 paddingValues = (b0.w0_2) obj;
                t0.m_2 composer2 = (t0.m_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                k2_2.j("paddingValues", paddingValues);
                // When bits 14 of the flags are clear, 4 is added if g(paddingValues) is true and
                // 2 if not. The result masked with 91 must equal 18 before a skip is tried. For
                // example, flags 0 with g false gives 2, and 2 & 91 is 2, not 18, so the body is
                // drawn.
                if ((((iIntValue3 & 14) == 0 ? iIntValue3 | (((t0.q_2) composer2).g(paddingValues) ? 4 : 2) : iIntValue3) & 91) == 18) {
                    t0.q_2 composerImpl3 = (t0.q_2) composer2;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return unit;
                    }
                }
                t0.j3_2 state = (t0.j3_2) arg0;
                // Reads the alerts list through the state on each pass. An empty list gives the
                // placeholder, and a non-empty one gives the list.
                if (((List) state.getValue()).isEmpty()) {
                    t0.q_2 composerImpl4 = (t0.q_2) composer2;
                    composerImpl4.V(-1016696299);
                    f1.n_2 companion = f1.n_2.b;
                    // The placeholder box fills the available space, applies the scaffold's
                    // padding and centers its single column.
                    f1.q_2 modifierM = a_2.l(d_2.c, paddingValues);
                    f1.i_2 alignment = f1.b_2.w;
                    composerImpl4.V(733328855);
                    x1.l0_2 measurePolicyC = b0.r_2.c(alignment, false, composerImpl4);
                    composerImpl4.V(-1323940314);
                    int i2 = composerImpl4.P;
                    t0.p1_2 localMap = composerImpl4.p();
                    z1.l_2.r_3.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    b1.b_2 contentLambdaI = androidx.compose.ui.layout.a_2.i(modifierM);
                    boolean hasApplier = composerImpl4.a instanceof t0.d_2;
                    if (!hasApplier) {
                        be.u();
                        throw null;
                    }
                    composerImpl4.Y();
                    if (composerImpl4.O) {
                        composerImpl4.o(nodeFactory);
                    } else {
                        composerImpl4.k0();
                    }
                    z1.i_2 setMeasurePolicy = z1.k_2.f;
                    r5.j0_2.w(composerImpl4, measurePolicyC, setMeasurePolicy);
                    z1.i_2 setLocalMap = z1.k_2.e;
                    r5.j0_2.w(composerImpl4, localMap, setLocalMap);
                    z1.i_2 nodeSetter = z1.k_2.g;
                    if (composerImpl4.O || !k2_2.a(composerImpl4.K(), i2)) {
                        ja.b_2.r(i2, composerImpl4, i2, nodeSetter);
                    }
                    r.b_2.v(composerImpl4, contentLambdaI, composerImpl4, num, 2058660585);
                    // The column inside the centered box aligns its children horizontally with
                    // f1.b_2.F.
                    f1.g_2 alignment2 = f1.b_2.F;
                    composerImpl4.V(-483455358);
                    x1.l0_2 measurePolicyA = b0.x_2.a(b0.k_2.c, alignment2, composerImpl4);
                    composerImpl4.V(-1323940314);
                    int i3 = composerImpl4.P;
                    t0.p1_2 localMap2 = composerImpl4.p();
                    b1.b_2 contentLambdaI2 = androidx.compose.ui.layout.a_2.i(companion);
                    if (!hasApplier) {
                        be.u();
                        throw null;
                    }
                    composerImpl4.Y();
                    if (composerImpl4.O) {
                        composerImpl4.o(nodeFactory);
                    } else {
                        composerImpl4.k0();
                    }
                    r5.j0_2.w(composerImpl4, measurePolicyA, setMeasurePolicy);
                    r5.j0_2.w(composerImpl4, localMap2, setLocalMap);
                    if (composerImpl4.O || !k2_2.a(composerImpl4.K(), i3)) {
                        ja.b_2.r(i3, composerImpl4, i3, nodeSetter);
                    }
                    contentLambdaI2.k(new t0.j2_2(composerImpl4), composerImpl4, num);
                    composerImpl4.V(2058660585);
                    // A 64-unit icon in color s sits above two texts separated by spacers of 16
                    // and 8. The second text uses style l from ce.a.
                    p1.e_2 calendarIcon = l9.f1_2.a();
                    f1.q_2 modifierK = d_2.k(companion, 64);
                    t0.k3_2 localColorScheme = q0.w2_2.a;
                    q0.x6_2.b(calendarIcon, null, modifierK, ((q0.u2_2) composerImpl4.m(localColorScheme)).s, composerImpl4, 432, 0);
                    a_2.c(d_2.d(companion, 16), composerImpl4);
                    sc_2.b("No tienes alertas configuradas", null, ((q0.u2_2) composerImpl4.m(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 6, 0, 131066);
                    a_2.c(d_2.d(companion, 8), composerImpl4);
                    g2.c0_2 textStyle = ((q0.be) composerImpl4.m(ce.a)).l;
                    sc_2.b("Agrega una alerta para recibir notificaciones", null, ((q0.u2_2) composerImpl4.m(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl4, 6, 0, 65530);
                    // The first call closes the inner column and the second closes the box, in the
                    // reverse order they were opened.
                    r.b_2.w(composerImpl4, false, true, false, false);
                    r.b_2.w(composerImpl4, false, true, false, false);
                    composerImpl4.t(false);
                } else {
                    t0.q_2 composerImpl5 = (t0.q_2) composer2;
                    composerImpl5.V(-1016695106);
                    // The list keeps the scaffold padding and adds 16 of content padding on each
                    // side, with 12 between items. AlertScreenHandler builds its items from the
                    // state, the view model and the context.
                    f1.q_2 modifierL = a_2.l(d_2.c, paddingValues);
                    float padding = 16;
                    b0.x0_2 contentPadding = new b0.x0_2(padding, padding, padding, padding);
                    b0.f_2 arrangementTop = b0.k_2.a;
                    z5.d_2.g(modifierL, null, contentPadding, false, new b0.h_2(12), null, null, false, new AlertScreenHandler(state, (AlertViewModel) arg1, (Context) arg2, 2), composerImpl5, 24960, 234);
                    composerImpl5.t(false);
                }
                return unit;
            }
        }
    }
}
