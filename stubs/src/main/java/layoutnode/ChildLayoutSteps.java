// Stand-in for the two alignment-lines steps that LookaheadPassDelegate runs around placing its children (named layoutnode.ChildLayoutSteps).
package layoutnode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChildLayoutSteps {
    private ChildLayoutSteps() {
    }

    public static final Function1<PassDelegate, Unit> beforePlacement = owner -> {
        owner.usedDuringParentLayout = false;
        return Unit.INSTANCE;
    };

    public static final Function1<PassDelegate, Unit> afterPlacement = owner -> {
        owner.previousUsedDuringParentLayout = owner.usedDuringParentLayout;
        return Unit.INSTANCE;
    };
}
