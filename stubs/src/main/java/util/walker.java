// Stand-in for a Compose state-read helper (util.walker): a Number state's value as an int.
package util;

public final class walker {

    private walker() {
    }

    public static int readInt(runtime.MutableState state) {
        return ((Number) state.getValue()).intValue();
    }
}
