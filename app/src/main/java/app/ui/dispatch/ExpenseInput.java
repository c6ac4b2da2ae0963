// The app's value that DispatchLambda case 0 builds from its captures and the input helper.
package app.ui.dispatch;

import inputs.ExpenseInputHelper;

public class ExpenseInput {
    public final ShowSaveErrorTask task;
    public final ApplicationComponent component;
    public final ColorKey key;
    public final ExpenseInputHelper helper;

    /**
     * Stores the four references exactly as given, with no null checks and no copies, so each
     * field is whatever the caller passed, null included.
     */
    public ExpenseInput(ShowSaveErrorTask task, ApplicationComponent component, ColorKey key, ExpenseInputHelper helper) {
        this.task = task;
        this.component = component;
        this.key = key;
        this.helper = helper;
    }
}
