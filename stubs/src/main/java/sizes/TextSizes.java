// Stand-in for Compose's sp unit as used by the Glance code (named sizes.TextSizes in the code): the packed TextUnit.
package sizes;

public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return t2.n_2.sp(value);
    }
}
