/*
 * Packs seven one-argument callbacks into one class, told apart by the index each singleton
 * carries. invoke switches on that index to decide how to cast its argument and what to do with
 * it. Indices 0 to 3 and 5 hand a NavArgumentBuilder to configureArgument, index 4 takes a
 * LocalDate, and index 6 takes a NavPopUpToBuilder. Every branch returns Unit.INSTANCE.
 */
package app.navigation;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import core.Unit;
import functions.LambdaBase;
import functiontypes.OneArgFunction;
import java.time.LocalDate;
import nav.NavArgumentBuilder;
import nav.NavPopUpToBuilder;

public final class NavArgumentConfig extends LambdaBase implements OneArgFunction {
    public static final NavArgumentConfig firstArgument = new NavArgumentConfig(0);
    public static final NavArgumentConfig secondArgument = new NavArgumentConfig(1);
    public static final NavArgumentConfig thirdArgument = new NavArgumentConfig(2);
    public static final NavArgumentConfig fourthArgument = new NavArgumentConfig(3);
    /**
     * Index 4 is the only one whose invoke expects a LocalDate; passing a builder here throws
     * ClassCastException.
     */
    public static final NavArgumentConfig dateArgument = new NavArgumentConfig(4);
    public static final NavArgumentConfig fifthArgument = new NavArgumentConfig(5);
    /**
     * Index 6 falls to the default branch of invoke, which expects a NavPopUpToBuilder rather than
     * an argument builder.
     */
    public static final NavArgumentConfig popUpToArgument = new NavArgumentConfig(6);

    /**
     * Picks the branch in both switches; in invoke, any value above 5 behaves like 6.
     */
    public final int index;

    public NavArgumentConfig(int i) {
        // The 1 matches the single argument that invoke accepts.
        super(1);
        this.index = i;
    }

    /**
     * Every branch runs the same two steps, so the outcome does not depend on index: the builder
     * goes to k2_2.j and then applyDefaults is called on it.
     */
    public final void configureArgument(NavArgumentBuilder navArgumentBuilder) {
        switch (this.index) {
            case 0:
                k2_2.j("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.applyDefaults();
                return;

            case 1:
                k2_2.j("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.applyDefaults();
                return;

            case 2:
                k2_2.j("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.applyDefaults();
                return;

            case 3:
                k2_2.j("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.applyDefaults();
                return;

            default:
                k2_2.j("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.applyDefaults();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The index, not the runtime type of obj, picks the cast, so a mismatched argument raises
        // ClassCastException before any work is done.
        switch (this.index) {
            case 0:
                configureArgument((NavArgumentBuilder) obj);
                return unit;

            case 1:
                configureArgument((NavArgumentBuilder) obj);
                return unit;

            case 2:
                configureArgument((NavArgumentBuilder) obj);
                return unit;

            case 3:
                configureArgument((NavArgumentBuilder) obj);
                return unit;

            case 4:
                // The date is only passed to k2_2.j; nothing else here reads it.
                k2_2.j("date", (LocalDate) obj);
                return unit;

            case 5:
                configureArgument((NavArgumentBuilder) obj);
                return unit;

            default:
                NavPopUpToBuilder navPopUpToBuilder = (NavPopUpToBuilder) obj;
                k2_2.j("$this$popUpTo", navPopUpToBuilder);
                // Only this flag is changed; the builder's other fields are left as they were.
                navPopUpToBuilder.inclusive = true;
                return unit;
        }
    }
}
