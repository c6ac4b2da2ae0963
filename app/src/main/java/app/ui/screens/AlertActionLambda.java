/*
 * Turns a stored alert action into a no-argument callback. The constructor captures the view
 * model, alert, context and an index. c() calls runAlertAction, which builds an AlertNotifyTask or
 * an AlertDismissJob from the same three captured values and passes it to m2_2.B with a value
 * derived from the view model. c() returns fb.k_2.a on both paths, so callers get the same result
 * whichever action ran.
 */
package app.ui.screens;

import android.content.Context;

import app.export.AlertDismissJob;
import app.export.AlertNotifyTask;
import com.expensetracker.data.model.Alert;
import com.expensetracker.ui.viewmodel.AlertViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;

// Launches an alert action in the view model's scope; index 0 runs the notify task, others the dismiss job.
public final class AlertActionLambda extends tb.j_2 implements sb.a_2 {

    public final int index;
    public final Alert alert;
    public final AlertViewModel viewModel;
    public final Context context;

    public AlertActionLambda(AlertViewModel viewModel, Alert alert, Context context, int i) {
        // The 0 given to the superclass matches c(), which takes no parameters.
        super(0);
        this.index = i;
        this.viewModel = viewModel;
        this.alert = alert;
        this.context = context;
    }

    /**
     * Copies the three fields into locals so both branches share them; each task also gets null as
     * its last constructor argument.
     */
    public final void runAlertAction() {
        AlertViewModel alertViewModel = this.viewModel;
        Alert alert = this.alert;
        Context context = this.context;
        switch (this.index) {
            case 0:
                alertViewModel.getClass();
                k2_2.j("alert", alert);
                k2_2.j("context", context);
                m2_2.B(k9.d6_2.j(alertViewModel), null, 0, new AlertNotifyTask(context, alert, alertViewModel, null), 3);
                break;
            default:
                alertViewModel.getClass();
                k2_2.j("alert", alert);
                k2_2.j("context", context);
                m2_2.B(k9.d6_2.j(alertViewModel), null, 0, new AlertDismissJob(context, alert, alertViewModel, null), 3);
                break;
        }
    }

    @Override
    public final Object c() {
        // Both branches are identical because runAlertAction does its own index dispatch; c() only
        // has to return fb.k_2.a.
        fb.k_2 unit = fb.k_2.a;
        switch (this.index) {
            case 0:
                runAlertAction();
                return unit;
            default:
                runAlertAction();
                return unit;
        }
    }
}
