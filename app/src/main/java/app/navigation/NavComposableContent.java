/*
 * Renders one of three screens from a navigation callback. Each singleton holds an index; invoke
 * casts its four arguments and hands the first three to showScreen, which picks the screen by that
 * index. Index 0 shows the expense summary, 1 the year summary, and any other value the settings
 * screen. The Composer received in invoke is forwarded unchanged to the chosen screen call.
 */
package app.navigation;

import app.ui.compose.NoopObserver;
import app.util.ExpenseSummaryScreens;
import app.util.SettingsScreens;
import app.util.YearSummaryScreens;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import core.Unit;
import functions.LambdaBase;
import functiontypes.FourArgFunction;
import nav.NavBackStackEntry;
import runtime.Composer;

public final class NavComposableContent extends LambdaBase implements FourArgFunction {
    public static final NavComposableContent firstContent = new NavComposableContent(0);
    public static final NavComposableContent secondContent = new NavComposableContent(1);
    public static final NavComposableContent thirdContent = new NavComposableContent(2);
    /**
     * The singletons use 0, 1 and 2; any value other than 0 or 1 shows settings.
     */
    public final int index;

    public NavComposableContent(int i) {
        // The 4 matches the four arguments that invoke accepts.
        super(4);
        this.index = i;
    }

    /**
     * The observer and back-stack entry go only to k2_2.j, so nothing read from the entry reaches
     * the screen. Each screen gets null for its leading parameters plus fixed trailing integers.
     */
    public final void showScreen(NoopObserver noopObserver, NavBackStackEntry navBackStackEntry, Composer composer) {
        switch (this.index) {
            case 0:
                k2_2.j("$this$composable", noopObserver);
                k2_2.j("it", navBackStackEntry);
                ExpenseSummaryScreens.ExpenseSummary(null, composer, 0, 1);
                return;
            case 1:
                k2_2.j("$this$composable", noopObserver);
                k2_2.j("it", navBackStackEntry);
                YearSummaryScreens.YearSummaryScreen(null, composer, 0, 1);
                return;
            default:
                k2_2.j("$this$composable", noopObserver);
                k2_2.j("it", navBackStackEntry);
                // Settings takes two leading nulls where the other two screens take one.
                SettingsScreens.SettingsScreen(null, null, composer, 0, 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // All three cases cast the same way and defer to showScreen, since the index is only
            // acted on there. The fourth argument's value is discarded, but the cast still
            // requires a Number: null throws NullPointerException and any other type throws
            // ClassCastException.
            case 0:
                {
                    NoopObserver noopObserver = (NoopObserver) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    showScreen(noopObserver, navBackStackEntry, composer);
                    return unit;
                }
            case 1:
                {
                    NoopObserver noopObserver = (NoopObserver) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    showScreen(noopObserver, navBackStackEntry, composer);
                    return unit;
                }
            default:
                {
                    NoopObserver noopObserver = (NoopObserver) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    showScreen(noopObserver, navBackStackEntry, composer);
                    return unit;
                }
        }
    }
}
