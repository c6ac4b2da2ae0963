// Stand-in for Compose's boxed TextUnit as used by the Glance code (named sizes.TextSize in the code; another name of t2.n_2's value).
package sizes;

public class TextSize {
    public final long a;

    public TextSize(long packed) {
        this.a = packed;
    }
}
