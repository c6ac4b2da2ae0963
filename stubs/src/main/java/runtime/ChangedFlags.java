// Stand-in for Compose runtime's updateChangedFlags (another name of t0.r_2.n).
package runtime;

public final class ChangedFlags {

    private ChangedFlags() {
    }

    public static int update(int flags) {
        return t0.r_2.n(flags);
    }
}
