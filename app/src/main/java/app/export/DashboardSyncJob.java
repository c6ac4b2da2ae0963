/*
 * Runs as a SuspendLambda state machine that passes the new widget order to a DataStore edit and
 * ends when the edit is done. label moves to 1 before the edit call, so a resumption after
 * suspension lands in case 1, which only rethrows a failure carried in the result. Each launch
 * works on its own copy, made by create.
 */
package app.export;

import androidx.datastore.preferences.core.PreferencesKt;

import app.data.expense.SetDashboardWidgetsEffect;

import com.expensetracker.ui.viewmodel.DashboardViewModel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Saves the dashboard widgets in their new order (a DataStore edit through
 * SetDashboardWidgetsEffect); the dashboard follows the stored list.
 */
public final class DashboardSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final DashboardViewModel viewModel;
    public final List newOrder;

    public DashboardSyncJob(DashboardViewModel viewModel, List newOrder, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.newOrder = newOrder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DashboardSyncJob(this.viewModel, this.newOrder, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Building a new instance for each invoke keeps one launch's label from affecting another.
        return ((DashboardSyncJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                // A failure passed into the first run is rethrown before anything is written.
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // Returning COROUTINE_SUSPENDED hands control back, and the edit's completion
                // later resumes this object at case 1.
                if (PreferencesKt.edit(this.viewModel.preferencesRepository.dataStore, new SetDashboardWidgetsEffect(this.newOrder, null), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
