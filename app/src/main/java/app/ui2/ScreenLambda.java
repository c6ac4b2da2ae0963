/*
 * Packs many small callbacks used by the app's screens into one class: kind chooses the behaviour,
 * and target and argument carry what that behaviour captured. invoke is the single entry point.
 * Kinds 1, 3, 4 and 10 build disposable effects through createEffect, and kinds 9, 12, 13 and 15
 * fill lazy lists through buildLazyContent. Kinds 5, 8 and 16, and any kind not listed, handle a
 * completion or failure through handleCompletion, while kinds 0, 2, 11 and 14 are handled inline.
 * The casts in each branch hold only when the creator pairs kind with target and argument of the
 * matching types.
 */
package app.ui2;

import android.os.CancellationSignal;

import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.di.AdViewFactory;
import app.di.ListItemContent;
import app.di.ListItemMapper;
import app.di.SectionHeaders;

import app.expense.ui2.LifecycleObserverLambda;

import app.export.AddSavingsContribution;
import app.export.DashboardSyncJob;
import app.export.DashboardUiState;

import app.navigation.Destination;
import app.navigation.Destinations;

import app.ui.compose2.ComponentHandle;
import app.ui.compose2.LazyItemLambda;

import app.ui.dispatch.LazyListContent;
import app.ui.dispatch.LazyListContentImpl;

import app.ui.screens.AlertFieldGetter;
import app.ui.screens.ExpenseScreensKt;
import app.ui.screens.ItemListLambda;
import app.ui.screens.LazyItemContent;
import app.ui.screens.SpendingKeyMapper;

import app.util.CardScreens;

import com.expensetracker.data.model.SavingsGoal;
import com.expensetracker.ui.viewmodel.DashboardViewModel;
import com.expensetracker.ui.viewmodel.GoalsViewModel;
import com.expensetracker.ui.viewmodel.ProfileViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;

import composables.ComposableLambdaWrapper;

import core.UnitValue;

import disposers.LifecycleDisposer;

import effects.DisposeLambda;

import functions.UnaryFunction;

import futures.AbstractSettableFuture;
import futures.CompleterFuture;
import futures.DelegateFuture;
import futures.FutureCompleter;

import handlers.HandlerDispatcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import lambdas.LambdaBase;

import locks.OwnerLock;

import modifiers.Modifier2;

import navhost.BackStackEntry;
import navhost.HostNavigationController;
import navhost.NavigationController;
import navhost.NavigationDestination;
import navhost.NavigationGraph;
import navhost.NavigationLambdas;
import navhost.NavigationOptionsBuilder;
import navhost.TransitionSpec;

import navoptions.NavigationOptions;

import navutil.NavigationGraphs;

import popup.BudgetLimitContinuation;
import popup.PopupDisposer;
import popup.PopupHostView;

import runtime.EffectDisposer;
import runtime.ExpenseListContinuation;
import runtime.MutableValue;
import runtime.ValueHolder;

import sequences.ElementSequence;

import tasks.CancellableJob;
import tasks.RefreshSummaryTask;

// Shared body of several one-argument lambdas; `kind` selects which one runs.
public final class ScreenLambda extends LambdaBase implements UnaryFunction {
    /**
     * Chooses the branch in invoke and in the helper it delegates to; it is fixed at construction.
     */
    public final int kind;
    /**
     * The object the branch acts on, such as a view, controller, view model, state holder,
     * completer or lock. For kind 8 it may be null.
     */
    public final Object target;
    /**
     * The second captured value, for example a lambda, lifecycle owner, runnable, task, modifier
     * or savings goal, depending on kind.
     */
    public final Object argument;

