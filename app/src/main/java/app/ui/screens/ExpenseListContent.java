/*
 * Fills a LazyColumn with the items of whichever tab selectedTab holds, read through
 * GoalComponentsKt.toInt. Tab 0 adds three HeaderItemContent items with a CheckoutFormLambda item
 * in third place, and tab 1 adds three HeaderItemContent items with the CheckoutFormLambda last.
 * Each item receives one or two of the MutableState fields passed to the constructor. Any other
 * tab value adds nothing, leaving the list empty.
 */
package app.ui.screens;

import app.util.GoalComponentsKt;
import b1.ComposableLambdaImpl;
import app.ui.dispatch.LazyListScope;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import fb.Unit;
import sb.Function1;
import t0.MutableState;
import tb.Lambda;

public final class ExpenseListContent extends Lambda implements Function1 {

    /**
     * Read once per invoke, and only the values 0 and 1 produce items.
     */
    public final MutableState selectedTab;
    /**
     * Fields named firstTab are used only in the 0 branch and secondTab fields only in the 1
     * branch. Each Extra state goes to the form item together with its paired state.
     */
    public final MutableState firstTabFirstItemState;
    public final MutableState firstTabSecondItemState;
    public final MutableState firstTabThirdItemState;
    public final MutableState firstTabThirdItemExtraState;
    public final MutableState firstTabFourthItemState;
    public final MutableState secondTabFirstItemState;
    public final MutableState secondTabSecondItemState;
    public final MutableState secondTabThirdItemState;
    public final MutableState secondTabFourthItemState;
    public final MutableState secondTabFourthItemExtraState;

    public ExpenseListContent(MutableState selectedTab, MutableState firstTabFirstItemState, MutableState firstTabSecondItemState, MutableState firstTabThirdItemState, MutableState firstTabThirdItemExtraState, MutableState firstTabFourthItemState, MutableState secondTabFirstItemState, MutableState secondTabSecondItemState, MutableState secondTabThirdItemState, MutableState secondTabFourthItemState, MutableState secondTabFourthItemExtraState) {
        super(1);
        this.selectedTab = selectedTab;
        this.firstTabFirstItemState = firstTabFirstItemState;
        this.firstTabSecondItemState = firstTabSecondItemState;
        this.firstTabThirdItemState = firstTabThirdItemState;
        this.firstTabThirdItemExtraState = firstTabThirdItemExtraState;
        this.firstTabFourthItemState = firstTabFourthItemState;
        this.secondTabFirstItemState = secondTabFirstItemState;
        this.secondTabSecondItemState = secondTabSecondItemState;
        this.secondTabThirdItemState = secondTabThirdItemState;
        this.secondTabFourthItemState = secondTabFourthItemState;
        this.secondTabFourthItemExtraState = secondTabFourthItemExtraState;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        LazyListScope lazyListScope2 = (LazyListScope) lazyListScope;
        k2_2.j("$this$LazyColumn", lazyListScope2);
        // Read each time invoke runs, so the items follow the tab held at that moment.
        int filter = GoalComponentsKt.toInt(this.selectedTab);
        // A value such as 2 or -1 fails both tests and returns Unit with no items added.
        if (filter != 0) {
            if (filter == 1) {
                // Each HeaderItemContent here gets one state and a distinct int: 16, 17 and 18 in
                // this tab, and 13, 14 and 15 in tab 0. The constants given to
                // ComposableLambdaImpl also all differ from one another across both tabs.
                HeaderItemContent item = new HeaderItemContent(this.secondTabFirstItemState, 16);
                LazyListScope.a(lazyListScope2, null, new ComposableLambdaImpl(item, true, 739598934), 3);
                HeaderItemContent item2 = new HeaderItemContent(this.secondTabSecondItemState, 17);
                LazyListScope.a(lazyListScope2, null, new ComposableLambdaImpl(item2, true, 93512447), 3);
                HeaderItemContent item3 = new HeaderItemContent(this.secondTabThirdItemState, 18);
                LazyListScope.a(lazyListScope2, null, new ComposableLambdaImpl(item3, true, -565553634), 3);
                // The form item takes both fourth-item states and 16, and it is added last, after
                // the three headers.
                CheckoutFormLambda formItem = new CheckoutFormLambda(this.secondTabFourthItemState, this.secondTabFourthItemExtraState, 16);
                LazyListScope.a(lazyListScope2, null, new ComposableLambdaImpl(formItem, true, -1224619715), 3);
            }
        } else {
            // In tab 0 the order is header 13, header 14, the form with 13, then header 15, so the
            // form sits third here rather than fourth.
            HeaderItemContent item = new HeaderItemContent(this.firstTabFirstItemState, 13);
            LazyListScope.a(lazyListScope2, null, new ComposableLambdaImpl(item, true, -1472758433), 3);
            HeaderItemContent item2 = new HeaderItemContent(this.firstTabSecondItemState, 14);
            LazyListScope.a(lazyListScope2, null, new ComposableLambdaImpl(item2, true, -1522592696), 3);
            CheckoutFormLambda formItem = new CheckoutFormLambda(this.firstTabThirdItemState, this.firstTabThirdItemExtraState, 13);
            LazyListScope.a(lazyListScope2, null, new ComposableLambdaImpl(formItem, true, -651771097), 3);
            HeaderItemContent item3 = new HeaderItemContent(this.firstTabFourthItemState, 15);
            LazyListScope.a(lazyListScope2, null, new ComposableLambdaImpl(item3, true, 219050502), 3);
        }
        // Returned in every case, including when neither branch adds any items.
        return Unit.INSTANCE;
    }
}
