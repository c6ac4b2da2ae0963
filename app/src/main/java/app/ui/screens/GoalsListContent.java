/*
 * Fills a lazy column with goals read from a State. Each call reads the list once, so the
 * registered count and the list handed to the type lambda and GoalItemContent come from the same
 * value. Case 0 uses goalsContentType with tag 21, GoalItemContent case 0 and goalsFooter. Any
 * other caseIndex uses otherGoalsContentType with tag 22, case 1 and otherGoalsFooter. Both cases
 * register through f on c0.h_2 under key -632812321 and append a footer with c0.z_2.a.
 */
package app.ui.screens;

import com.expensetracker.ui.viewmodel.GoalsViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.text.NumberFormat;
import java.util.List;

public final class GoalsListContent extends tb.Lambda implements sb.Function1 {
    /**
     * The State is read on every addItems call, not when the object is built, so each call sees
     * the list current at that moment.
     */
    public final t0.State goalsState;
    public final NumberFormat numberFormat;
    public final GoalsViewModel viewModel;
    public final int caseIndex;

    public GoalsListContent(t0.State state, NumberFormat format, GoalsViewModel viewModel, int n) {
        super(1);
        this.caseIndex = n;
        this.goalsState = state;
        this.numberFormat = format;
        this.viewModel = viewModel;
    }

    public final void addItems(c0.z_2 lazyListScope) {
        int caseIndex = this.caseIndex;
        GoalsViewModel viewModel = this.viewModel;
        NumberFormat numberFormat = this.numberFormat;
        t0.State goalsState = this.goalsState;
        switch (caseIndex) {
            case 0: {
                k2_2.j("$this$LazyColumn", lazyListScope);
                // A State value that is not a List throws ClassCastException here. An empty list
                // registers no entries, but the footer is still added.
                List goals = (List) goalsState.getValue();
                ItemContentTypeLambdas contentType = ItemContentTypeLambdas.goalsContentType;
                int size = goals.size();
                lists.ItemContentTypeLambda itemContentType = new lists.ItemContentTypeLambda(contentType, goals, 21);
                GoalItemContent itemContent = new GoalItemContent(goals, numberFormat, viewModel, 0);
                b1.b_2 content = new b1.b_2(itemContent, true, -632812321);
                ((c0.h_2) lazyListScope).f(size, null, itemContentType, content);
                c0.z_2.a(lazyListScope, null, GoalsComposableSingletons.goalsFooter, 3);
                return;
            }
            default: {
                k2_2.j("$this$LazyColumn", lazyListScope);
                List goals = (List) goalsState.getValue();
                ItemContentTypeLambdas contentType = ItemContentTypeLambdas.otherGoalsContentType;
                int size = goals.size();
                lists.ItemContentTypeLambda itemContentType = new lists.ItemContentTypeLambda(contentType, goals, 22);
                GoalItemContent itemContent = new GoalItemContent(goals, numberFormat, viewModel, 1);
                b1.b_2 content = new b1.b_2(itemContent, true, -632812321);
                ((c0.h_2) lazyListScope).f(size, null, itemContentType, content);
                c0.z_2.a(lazyListScope, null, GoalsComposableSingletons.otherGoalsFooter, 3);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object o) {
        fb.Unit unit = fb.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                addItems((c0.z_2) o);
                return unit;
            default:
                addItems((c0.z_2) o);
                return unit;
        }
    }
}