    /**
     * Parameters come in the order target, kind, argument, which differs from the field order.
     */
    public ScreenLambda(Object obj, int i, Object obj2) {
        super(1);
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    /**
     * Builds the disposer that ends an effect. invoke routes kinds 1, 3, 4 and 10 here, and kind
     * 10 falls into the default branch. Only the default branch reads the scope parameter.
     */
    public final EffectDisposer createEffect(ExpenseListContinuation scope) {
        int kind = this.kind;
        Object target = this.target;
        Object argument = this.argument;
        switch (kind) {
            case 1:
                {
                    PopupHostView popupView = (PopupHostView) target;
                    // The new position provider is set before refreshPosition, so the refresh
                    // works from this provider rather than the old one.
                    popupView.setPositionProvider((BudgetLimitContinuation) argument);
                    popupView.refreshPosition();
                    return new PopupDisposer();
                }
            case 3:
                {
                    NavigationController controller = (HostNavigationController) target;
                    LifecycleOwner owner = (LifecycleOwner) argument;
                    controller.getClass();
                    k2_2.j("owner", owner);
                    if (!k2_2.a(owner, controller.lifecycleOwner)) {
                        // The controller keeps a single observer. It is removed from the previous
                        // owner's lifecycle, when there is one, before being added to the new
                        // owner, so it moves instead of staying registered on both.
                        LifecycleOwner previousOwner = controller.lifecycleOwner;
                        LifecycleObserverLambda observer = controller.lifecycleObserver;
                        if (previousOwner != null) {
                            Lifecycle lifecycle = previousOwner.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(observer);
                            }
                        }
                        // The new owner is stored so a later call can detach the observer from it.
                        controller.lifecycleOwner = owner;
                        owner.getLifecycle().addObserver(observer);
                    }
                    return new LifecycleDisposer();
                }
            case 4:
                {
                    ValueHolder state = (ValueHolder) target;
                    ComponentHandle handle = (ComponentHandle) argument;
                    return new DisposeLambda(state, 9, handle);
                }
            default:
                {
                    k2_2.j("$this$DisposableEffect", scope);
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) argument;
                    // A fresh observer tied to the dashboard view model is made on every run of
                    // the effect. The returned disposer is given the same owner and observer that
                    // were registered here.
                    LifecycleObserverLambda observer = new LifecycleObserverLambda(3, dashboardViewModel);
                    LifecycleOwner owner = (LifecycleOwner) target;
                    owner.getLifecycle().addObserver(observer);
                    return new DisposeLambda(owner, 10, observer);
                }
        }
    }

    /**
     * Adds items to a lazy column or row. invoke routes kinds 9, 12, 13 and 15 here, and kind 15
     * falls into the default branch.
     */
    public final void buildLazyContent(LazyListContent content) {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 9:
                {
                    k2_2.j("$this$LazyColumn", content);
                    // Kind 9 builds three sections, each a header item followed by one row per
                    // destination whose route is in that section's fixed route list. Rows keep the
                    // order of Destinations.destinations. For example, a destination with route
                    // "goals" appears only in the second section, and a route in none of the three
                    // lists is not shown.
                    LazyListContent.item(content, null, SectionHeaders.PRIMARY, 3);
                    Iterable destinations = (Iterable) Destinations.destinations;
                    ArrayList primaryItems = new ArrayList<>();
                    for (Object next : destinations) {
                        Destination destination = (Destination) next;
                        if (k2_2.F(new String[]{"dashboard", "expenses", "calendar"}).contains(destination.route)) {
                            primaryItems.add(next);
                        }
                    }
                    String currentRoute = (String) target;
                    UnaryFunction onSelect = (UnaryFunction) argument;
                    AdViewFactory adViewFactory = AdViewFactory.NO_RESULT;
                    int size = primaryItems.size();
                    // The mapper, the row content and the item count all use the same filtered
                    // list, so index i refers to the same destination for keys and rendering. The
                    // trailing number is 1 here, and 2 and 0 in the later sections.
                    ListItemMapper listItemMapper = new ListItemMapper(adViewFactory, primaryItems, 1);
                    // Every section gets the same current route and selection callback.
                    ListItemContent listItemContent = new ListItemContent(primaryItems, currentRoute, onSelect, 1);
                    ComposableLambdaWrapper wrapper = new ComposableLambdaWrapper(listItemContent, true, -632812321);
                    LazyListContentImpl lazyList = (LazyListContentImpl) content;
                    lazyList.items(size, null, listItemMapper, wrapper);
                    LazyListContent.item(content, null, SectionHeaders.SECONDARY, 3);
                    Iterable destinations1 = (Iterable) Destinations.destinations;
                    ArrayList secondaryItems = new ArrayList<>();
                    for (Object next : destinations1) {
                        Destination destination = (Destination) next;
                        if (k2_2.F(new String[]{"cards", "debts", "goals", "fixed_expenses", "payment_history",
                                "statistics", "heatmap"}).contains(destination.route)) {
                            secondaryItems.add(next);
                        }
                    }
                    AdViewFactory adViewFactory2 = AdViewFactory.NO_RESULT_SECOND;
                    int size2 = secondaryItems.size();
                    ListItemMapper listItemMapper2 = new ListItemMapper(adViewFactory2, secondaryItems, 2);
                    ListItemContent listItemContent2 = new ListItemContent(secondaryItems, currentRoute, onSelect, 2);
                    lazyList.items(size2, null, listItemMapper2, new ComposableLambdaWrapper(listItemContent2, true, -632812321));
                    LazyListContent.item(content, null, SectionHeaders.TERTIARY, 3);
                    Iterable destinations2 = (Iterable) Destinations.destinations;
                    ArrayList tertiaryItems = new ArrayList<>();
                    for (Object next : destinations2) {
                        Destination destination = (Destination) next;
                        if (k2_2.F(new String[]{"profile", "alerts", "settings"}).contains(destination.route)) {
                            tertiaryItems.add(next);
                        }
                    }
                    AdViewFactory adViewFactory3 = AdViewFactory.NO_RESULT_THIRD;
                    int size3 = tertiaryItems.size();
                    ListItemMapper listItemMapper3 = new ListItemMapper(adViewFactory3, tertiaryItems, 0);
                    ListItemContent listItemContent3 = new ListItemContent(tertiaryItems, currentRoute, onSelect, 0);
                    lazyList.items(size3, null, listItemMapper3, new ComposableLambdaWrapper(listItemContent3, true, -632812321));
                    return;
                }
            case 12:
                {
                    k2_2.j("$this$LazyRow", content);
                    // The cards are read from the state holder once, when the row is built. The
                    // count, mapper and item lambda all share this one list.
                    List cards = ((DashboardUiState) ((ValueHolder) target).getValue()).cards;
                    UnaryFunction onCardClick = (UnaryFunction) argument;
                    SpendingKeyMapper term = SpendingKeyMapper.MODE_7;
                    int size = cards.size();
                    ListItemMapper listItemMapper = new ListItemMapper(term, cards, 7);
                    LazyItemLambda lazyItemContent = new LazyItemLambda(cards, 1, onCardClick);
                    ComposableLambdaWrapper wrapper = new ComposableLambdaWrapper(lazyItemContent, true, -632812321);
                    ((LazyListContentImpl) content).items(size, null, listItemMapper, wrapper);
                    return;
                }
            case 13:
                {
                    k2_2.j("$this$LazyRow", content);
                    MutableValue mutableValue;
                    // The MutableValue is kept while the header item is built, because the row
                    // lambda below takes the same instance. The header is added before any rows.
                    LazyItemContent headerContent = new LazyItemContent(mutableValue = (MutableValue) target, 11);
                    LazyListContent.item(content, null, new ComposableLambdaWrapper(headerContent, true, -2090505878), 3);
                    ValueHolder state = (ValueHolder) argument;
                    List categories = ExpenseScreensKt.categories;
                    // Rows come from the state holder's current value at the time the content is
                    // built.
                    List values = (List) state.getValue();
                    SpendingKeyMapper keyMapper = SpendingKeyMapper.MODE_24;
                    int size = values.size();
                    ListItemMapper listItemMapper = new ListItemMapper(keyMapper, values, 17);
                    ItemListLambda itemListLambda = new ItemListLambda(values, mutableValue, 0);
                    ComposableLambdaWrapper wrapper = new ComposableLambdaWrapper(itemListLambda, true, -632812321);
                    ((LazyListContentImpl) content).items(size, null, listItemMapper, wrapper);
                    return;
                }
            default:
                {
                    k2_2.j("$this$LazyColumn", content);
                    // Kind 15 adds one row per value in the holder, and each row lambda receives
                    // the profile view model.
                    List values = (List) ((ValueHolder) target).getValue();
                    ProfileViewModel profileViewModel = (ProfileViewModel) argument;
                    AlertFieldGetter keyGetter = AlertFieldGetter.INSTANCE_5;
                    int size = values.size();
                    ListItemMapper listItemMapper = new ListItemMapper(keyGetter, values, 25);
                    LazyItemLambda item = new LazyItemLambda(values, 3, profileViewModel);
                    ComposableLambdaWrapper wrapper = new ComposableLambdaWrapper(item, true, -632812321);
                    ((LazyListContentImpl) content).items(size, null, listItemMapper, wrapper);
                    return;
                }
        }
    }

    /**
     * Reacts to the end of some work: th is the failure, or null on success. invoke routes kinds
     * 5, 8 and 16, and any kind not listed, here.
     */
    public final void handleCompletion(Throwable th) {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 5:
                // Kind 5 forwards the outcome of a RefreshSummaryTask to the completer's future. A
                // CancellationException cancels it, any other throwable fails it, and null
                // completes it with the task's result.
                if (th != null) {
                    if (th instanceof CancellationException) {
                        FutureCompleter completer = (FutureCompleter) target;
                        // attemptedSetting is raised before the future is touched, in all three
                        // branches, even when no future is attached.
                        completer.attemptedSetting = true;
                        CompleterFuture future = completer.future;
                        if (future != null && future.delegate.cancel(true)) {
                            // The completer clears its references only when this call actually
                            // changed the future. If cancel reports false, for example because the
                            // future was already done, the fields are left as they are.
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellationFuture = null;
                        }
                    } else {
                        FutureCompleter completer = (FutureCompleter) target;
                        completer.attemptedSetting = true;
                        CompleterFuture future = completer.future;
                        // The same rule applies here: references are cleared only when
                        // setException took effect.
                        if (future != null && future.delegate.setException(th)) {
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellationFuture = null;
                        }
                    }
                } else {
                    FutureCompleter completer = (FutureCompleter) target;
                    Object result = ((RefreshSummaryTask) argument).getResult();
                    completer.attemptedSetting = true;
                    CompleterFuture future = completer.future;
                    if (future != null) {
                        DelegateFuture delegate = future.delegate;
                        delegate.getClass();
                        // A null result is stored as the NULL marker because a null value slot
                        // means not yet completed. For example, a task that returns null still
                        // completes the future, with the marker in place of null.
                        Object value = result == null ? AbstractSettableFuture.NULL : result;
                        // The compare-and-set from null succeeds only while no outcome is stored.
                        // A future that is already set or cancelled keeps its outcome, and
                        // complete runs only after a successful set.
                        if (AbstractSettableFuture.ATOMIC_HELPER.casValue(delegate, null, value)) {
                            AbstractSettableFuture.complete(delegate);
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellationFuture = null;
                        }
                    }
                }
                return;
            case 8:
                {
                    // Kind 8 cancels the signal first, when one was given, and then cancels the
                    // job with no cause.
                    CancellationSignal cancellationSignal = (CancellationSignal) target;
                    if (cancellationSignal != null) {
                        cancellationSignal.cancel();
                    }
                    ((CancellableJob) argument).cancel(null);
                    return;
                }
            case 16:
                ((HandlerDispatcher) target).handler.removeCallbacks((Runnable) argument);
                return;
            default:
                ((OwnerLock) target).unlock(argument);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // The incoming modifier comes first and the stored one is chained after it;
                    // the combined modifier is passed to the layout node.
                    Modifier2 modifier = (Modifier2) obj;
                    ((LayoutNode) target).Y(modifier.then((Modifier2) argument));
                    return unit;
                }
            case 1:
                return createEffect((ExpenseListContinuation) obj);
            case 2:
                {
                    NavigationOptionsBuilder builder = (NavigationOptionsBuilder) obj;
                    k2_2.j("$this$navOptions", builder);
                    // Enter and exit start at -1 and the default-transition lambda may overwrite
                    // them. Pop enter and pop exit are always set to -1, whatever the defaults
                    // say.
                    NavigationLambdas transitionDefaults = NavigationLambdas.DEFAULT_TRANSITIONS;
                    TransitionSpec transition = new TransitionSpec();
                    transition.enter = -1;
                    transition.exit = -1;
                    transitionDefaults.invoke(transition);
                    int enter = transition.enter;
                    NavigationOptions options = builder.options;
                    options.enterAnim = enter;
                    options.exitAnim = transition.exit;
                    options.popEnterAnim = -1;
                    options.popExitAnim = -1;
                    NavigationDestination destination = (NavigationDestination) target;
                    // Only a graph destination leads to the back-stack check below. Any other
                    // destination gets just the animation options.
                    if (destination instanceof NavigationGraph) {
                        int unsetId = NavigationDestination.UNSET_ID;
                        ElementSequence hierarchy = NavigationGraphs.hierarchy(destination);
                        NavigationController controller = (NavigationController) argument;
                        Iterator iterator = hierarchy.iterator();
                        NavigationDestination current;
                        NavigationDestination entryDestination;
                        // Pops up to the start destination unless the current entry's parent is in the hierarchy.
                        do {
                            if (!iterator.hasNext()) {
                                int graphUnsetId = NavigationGraph.UNSET_ID;
                                builder.popUpTo(NavigationGraphs.findStartDestination(controller.getGraph()).id, NavigationLambdas.POP_UP_CONFIG);
                                return unit;
                            }
                            current = (NavigationDestination) iterator.next();
                            // The top of the back queue is read again on every pass. With an empty
                            // queue the comparison is against null, so the loop runs through the
                            // whole hierarchy and ends in popUpTo.
                            BackStackEntry entry = (BackStackEntry) controller.backQueue.lastOrNull();
                            if (entry != null) {
                                entryDestination = entry.destination;
                            } else {
                                entryDestination = null;
                            }
                        } while (!k2_2.a(current, entryDestination != null ? entryDestination.parent : null));
                    }
                    return unit;
                }
            case 3:
                return createEffect((ExpenseListContinuation) obj);
            case 4:
                return createEffect((ExpenseListContinuation) obj);
            case 5:
                handleCompletion((Throwable) obj);
                return unit;
            case 8:
                handleCompletion((Throwable) obj);
                return unit;
            case 9:
                buildLazyContent((LazyListContent) obj);
                return unit;
            case 10:
                return createEffect((ExpenseListContinuation) obj);
            case 11:
                {
                    List newOrder = (List) obj;
                    k2_2.j("newOrder", newOrder);
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) target;
                    dashboardViewModel.getClass();
                    // Kind 11 starts a DashboardSyncJob with the new order on the view model's
                    // coroutine scope, then sets the flag in argument to false.
                    m2_2.B(CardScreens.getViewModelCoroutineScope(dashboardViewModel), null, 0, new DashboardSyncJob(dashboardViewModel, newOrder, null), 3);
                    ((MutableValue) argument).setValue(Boolean.FALSE);
                    return unit;
                }
            case 12:
                buildLazyContent((LazyListContent) obj);
                return unit;
            case 13:
                buildLazyContent((LazyListContent) obj);
                return unit;
            case 14:
                {
                    // Kind 14 accepts any Number and turns it into a double contribution for the
                    // goal captured in argument. For example, an Integer 50 becomes 50.0 for that
                    // goal's id.
                    double doubleValue = ((Number) obj).doubleValue();
                    GoalsViewModel goalsViewModel = (GoalsViewModel) target;
                    long goalId = ((SavingsGoal) argument).id;
                    goalsViewModel.getClass();
                    m2_2.B(CardScreens.getViewModelCoroutineScope(goalsViewModel), null, 0, new AddSavingsContribution(goalsViewModel, goalId, doubleValue, null), 3);
                    return unit;
                }
            case 15:
                buildLazyContent((LazyListContent) obj);
                return unit;
            case 16:
                handleCompletion((Throwable) obj);
                return unit;
            default:
                // Kinds not listed fall through to handleCompletion's default, so obj must be a
                // Throwable or null for them.
                handleCompletion((Throwable) obj);
                return unit;
        }
    }
}
