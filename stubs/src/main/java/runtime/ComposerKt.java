// Stand-in for Compose runtime's updateChangedFlags (another name of t0.r_2.n).
package runtime;

public final class ComposerKt {

    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return t0.r_2.n(flags);
    }
}
