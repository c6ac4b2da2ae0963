// Stand-in for Material 3's DrawerState (obfuscated as q0.v5_2).
package q0;

import composehost.MaterialViews;

public class v5_2 {
    private final t0.e1_2 open;

    public v5_2(boolean open) {
        this.open = MaterialViews.state(open);
    }

    /** isOpen */
    public boolean b() {
        return Boolean.TRUE.equals(open.getValue());
    }

    /** suspend open() */
    public Object open(Object continuation) {
        // Switches at once without suspending; Material 3 animates, suspending until done.
        open.setValue(true);
        return kotlin.Unit.INSTANCE;
    }

    /** suspend close() */
    public Object close(Object continuation) {
        open.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
