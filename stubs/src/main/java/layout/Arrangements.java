// Stand-in for Compose foundation's Arrangement under this name (the same values as layout.Arrangement).
package layout;

public final class Arrangements {
    public static final HorizontalOrVerticalArrangement start = Arrangement.start;
    public static final HorizontalOrVerticalArrangement top = Arrangement.top;
    public static final HorizontalOrVerticalArrangement spaceBetween = Arrangement.spaceBetween;

    private Arrangements() {
    }
}
