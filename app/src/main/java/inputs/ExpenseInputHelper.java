// The app's helper built in DispatchLambda case 0 from the current range and component.
package inputs;

import app.ui.dispatch.ApplicationComponent;
import bounds.ValueRange;

/**
 * A plain holder: both fields are final and set only here, with no null checks, so either can be
 * null.
 */
public class ExpenseInputHelper {
    public final ValueRange range;
    public final ApplicationComponent component;

    public ExpenseInputHelper(ValueRange range, ApplicationComponent component) {
        this.range = range;
        this.component = component;
    }
}
