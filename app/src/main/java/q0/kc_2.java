/*
 * Rebuilds an edit-screen call from the captured fields alone. The flags argument handed to l is
 * never read, so each instance replays the same id, view model, callback and flags every time it
 * runs.
 */
package q0;

/**
 * Restart lambdas of the edit screens (CardScreens.EditCardScreen as kind 1, DebtScreensKt.EditDebtScreen
 * as kind 2): each composes its screen again with the captured arguments and the caller's flags with bit 0
 * set. The screens are reached by name, as they come into the build one file at a time.
 */
public class kc_2 extends tb.j_2 implements sb.e_2 {
    public final long id;
    public final Object viewModel;
    public final Object onNavigateBack;
    public final int changed;
    public final int second;
    public final int kind;

    public kc_2(long id, Object viewModel, Object onNavigateBack, int changed, int second, int kind) {
        super(2);
        this.id = id;
        this.viewModel = viewModel;
        this.onNavigateBack = onNavigateBack;
        this.changed = changed;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // Any kind other than 1 selects the debt screen, so kind 0 or 3 also reaches
        // DebtScreensKt.EditDebtScreen. Arguments go in the order id, view model, back callback,
        // composer, flags, second, and second passes through untouched.
        composehost.Restarts.call(this.kind == 1 ? "app.util.CardScreens" : "app.util.DebtScreensKt",
                this.kind == 1 ? "EditCardScreen" : "EditDebtScreen", this.id, this.viewModel, this.onNavigateBack,
                composer, t0.r_2.n(this.changed | 1), this.second);
        return fb.k_2.a;
    }
}
