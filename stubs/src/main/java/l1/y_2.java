// Stand-in for Compose UI's LinearGradient brush (obfuscated as l1.y_2): colors (boxed l1.r_2), start and end offsets.
package l1;

public class y_2 {
    public final java.util.List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public y_2(java.util.List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
