/*
 * Fills a lazy-column receiver with a fixed sequence of content objects built from state holders
 * that the caller supplies. invoke wraps each holder, or the format and amount pair, in a content
 * object, then in a b1.b_2, and passes each one to c0.z_2.a on the same receiver. The only state
 * read directly is amount$delegate2, whose DocType decides whether one item is added. The other
 * holders are stored and passed on without being read.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.text.NumberFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import enums.DocType;

public final class ResultsListContent extends Lambda implements Function1 {
    public final MutableState amountState$delegate;
    public final MutableState amount$delegate;
    public final MutableState amount$delegate2;
    public final MutableState amount$delegate3;
    public final MutableState amount$delegate4;
    public final MutableState amount$delegate5;
    public final MutableState amount$delegate6;
    public final MutableState amount$delegate7;
    public final State amount$delegate8;
    public final MutableState dateState$delegate;
    public final MutableState descriptionState$delegate;
    public final NumberFormat numberFormat;
    /**
     * Read only when building TaxItemContent, together with numberFormat.
     */
    public final double amount;

    /**
     * Field order does not follow parameter order past the seventh: the eighth MutableState
     * becomes dateState$delegate, the State becomes amount$delegate8, and the ninth and tenth
     * become descriptionState$delegate and amountState$delegate, so callers must keep this
     * argument order.
     */
    public ResultsListContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, State state, MutableState mutableState9, MutableState mutableState10, NumberFormat numberFormat, double d10) {
        super(1);
        this.amount$delegate = mutableState;
        this.amount$delegate2 = mutableState2;
        this.amount$delegate3 = mutableState3;
        this.amount$delegate4 = mutableState4;
        this.amount$delegate5 = mutableState5;
        this.amount$delegate6 = mutableState6;
        this.amount$delegate7 = mutableState7;
        this.dateState$delegate = mutableState8;
        this.amount$delegate8 = state;
        this.descriptionState$delegate = mutableState9;
        this.amountState$delegate = mutableState10;
        this.numberFormat = numberFormat;
        this.amount = d10;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver is cast to c0.z_2 here and at every later call, so a different receiver
        // type throws ClassCastException before any item is added.
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("$this$LazyColumn", (c0.z_2) obj);
        // Each StateItemContent gets its own holder and a distinct integer, 11 through 18 in call
        // order.
        StateItemContent dialogLayout = new StateItemContent(this.amount$delegate, 11);
        b1.b_2 composableLambdaImpl = new b1.b_2(dialogLayout, true, 1910602550);
        c0.z_2.a((c0.z_2) obj, null, composableLambdaImpl, 3);
        StateItemContent dialogLayout2 = new StateItemContent(this.amount$delegate2, 12);
        b1.b_2 composableLambdaImpl2 = new b1.b_2(dialogLayout2, true, 2051152685);
        c0.z_2.a((c0.z_2) obj, null, composableLambdaImpl2, 3);
        StateItemContent dialogLayout3 = new StateItemContent(this.amount$delegate3, 13);
        b1.b_2 composableLambdaImpl3 = new b1.b_2(dialogLayout3, true, -97248146);
        c0.z_2.a((c0.z_2) obj, null, composableLambdaImpl3, 3);
        StateItemContent dialogLayout4 = new StateItemContent(this.amount$delegate4, 14);
        b1.b_2 composableLambdaImpl4 = new b1.b_2(dialogLayout4, true, 2049318319);
        c0.z_2.a((c0.z_2) obj, null, composableLambdaImpl4, 3);
        // This item is left out for the MSI type.
        if (((DocType) this.amount$delegate2.getValue()) != DocType.MSI) {
            StateItemContent dialogLayout5 = new StateItemContent(this.amount$delegate5, 15);
            b1.b_2 composableLambdaImpl5 = new b1.b_2(dialogLayout5, true, 318239313);
            c0.z_2.a((c0.z_2) obj, null, composableLambdaImpl5, 3);
        }
        StateItemContent dialogLayout6 = new StateItemContent(this.amount$delegate6, 16);
        b1.b_2 composableLambdaImpl6 = new b1.b_2(dialogLayout6, true, -99082512);
        c0.z_2.a((c0.z_2) obj, null, composableLambdaImpl6, 3);
        StateItemContent dialogLayout7 = new StateItemContent(this.amount$delegate7, 17);
        b1.b_2 composableLambdaImpl7 = new b1.b_2(dialogLayout7, true, 2047483953);
        c0.z_2.a((c0.z_2) obj, null, composableLambdaImpl7, 3);
        // This is the only item that takes more than one holder: the date and description holders
        // plus the read-only State, with the integer 2.
        DialogButton dialogButton = new DialogButton(this.dateState$delegate, this.amount$delegate8, this.descriptionState$delegate, 2);
        b1.b_2 composableLambdaImpl8 = new b1.b_2(dialogButton, true, -100916878);
        c0.z_2.a((c0.z_2) obj, null, composableLambdaImpl8, 3);
        StateItemContent dialogLayout8 = new StateItemContent(this.amountState$delegate, 18);
        b1.b_2 composableLambdaImpl9 = new b1.b_2(dialogLayout8, true, 2045649587);
        c0.z_2.a((c0.z_2) obj, null, composableLambdaImpl9, 3);
        // The formatter and the amount are passed as captured when this object was constructed,
        // with the integer 1.
        TaxItemContent taxItemContent = new TaxItemContent(this.numberFormat, this.amount, 1);
        b1.b_2 composableLambdaImpl10 = new b1.b_2(taxItemContent, true, -102751244);
        c0.z_2.a((c0.z_2) obj, null, composableLambdaImpl10, 3);
        // The same shared ComposableSingletons instance is passed on every invocation, with no new
        // wrapper.
        c0.z_2.a((c0.z_2) obj, null, ComposableSingletons.lambda31, 3);
        // c0.z_2.a is called eleven times in all, or ten when the type is MSI.
        return Unit.INSTANCE;
    }
}
