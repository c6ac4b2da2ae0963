/*
 * Draws the inside of an outlined card as a padded row: an icon, a fixed-width gap and a text made
 * by formatting a shared state's value with the stored DateTimeFormatter. Variant 0 reads the
 * state as a LocalDate and uses CalendarIcons.getCalendarIcon(). Every other variant reads it as a
 * LocalTime and uses a vector icon named "Outlined.Schedule", built once and then kept in a static
 * field. The three-argument entry point k casts its arguments and forwards them to a.
 */
package app.ui.screens;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import app.util.CalendarIcons;

import app.ui.icons.be;

import app.expense.ui2.sc_2;

// Outlined card row with an icon and the formatted date (variant 0) or time (other variants).
public final class DateTimeCardContent extends tb.j_2 implements sb.f_2 {
    public final int variant;
    public final DateTimeFormatter formatter;
    /**
     * The value's type must match the variant: variant 0 casts it to LocalDate and the others cast
     * it to LocalTime, so a mismatch fails with ClassCastException when the row is drawn.
     */
    public final t0.e1_2 valueState;

    public DateTimeCardContent(DateTimeFormatter dateTimeFormatter, t0.e1_2 mutableState, int i) {
        super(3);
        this.variant = i;
        this.formatter = dateTimeFormatter;
        this.valueState = mutableState;
    }

