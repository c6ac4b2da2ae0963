/*
 * Renders one list item that shows a date and a time side by side, in one of two layouts chosen by
 * classId. Both constructors take the same two formatters and four state delegates in different
 * orders; the first sets classId 0 and the second sets 1. Each call to k forwards the item scope,
 * composer and change bits to renderItem. renderItem reads the current date and time from their
 * delegates, formats them, and emits either two clickable text fields (classId 0) or two buttons
 * labelled by PickerButtonLabelLambda (classId 1). Click callbacks are taken from the composer's
 * K() value, and a new one is built only when that value is the sentinel.
 */
package app.ui.screens;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.ui.icons.be;
import app.ui.icons.ce;

import app.expense.ui2.ec_2;
import app.expense.ui2.g9_2;
import app.expense.ui2.n9_2;

public final class DateTimeItemLambda extends tb.j_2 implements sb.f_2 {
    /**
     * Fixed per instance: 0 from the first constructor, 1 from the second. renderItem branches on
     * it. Both constructors fill all six other fields, so either layout can read any of them.
     */
    public final int classId;
    public final DateTimeFormatter $dateFormatter;
    /**
     * Read with getValue on every render and cast to LocalDate; the time delegate is cast to
     * LocalTime the same way.
     */
    public final t0.e1_2 $dateState$delegate;
    public final t0.e1_2 $showDatePicker$delegate;
    public final t0.e1_2 $showTimePicker$delegate;
    public final t0.e1_2 $timeState$delegate;
    public final DateTimeFormatter $timeFormatter;

    public DateTimeItemLambda(DateTimeFormatter dateFormatter, DateTimeFormatter timeFormatter, t0.e1_2 dateState, t0.e1_2 showDatePicker, t0.e1_2 timeState, t0.e1_2 showTimePicker) {
        // Arity 3 matches k, which receives the item scope, the composer and the change bits.
        super(3);
        this.classId = 0;
        this.$dateFormatter = dateFormatter;
        this.$timeFormatter = timeFormatter;
        this.$dateState$delegate = dateState;
        this.$showDatePicker$delegate = showDatePicker;
        this.$timeState$delegate = timeState;
        this.$showTimePicker$delegate = showTimePicker;
    }

    public DateTimeItemLambda(t0.e1_2 dateState, DateTimeFormatter dateFormatter, t0.e1_2 showDatePicker, t0.e1_2 timeState, DateTimeFormatter timeFormatter, t0.e1_2 showTimePicker) {
        super(3);
        this.classId = 1;
        this.$dateState$delegate = dateState;
        this.$dateFormatter = dateFormatter;
        this.$showDatePicker$delegate = showDatePicker;
        this.$timeState$delegate = timeState;
        this.$timeFormatter = timeFormatter;
        this.$showTimePicker$delegate = showTimePicker;
    }

