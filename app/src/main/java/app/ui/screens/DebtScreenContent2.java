/*
 * Builds the body of the debt screen from padding values supplied by the caller. It pads a base
 * modifier by those values and adds 16 more. It then passes a DebtScreenContent, constructed from
 * every stored reference, to z5.d_2.g along with a 16 spacing arrangement. The constructor only
 * stores references, so the states are shared with DebtScreenContent and read there, not here. k
 * is the only entry point: depending on the flag test, it either emits this layout or calls P on
 * the composer.
 */
package app.ui.screens;

import android.content.Context;

import java.time.format.DateTimeFormatter;

/**
 * Scaffold content of the debt screen: pads by the given padding values and 16dp,
 * then lays out the screen content with 16dp spacing.
 */
public final class DebtScreenContent2 extends tb.j_2 implements sb.f_2 {

    public final t0.e1_2 nameState;
    public final t0.e1_2 typeState;
    public final t0.e1_2 amountState;
    /**
     * dueDateState and debtsState are t0.j3_2 while the other states are t0.e1_2. Both are
     * forwarded unchanged into their matching DebtScreenContent positions.
     */
    public final t0.j3_2 dueDateState;
    public final t0.e1_2 interestState;
    public final t0.e1_2 noteState;
    public final DateTimeFormatter dateFormatter;
    public final DateTimeFormatter shortDateFormatter;
    public final t0.e1_2 installmentsState;
    public final t0.e1_2 priorityState;
    public final t0.e1_2 dayCountState;
    public final t0.e1_2 rateState;
    public final t0.e1_2 principalState;
    public final t0.j3_2 debtsState;
    public final t0.e1_2 dialogState;
    public final t0.e1_2 selectedState;
    public final t0.e1_2 headerState;
    /**
     * Stored as d.m_2 but cast to activity.ResultLauncher when forwarded, so an instance of any
     * other type throws ClassCastException when k emits the content.
     */
    public final d.m_2 voiceInput;
    public final t0.e1_2 emptyState;
    public final t0.e1_2 errorState;
    public final t0.e1_2 refreshState;
    public final dc.c0_2 scope;
    public final Context context;
    public final t0.e1_2 menuState;
    public final t0.e1_2 sheetState;

    public DebtScreenContent2(t0.e1_2 mutableState, t0.e1_2 mutableState2,
                              t0.e1_2 mutableState3, t0.e1_2 mutableState4,
                              t0.e1_2 mutableState5, t0.e1_2 mutableState6,
                              DateTimeFormatter dateTimeFormatter, DateTimeFormatter dateTimeFormatter2,
                              t0.e1_2 mutableState7, t0.e1_2 mutableState8,
                              t0.e1_2 mutableState9, t0.e1_2 mutableState10,
                              t0.e1_2 mutableState11, t0.e1_2 mutableState12,
                              t0.e1_2 mutableState13, t0.e1_2 mutableState14,
                              t0.e1_2 mutableState15, d.m_2 voiceInput,
                              t0.e1_2 mutableState16, t0.e1_2 mutableState17,
                              t0.e1_2 mutableState18, dc.c0_2 scope,
                              Context context, t0.e1_2 mutableState19,
                              t0.e1_2 mutableState20) {
        super(3);
        this.nameState = mutableState;
        this.typeState = mutableState2;
        this.amountState = mutableState3;
        this.dueDateState = mutableState4;
        this.interestState = mutableState5;
        this.noteState = mutableState6;
        this.dateFormatter = dateTimeFormatter;
        this.shortDateFormatter = dateTimeFormatter2;
        this.installmentsState = mutableState7;
        this.priorityState = mutableState8;
        this.dayCountState = mutableState9;
        this.rateState = mutableState10;
        this.principalState = mutableState11;
        this.debtsState = mutableState12;
        this.dialogState = mutableState13;
        this.selectedState = mutableState14;
        this.headerState = mutableState15;
        this.voiceInput = voiceInput;
        this.emptyState = mutableState16;
        this.errorState = mutableState17;
        this.refreshState = mutableState18;
        this.scope = scope;
        this.context = context;
        this.menuState = mutableState19;
        this.sheetState = mutableState20;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        b0.w0_2 paddingValues = (b0.w0_2) obj;
        t0.m_2 composer = (t0.m_2) obj2;
        // The third argument carries caller flag bits; the two checks below read and extend them.
        int flags = ((Number) obj3).intValue();
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("paddingValues", paddingValues);
        // When the bits under mask 14 are all clear, they are filled from the composer: 4 if
        // g(paddingValues) returns true, 2 otherwise. So flags 0 becomes 4 or 2 here.
        if ((flags & 14) == 0) {
            flags |= ((t0.q_2) composer).g(paddingValues) ? 4 : 2;
        }
        // The layout is emitted unless flags masked with 91 equals 18 and B() returns true.
        // Example: flags 2 gives 2 & 91 = 2, not 18, so content is emitted without calling B.
        // Flags 18 gives 18, so B decides, and P runs when it returns true.
        if ((flags & 91) != 18 || !((t0.q_2) composer).B()) {
            f1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c,
                    paddingValues);
            // The same 16 is used for the inner padding and for the h_2 arrangement, so the edge
            // inset and the gap between children stay equal.
            float spacing = 16;
            f1.q_2 contentModifier = androidx.compose.foundation.layout.a_2.m(paddedModifier, spacing);
            b0.f_2 topArrangement = b0.k_2.a;
            // All 25 stored references are passed in the order DebtScreenContent's constructor
            // declares them, which matches this constructor's order. A new or reordered state must
            // be changed in both places.
            z5.d_2.g(contentModifier, null, null, false, new b0.h_2(spacing), null, null, false,
                    new DebtScreenContent(this.nameState, this.typeState, this.amountState, this.dueDateState,
                            this.interestState, this.noteState, this.dateFormatter, this.shortDateFormatter,
                            this.installmentsState, this.priorityState, this.dayCountState, this.rateState,
                            this.principalState, this.debtsState, this.dialogState, this.selectedState,
                            this.headerState, (activity.ResultLauncher) this.voiceInput, this.emptyState, this.errorState,
                            this.refreshState, this.scope, this.context, this.menuState, this.sheetState), composer, 24576, 238);
        } else {
            ((t0.q_2) composer).P();
        }
        // Both branches return fb.k_2.a; the result carries no information about which branch ran.
        return fb.k_2.a;
    }
}