    public final void a(b0.y_2 scope, t0.m_2 composer, int i) {
        f1.h_2 centerVertically = f1.b_2.C;
        f1.n_2 modifier = f1.n_2.b;
        int variant = this.variant;
        DateTimeFormatter dateTimeFormatter = this.formatter;
        t0.j3_2 state = this.valueState;
        switch (variant) {
            case 0:
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("$this$OutlinedCard", scope);
                // With mask 81, the method calls P() and returns early when i's selected bits
                // equal exactly 16 and B() on the composer returns true. For example i = 16 can
                // return early, while i = 0 or i = 17 always draws.
                if ((i & 81) == 16 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                    return;
                }
                // Only the row gets the modifier padded with 16; the spacer below is built from
                // the unpadded base modifier.
                f1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 16);
                t0.q_2 composerImpl = (t0.q_2) composer;
                composerImpl.V(693286680);
                x1.l0_2 rowMeasurePolicy = b0.d1_2.a(b0.k_2.a, centerVertically, composerImpl);
                composerImpl.V(-1323940314);
                int compositeKeyHash = composerImpl.P;
                t0.p1_2 localMap = composerImpl.p();
                z1.l_2.r_3.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                b1.b_2 content = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // The row is only built when the composer's a field is a t0.d_2; otherwise be.u()
                // is called and null is thrown.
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
                r5.j0_2.w(composerImpl, rowMeasurePolicy, z1.k_2.f);
                r5.j0_2.w(composerImpl, localMap, z1.k_2.e);
                z1.i_2 setCompositeKeyHash = z1.k_2.g;
                // The key hash is written only when O is true or K() differs from it.
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                    ja.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                // This branch invokes content.k and then V(2058660585) as two calls, whereas the
                // other branch passes the same values to r.b_2.v in a single call.
                content.k(new t0.j2_2(composerImpl), composerImpl, 0);
                composerImpl.V(2058660585);
                q0.x6_2.b(CalendarIcons.getCalendarIcon(), null, null, 0L, composerImpl, 48, 12);
                // The gap between icon and text comes from d_2.o applied with 8 to the unpadded
                // base modifier.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(modifier, 8), composerImpl);
                // format throws a DateTimeException if the formatter asks for a field the value
                // lacks, for example an hour-of-day pattern applied to a LocalDate.
                String str = ((LocalDate) state.getValue()).format(dateTimeFormatter);
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.i("format(...)", str);
                sc_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                r.b_2.w(composerImpl, false, true, false, false);
                return;
            default:
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("$this$OutlinedCard", scope);
                if ((i & 81) == 16 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                    return;
                }
                f1.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.m(modifier, 16);
                t0.q_2 composerImpl2 = (t0.q_2) composer;
                composerImpl2.V(693286680);
                x1.l0_2 rowMeasurePolicy2 = b0.d1_2.a(b0.k_2.a, centerVertically, composerImpl2);
                composerImpl2.V(-1323940314);
                int compositeKeyHash2 = composerImpl2.P;
                t0.p1_2 localMap2 = composerImpl2.p();
                z1.l_2.r_3.getClass();
                z1.j_2 nodeFactory2 = z1.k_2.b;
                b1.b_2 content2 = androidx.compose.ui.layout.a_2.i(paddedModifier2);
                if (!(composerImpl2.a instanceof t0.d_2)) {
                    be.u();
                    throw null;
                }
                composerImpl2.Y();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory2);
                } else {
                    composerImpl2.k0();
                }
                r5.j0_2.w(composerImpl2, rowMeasurePolicy2, z1.k_2.f);
                r5.j0_2.w(composerImpl2, localMap2, z1.k_2.e);
                z1.i_2 setCompositeKeyHash2 = z1.k_2.g;
                if (composerImpl2.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl2.K(), Integer.valueOf(compositeKeyHash2))) {
                    ja.b_2.r(compositeKeyHash2, composerImpl2, compositeKeyHash2, setCompositeKeyHash2);
                }
                r.b_2.v(composerImpl2, content2, composerImpl2, 0, 2058660585);
                // Builds and caches the outlined schedule icon on first use.
                p1.e_2 scheduleIcon = l9.v1_2.a;
                if (scheduleIcon == null) {
                    p1.d_2 iconBuilder = new p1.d_2("Outlined.Schedule", false);
                    int fillType = p1.b0_2.a;
                    l1.k0_2 fillBrush = new l1.k0_2(l1.r_2.b);
                    oa.b_2 pathBuilder = r.b_2.n(3, 11.99f, 2.0f);
                    pathBuilder.n(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.C(4.47f, 10.0f, 9.99f, 10.0f);
                    pathBuilder.n(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    pathBuilder.B(17.52f, 2.0f, 11.99f, 2.0f);
                    pathBuilder.c();
                    pathBuilder.y(12.0f, 20.0f);
                    pathBuilder.o(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    pathBuilder.C(3.58f, -8.0f, 8.0f, -8.0f);
                    pathBuilder.C(8.0f, 3.58f, 8.0f, 8.0f);
                    pathBuilder.C(-3.58f, 8.0f, -8.0f, 8.0f);
                    ja.b_2.t(pathBuilder, 12.5f, 7.0f, 11.0f, 7.0f);
                    pathBuilder.E(6.0f);
                    pathBuilder.x(5.25f, 3.15f);
                    pathBuilder.x(0.75f, -1.23f);
                    pathBuilder.x(-4.5f, -2.67f);
                    pathBuilder.c();
                    // The path is closed and complete before its commands, read from
                    // pathBuilder.s, are added to iconBuilder with fillBrush. b() is only called
                    // after that, so the cached icon includes the whole path.
                    p1.d_2.a(iconBuilder, (ArrayList) pathBuilder.s, fillBrush);
                    scheduleIcon = iconBuilder.b();
                    l9.v1_2.a = scheduleIcon;
                }
                q0.x6_2.b(scheduleIcon, null, null, 0L, composerImpl2, 48, 12);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(modifier, 8), composerImpl2);
                // Here the value is read as a LocalTime, so a formatter pattern with date fields
                // throws a DateTimeException at draw time.
                String str2 = ((LocalTime) state.getValue()).format(dateTimeFormatter);
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.i("format(...)", str2);
                sc_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
                r.b_2.w(composerImpl2, false, true, false, false);
                return;
        }
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        // Both branches cast obj to b0.y_2, obj2 to t0.m_2 and obj3 to Number, then call a and
        // return fb.k_2.a.
        switch (this.variant) {
            case 0:
                a((b0.y_2) obj, (t0.m_2) obj2, ((Number) obj3).intValue());
                return fb.k_2.a;
            default:
                a((b0.y_2) obj, (t0.m_2) obj2, ((Number) obj3).intValue());
                return fb.k_2.a;
        }
    }
}
