/*
 * Three public constructors fill one shape: owner class and function name, the arguments before
 * the composer, the captured flags, and the arguments after the flags. l splices the composer and
 * the flags between the two arrays and calls the target by name.
 */
package q0;

/**
 * Restart lambdas merged into one class: each composes its composable again with the captured
 * arguments and the caller's flags with bit 0 set (RefreshSummaryTask.SummaryCard,
 * AppUtils.CategorySummaryItem, CardScreens.CardDetailScreen as kind 2, DebtScreensKt.DebtDetailScreen
 * as kind 4). The composables are reached by name, as they come into the build one file at a time.
 */
public final class w6_2 extends tb.j_2 implements sb.e_2 {
    public final String owner;
    public final String name;
    /**
     * Arguments placed ahead of the composer, in the target's parameter order; primitives such as
     * color, percentage or id are boxed here.
     */
    public final Object[] before;
    public final int changed;
    /**
     * Arguments placed after the flags; empty for CategorySummaryItem, which takes nothing there.
     */
    public final Object[] after;

    public w6_2(f1.q_2 modifier, String label, String value, long color, int changed, int defaults) {
        this("app.util.RefreshSummaryTask", "SummaryCard", new Object[] {modifier, label, value, color}, changed,
                new Object[] {defaults});
    }

    public w6_2(p1.e_2 icon, String label, String amount, int percentage, long color, int changed) {
        this("app.util.AppUtils", "CategorySummaryItem", new Object[] {icon, label, amount, percentage, color}, changed,
                new Object[0]);
    }

    public w6_2(long id, Object viewModel, Object onNavigateBack, Object onEdit, int changed, int second, int kind) {
        // Any kind other than 2 selects the debt detail, so kind 4 and every other value reach
        // DebtScreensKt.DebtDetailScreen.
        this(kind == 2 ? "app.util.CardScreens" : "app.util.DebtScreensKt",
                kind == 2 ? "CardDetailScreen" : "DebtDetailScreen", new Object[] {id, viewModel, onNavigateBack, onEdit},
                changed, new Object[] {second});
    }

    private w6_2(String owner, String name, Object[] before, int changed, Object[] after) {
        super(2);
        this.owner = owner;
        this.name = name;
        this.before = before;
        this.changed = changed;
        this.after = after;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // For SummaryCard, before has 4 entries and after has 1, so args has 4 + 2 + 1 = 7 slots:
        // modifier, label, value, color, composer, flags, defaults.
        Object[] args = new Object[this.before.length + 2 + this.after.length];
        System.arraycopy(this.before, 0, args, 0, this.before.length);
        args[this.before.length] = composer;
        args[this.before.length + 1] = t0.r_2.n(this.changed | 1);
        System.arraycopy(this.after, 0, args, this.before.length + 2, this.after.length);
        composehost.Restarts.call(this.owner, this.name, args);
        return fb.k_2.a;
    }
}
