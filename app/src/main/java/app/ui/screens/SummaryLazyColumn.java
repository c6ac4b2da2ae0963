/*
 * Fills a lazy column with the rows of a payment form and its estimate. Each state given to the
 * constructor is handed to the object that builds its row, and n adds one item per row in a fixed
 * sequence. The same state objects are shared between rows: paymentTypeState feeds the term row
 * and also decides whether the extra row is added. Only the summary card reads the plain amount.
 */
package app.ui.screens;

import java.text.NumberFormat;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import enums.DocType;

/**
 * Rows are added in the order of the calls in n, starting with ComposableSingletons.lambda59 and
 * ending with lambda78. Only the extraState row is conditional.
 */
public final class SummaryLazyColumn extends tb.j_2 implements sb.c_2 {
    public final t0.e1_2 amountState;

    public final t0.e1_2 termState;
    public final t0.e1_2 paymentTypeState;
    public final t0.e1_2 rateState;

    public final t0.e1_2 feeState;
    public final t0.e1_2 insuranceState;
    public final t0.e1_2 extraState;

    public final t0.e1_2 startState;
    public final t0.e1_2 resultsState;
    /**
     * listState has a different type from the other states and goes only to the results selector.
     */
    public final t0.j3_2 listState;
    public final t0.e1_2 selectedState;
    public final t0.e1_2 tabState;
    public final NumberFormat format;

    /**
     * Set once in the constructor and never reread from amountState.
     */
    public final double amount;

    public SummaryLazyColumn(
            t0.e1_2 amountState,
            t0.e1_2 termState,
            t0.e1_2 paymentTypeState,
            t0.e1_2 rateState,
            t0.e1_2 feeState,
            t0.e1_2 insuranceState,
            t0.e1_2 extraState,
            t0.e1_2 startState,
            t0.e1_2 resultsState,
            t0.j3_2 listState,
            t0.e1_2 selectedState,
            t0.e1_2 tabState,
            NumberFormat numberFormat, double amount) {
        // The 1 matches the single argument n takes, just as the sibling classes pass 0, 2 and 3
        // for c, l and k.
        super(1);

        this.amountState = amountState;
        this.termState = termState;
        this.paymentTypeState = paymentTypeState;
        this.rateState = rateState;
        this.feeState = feeState;
        this.insuranceState = insuranceState;
        this.extraState = extraState;
        this.startState = startState;
        this.resultsState = resultsState;
        this.listState = listState;
        this.selectedState = selectedState;
        this.tabState = tabState;
        this.format = numberFormat;

        this.amount = amount;
    }

    @Override
    public final Object n(Object obj) {
        c0.z_2 LazyColumn = (c0.z_2)obj;
        k2_2.j("$this$LazyColumn", LazyColumn);
        // Every call passes null and 3 alike, so rows differ only in their content, and the order
        // of the calls is the order of the rows.
        c0.z_2.a(LazyColumn, null, ComposableSingletons.lambda59, 3);
        PaymentFormItems amountItem = new PaymentFormItems(amountState, 19);
        // Each integer beside true is different for every row added in n.
        c0.z_2.a(LazyColumn, null, new b1.b_2(amountItem, true, 481295610), 3);
        // The term row also gets paymentTypeState, the same state read below to decide whether the
        // extra row appears.
        CheckoutFormLambda termItem = new CheckoutFormLambda(termState, paymentTypeState, 5);
        c0.z_2.a(LazyColumn, null, new b1.b_2(termItem, true, 2034382971), 3);
        PaymentFormItems rateItem = new PaymentFormItems(rateState, 20);
        c0.z_2.a(LazyColumn, null, new b1.b_2(rateItem, true, -707496964), 3);
        PaymentFormItems feeItem = new PaymentFormItems(feeState, 21);
        c0.z_2.a(LazyColumn, null, new b1.b_2(feeItem, true, 845590397), 3);
        PaymentFormItems insuranceItem = new PaymentFormItems(insuranceState, 22);
        c0.z_2.a(LazyColumn, null, new b1.b_2(insuranceItem, true, -1896289538), 3);
        // This is read each time n runs, so the extraState row appears or disappears with the
        // payment type. Any value other than DocType.MSI, including null, keeps the row.
        DocType docType = (DocType)paymentTypeState.getValue();
        if (docType != DocType.MSI) {
            PaymentFormItems extraItem = new PaymentFormItems(extraState, 23);
            c0.z_2.a(LazyColumn, null, new b1.b_2(extraItem, true, -1111718626), 3);
        }
        PaymentFormItems startItem = new PaymentFormItems(startState, 24);
        c0.z_2.a(LazyColumn, null, new b1.b_2(startItem, true, -343202177), 3);
        // The results row is the only one built from three states: the results, the list state and
        // the selection.
        CardSelectorContent resultsItem = new CardSelectorContent(resultsState, listState, selectedState, 5);
        b1.b_2 resultsContent = new b1.b_2(resultsItem, true, 1209885184);
        c0.z_2.a(LazyColumn, null, resultsContent, 3);
        PaymentFormItems tabItem = new PaymentFormItems(tabState, 25);
        c0.z_2.a(LazyColumn, null, new b1.b_2(tabItem, true, -1531994751), 3);
        // Variant 3 wraps the "Pago mensual estimado:" card. It formats the amount given to this
        // object's constructor, not the current text in amountState.
        SummaryItems summaryItem = new SummaryItems(format, amount, 3);
        c0.z_2.a(LazyColumn, null, new b1.b_2(summaryItem, true, 21092610), 3);
        // A fixed row closes the column after the summary card.
        c0.z_2.a(LazyColumn, null, ComposableSingletons.lambda78, 3);
        fb.k_2 unit = fb.k_2.a;
        return unit;
    }
}