    /**
     * Both branches run the same sequence: open the row group, prepare the layout node, apply the
     * measure policy and local map, emit two children, then close. Each V call made here is
     * matched by the closing calls at the end of its branch, so a new child must go before those
     * calls.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 items, t0.m_2 composer, int i) {
        ce maybeCacheAnimatable = t0.l_2.s;
        b0.f1_2 rowScope = b0.f1_2.a;
        Integer integer = 0;
        f1.h_2 alignmentAnimatable = f1.b_2.B;
        f1.n_2 modifier = f1.n_2.b;
        int i2 = this.classId;
        k2_2.j("$this$item", items);
        // Skip when the composer allows skipping
        if ((i & 0x51) == 16) {
            t0.q_2 skipComposer = (t0.q_2) composer;
            if (skipComposer.B()) {
                skipComposer.P();
                return;
            }
        }
        // The same key opens the row group in both branches, so it is held in one local.
        int startRestartGroupAnimatable = 693286680;
        if (i2 == 0) {
            f1.q_2 chipsRowAnimatable = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            b0.f_2 horizontalPaddingAnimatable = b0.k_2.a;
            b0.h_2 spacedByAnimatable = new b0.h_2(12);
            t0.q_2 rowComposer = (t0.q_2) composer;
            rowComposer.V(startRestartGroupAnimatable);
            x1.l0_2 spacedByAnimatable2 = b0.d1_2.a(spacedByAnimatable, alignmentAnimatable, rowComposer);
            rowComposer.V(-1323940314);
            // P is read before the node is prepared, and the key update further down compares
            // against this entry value.
            int i3 = rowComposer.P;
            t0.p1_2 localMap = rowComposer.p();
            z1.l_2.r_3.getClass();
            z1.j_2 factory = z1.k_2.b;
            b1.b_2 materialized = androidx.compose.ui.layout.a_2.i(chipsRowAnimatable);
            // When the composer's a field is not a t0.d_2, be.u() runs and the branch throws, so
            // no node is prepared.
            if (!(rowComposer.a instanceof t0.d_2)) {
                be.u();
                throw null;
            }
            rowComposer.Y();
            // Only when O is set does the node factory reach o(). Otherwise k0() runs. The second
            // branch and PaddedContentLambda make the same choice.
            if (rowComposer.O) {
                rowComposer.o(factory);
            } else {
                rowComposer.k0();
            }
            r5.j0_2.w(rowComposer, spacedByAnimatable2, z1.k_2.f);
            r5.j0_2.w(rowComposer, localMap, z1.k_2.e);
            z1.i_2 setCompositeKeyAnimatable = z1.k_2.g;
            // The key update runs when O is set or the value from K() differs from i3. When O is
            // clear and the values are equal, nothing is written.
            if (rowComposer.O || !k2_2.a(rowComposer.K(), i3)) {
                ja.b_2.r(i3, rowComposer, i3, setCompositeKeyAnimatable);
            }
            r.b_2.v(rowComposer, materialized, rowComposer, integer, 2058660585);
            List defaultList = ScreenDefaults.list;
            // LocalDate.format throws DateTimeException when the formatter needs a field that a
            // date lacks, such as an hour pattern like HH. The time field has the mirror case with
            // a pattern like yyyy.
            String formattedDateAnimatable = ((LocalDate) this.$dateState$delegate.getValue()).format(this.$dateFormatter);
            f1.q_2 dateChipAnimatable = b0.e1_2.a(rowScope, 1.0f);
            rowComposer.V(1731104288);
            Object showDatePickerAnimatable2 = rowComposer.K();
            // If K() returns the sentinel from t0.l_2.s, z4.a_2.k builds a callback from the
            // show-date delegate with tag 10. Any other value is cast to sb.a_2 and reused.
            sb.a_2 showDatePickerAnimatable = (sb.a_2) (showDatePickerAnimatable2 == maybeCacheAnimatable ? z4.a_2.k(this.$showDatePicker$delegate, 10, rowComposer) : showDatePickerAnimatable2);
            rowComposer.t(false);
            f1.q_2 clickableDateChipAnimatable = androidx.compose.foundation.a_2.j(dateChipAnimatable, false, showDatePickerAnimatable, 7);
            g9_2 colorsAnimatable = g9_2.a;
            t0.k3_2 colorSchemeLocal = q0.w2_2.a;
            // Rebuilt on every render from fields q, A and s of the current color scheme value
            // read through the composition local.
            ec_2 textStyleAnimatable = g9_2.d(((q0.u2_2) rowComposer.m(colorSchemeLocal)).q, ((q0.u2_2) rowComposer.m(colorSchemeLocal)).A, 0L, 0L, ((q0.u2_2) rowComposer.m(colorSchemeLocal)).s, rowComposer, 2113921019);
            k2_2.g(formattedDateAnimatable);
            // The field shows the formatted date. Text changes go to
            // TextFieldCallbacks.onDateChange, and the modifier built from the cached show-date
            // callback is attached.
            n9_2.a(formattedDateAnimatable, TextFieldCallbacks.onDateChange, clickableDateChipAnimatable, false, true, null, ScreenComposables.dateLabel, null, ScreenComposables.dateIcon, null, null, null, null, false, null, null, null, false, 0, 0, null, null, textStyleAnimatable, rowComposer, 102263856, 0, 0, 4193952);
            // Repeats the date steps with its own group key and tag 11, so the two callbacks are
            // kept apart.
            String formattedTimeAnimatable = ((LocalTime) this.$timeState$delegate.getValue()).format(this.$timeFormatter);
            f1.q_2 timeChipAnimatable = b0.e1_2.a(rowScope, 1.0f);
            rowComposer.V(1731105221);
            Object showTimePickerCached = rowComposer.K();
            sb.a_2 showTimePicker$delegateAnimatable = (sb.a_2) (showTimePickerCached == maybeCacheAnimatable ? z4.a_2.k(this.$showTimePicker$delegate, 11, rowComposer) : showTimePickerCached);
            rowComposer.t(false);
            f1.q_2 clickableTimeChipAnimatable = androidx.compose.foundation.a_2.j(timeChipAnimatable, false, showTimePicker$delegateAnimatable, 7);
            ec_2 textStyleAnimatable2 = g9_2.d(((q0.u2_2) rowComposer.m(colorSchemeLocal)).q, ((q0.u2_2) rowComposer.m(colorSchemeLocal)).A, 0L, 0L, ((q0.u2_2) rowComposer.m(colorSchemeLocal)).s, rowComposer, 2113921019);
            k2_2.g(formattedTimeAnimatable);
            n9_2.a(formattedTimeAnimatable, TextFieldCallbacks.onTimeChange, clickableTimeChipAnimatable, false, true, null, ScreenComposables.timeLabel, null, ScreenComposables.timeIcon, null, null, null, null, false, null, null, null, false, 0, 0, null, null, textStyleAnimatable2, rowComposer, 102263856, 0, 0, 4193952);
            // Ends the row, so both fields must be emitted before this call.
            r.b_2.w(rowComposer, false, true, false, false);
        } else {
            // Layout setup matches the first branch step for step; only the children differ.
            f1.q_2 chipsRowAnimatable2 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            b0.f_2 horizontalPaddingAnimatable2 = b0.k_2.a;
            b0.h_2 spacedByAnimatable3 = new b0.h_2(12);
            t0.q_2 buttonRowComposer = (t0.q_2) composer;
            buttonRowComposer.V(startRestartGroupAnimatable);
            x1.l0_2 spacedByAnimatable4 = b0.d1_2.a(spacedByAnimatable3, alignmentAnimatable, buttonRowComposer);
            buttonRowComposer.V(-1323940314);
            int i6 = buttonRowComposer.P;
            t0.p1_2 localMap2 = buttonRowComposer.p();
            z1.l_2.r_3.getClass();
            z1.j_2 factory2 = z1.k_2.b;
            b1.b_2 materialized2 = androidx.compose.ui.layout.a_2.i(chipsRowAnimatable2);
            if (!(buttonRowComposer.a instanceof t0.d_2)) {
                be.u();
                throw null;
            }
            buttonRowComposer.Y();
            if (buttonRowComposer.O) {
                buttonRowComposer.o(factory2);
            } else {
                buttonRowComposer.k0();
            }
            r5.j0_2.w(buttonRowComposer, spacedByAnimatable4, z1.k_2.f);
            r5.j0_2.w(buttonRowComposer, localMap2, z1.k_2.e);
            z1.i_2 setCompositeKeyAnimatable2 = z1.k_2.g;
            if (buttonRowComposer.O || !k2_2.a(buttonRowComposer.K(), i6)) {
                ja.b_2.r(i6, buttonRowComposer, i6, setCompositeKeyAnimatable2);
            }
            r.b_2.v(buttonRowComposer, materialized2, buttonRowComposer, integer, 2058660585);
            buttonRowComposer.V(-1943552972);
            Object dateChip_delegateAnimatable2 = buttonRowComposer.K();
            // Unlike the first branch, jf.g builds this callback from the date value delegate with
            // tag 3. The show-date delegate goes to the button label instead.
            sb.a_2 dateChip_delegateAnimatable3 = (sb.a_2) (dateChip_delegateAnimatable2 == maybeCacheAnimatable ? jf.g(this.$dateState$delegate, 3, buttonRowComposer) : dateChip_delegateAnimatable2);
            buttonRowComposer.t(false);
            // The label gets the date formatter and the show-date delegate with id 0. Both buttons
            // receive b0.e1_2.a(rowScope, 1.0f), the same modifier the text fields use in the
            // first branch.
            z5.d_2.j(dateChip_delegateAnimatable3, b0.e1_2.a(rowScope, 1.0f), false, null, null, null, null, null, r.c_2.n(buttonRowComposer, 247010953, new PickerButtonLabelLambda(this.$dateFormatter, this.$showDatePicker$delegate, 0)), buttonRowComposer, 100663302, 252);
            buttonRowComposer.V(-1943552306);
            Object animateTimePicker$delegateAnimatable2 = buttonRowComposer.K();
            // Time counterpart of the date button: group key -1943552306 and tag 4, and its label
            // below receives id 1.
            sb.a_2 aHideDatePickerAnimatable = (sb.a_2) (animateTimePicker$delegateAnimatable2 == maybeCacheAnimatable ? jf.g(this.$timeState$delegate, 4, buttonRowComposer) : animateTimePicker$delegateAnimatable2);
            buttonRowComposer.t(false);
            z5.d_2.j(aHideDatePickerAnimatable, b0.e1_2.a(rowScope, 1.0f), false, null, null, null, null, null, r.c_2.n(buttonRowComposer, -965939726, new PickerButtonLabelLambda(this.$timeFormatter, this.$showTimePicker$delegate, 1)), buttonRowComposer, 100663302, 252);
            r.b_2.w(buttonRowComposer, false, true, false, false);
        }
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        fb.k_2 unit = fb.k_2.a;
        switch (this.classId) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (t0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (t0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
