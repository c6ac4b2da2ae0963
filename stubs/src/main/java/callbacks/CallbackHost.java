// Stand-in for a Compose node that holds a click callback and the layout direction (named callbacks.CallbackHost).
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import units.Direction;

public class CallbackHost {
    public Function0<Unit> callback;
    public Direction direction;

    /** Replaces the held callback and direction. */
    public void update(Function0<Unit> callback, Direction direction) {
        this.callback = callback;
        this.direction = direction;
    }
}
