/*
 * Fills a lazy column: invoke receives the LazyListScope and appends items one after another. Each
 * item wraps a content object in a new ComposableLambda built from the states captured at
 * construction. The list order is exactly the order of the item calls, and the card list is
 * inserted only under a condition. The class only reads and forwards the captured states and never
 * writes them, so new data reaches the screen through those states when the lambda is invoked
 * again.
 */
package app.ui.screens;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.List;

import activity.ResultLauncher;
import composable.ComposableLambda;
import core.Unit;
import coroutines.ExpenseScope;
import lazy.LazyListScope;
import runtime.MutableState;
import runtime.State;
import types.PaymentMethod;

public final class DebtScreenContent extends lambdas.LambdaBase implements functions.Function1 {
    public final Context context;
    public final State cardsState;
    public final DateTimeFormatter dayFormatter;
    public final MutableState dialogState;
    public final MutableState dummyState;
    public final ResultLauncher listState;
    public final MutableState refreshState;
    public final MutableState paidTotalState;
    public final MutableState pendingTotalState;
    public final MutableState totalState;
    public final MutableState debtsState;
    public final MutableState filterState;
    public final MutableState sortState;
    public final State loadingState;
    public final MutableState searchState;
    public final MutableState dateRangeState;
    public final MutableState overdueState;
    public final MutableState emptyState;
    public final DateTimeFormatter monthFormatter;
    public final MutableState menuState;
    public final ExpenseScope scope;
    public final MutableState selectedState;
    public final MutableState errorState;
    public final MutableState tabState;
    public final MutableState headerState;

    /**
     * Stores every captured state, formatter, launcher, scope and context unchanged. The parameter
     * order differs from the field declaration order, so callers must pass values in the
     * constructor's own order.
     */
    public DebtScreenContent(MutableState debtsState, MutableState filterState, MutableState sortState, State loadingState, MutableState searchState, MutableState dateRangeState, DateTimeFormatter monthFormatter, DateTimeFormatter dayFormatter, MutableState totalState, MutableState paidTotalState, MutableState pendingTotalState, MutableState overdueState, MutableState tabState, State cardsState, MutableState dialogState, MutableState selectedState, MutableState headerState, ResultLauncher listState, MutableState emptyState, MutableState errorState, MutableState refreshState, ExpenseScope scope, Context context, MutableState menuState, MutableState dummyState) {
        super(1);
        this.debtsState = debtsState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.loadingState = loadingState;
        this.searchState = searchState;
        this.dateRangeState = dateRangeState;
        this.monthFormatter = monthFormatter;
        this.dayFormatter = dayFormatter;
        this.totalState = totalState;
        this.paidTotalState = paidTotalState;
        this.pendingTotalState = pendingTotalState;
        this.overdueState = overdueState;
        this.tabState = tabState;
        this.cardsState = cardsState;
        this.dialogState = dialogState;
        this.selectedState = selectedState;
        this.headerState = headerState;
        this.listState = listState;
        this.emptyState = emptyState;
        this.errorState = errorState;
        this.refreshState = refreshState;
        this.scope = scope;
        this.context = context;
        this.menuState = menuState;
        this.dummyState = dummyState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a LazyListScope, or the cast throws ClassCastException. This scope
        // receives every item added below.
        LazyListScope lazyListScope = (LazyListScope) obj;
        k2_2.j("$this$LazyColumn", lazyListScope);
        // StateItemContent serves three different items. Each is paired with a different state and
        // told apart only by the integer passed with it: 26, 27 and 28 here.
        StateItemContent tab = new StateItemContent(this.debtsState, 26);
        LazyListScope.item(lazyListScope, null, new ComposableLambda(tab, true, -889644563), 3);
        StateItemContent paymentMethodSelector = new StateItemContent(this.filterState, 27);
        LazyListScope.item(lazyListScope, null, new ComposableLambda(paymentMethodSelector, true, 2125955030), 3);
        SummaryItemContent expenseList = new SummaryItemContent(this.sortState, this.loadingState, this.searchState, this.dateRangeState, 0);
        LazyListScope.item(lazyListScope, null, new ComposableLambda(expenseList, true, 521951157), 3);
        // Both formatters have the same type, so passing monthFormatter and dayFormatter in
        // swapped order would still compile.
        DateRangeItemContent totalExpenses = new DateRangeItemContent(this.monthFormatter, this.dayFormatter, this.totalState, this.paidTotalState, this.pendingTotalState, this.overdueState);
        LazyListScope.item(lazyListScope, null, new ComposableLambda(totalExpenses, true, -1082052716), 3);
        StateItemContent expenseList2 = new StateItemContent(this.tabState, 28);
        LazyListScope.item(lazyListScope, null, new ComposableLambda(expenseList2, true, 1608910707), 3);
        List list = DefaultLists.items;
        // The card list is only shown for card payments with at least one card
        if ((PaymentMethod) this.tabState.getValue() == PaymentMethod.CARD) {
            State cardsState = this.cardsState;
            // The cards value is cast to a List. An empty list adds no item at all, so the action
            // item follows the tab item directly.
            if (!((Collection) (List) cardsState.getValue()).isEmpty()) {
                CardListItemContent expenseList3 = new CardListItemContent(this.dialogState, cardsState, this.selectedState, 8);
                LazyListScope.item(lazyListScope, null, new ComposableLambda(expenseList3, true, -369659598), 3);
            }
        }
        // The action item is always added last, whatever the tab or card count. It receives the
        // scope and context along with the remaining states.
        ActionItemContent expenseList4 = new ActionItemContent(this.headerState, this.listState, this.emptyState, this.errorState, this.refreshState, this.scope, this.context, this.menuState, this.dummyState);
        LazyListScope.item(lazyListScope, null, new ComposableLambda(expenseList4, true, 4906834), 3);
        // Returns Unit, because the lambda's only effect is the items appended to the scope.
        return Unit.INSTANCE;
    }
}
