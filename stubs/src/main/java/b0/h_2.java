// Stand-in for Compose foundation's Arrangement.SpacedAligned (obfuscated as b0.h_2): spacedBy(dp) and the named arrangements.
package b0;

public class h_2 implements f_2 {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_BETWEEN = 3;
    public static final int SPACE_AROUND = 4;
    public static final int SPACE_EVENLY = 5;

    /** Space between children in dp. */
    public final float b;
    /** One of START ... SPACE_EVENLY. */
    public final int c;

    /** Arrangement.spacedBy(space). */
    public h_2(float space) {
        this(space, START);
    }

    protected h_2(float space, int kind) {
        this.b = space;
        this.c = kind;
    }

    @Override
    public float a() {
        return b;
    }

    @Override
    public void c(t2.b_2 density, int totalSize, int[] sizes, t2.l_2 layoutDirection, int[] outPositions) {
        arrange(b > 0 ? density.P(b) : 0, totalSize, sizes, layoutDirection != t2.l_2.Ltr, outPositions);
    }

    /** Places children of the given sizes in totalSize with space pixels between them. */
    public void arrange(int space, int totalSize, int[] sizes, boolean mirror, int[] outPositions) {
        int n = sizes.length;
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        // Free is clamped at 0, so overflowing children under End or Center start at 0; Compose's
        // End and Center let the start go negative instead.
        int free = Math.max(0, totalSize - used - space * Math.max(0, n - 1));
        float gap = space;
        float pos;
        switch (c) {
            case END:
                pos = free;
                break;
            case CENTER:
                pos = free / 2f;
                break;
            case SPACE_BETWEEN:
                pos = 0;
                gap += n > 1 ? free / (float) (n - 1) : 0;
                break;
            case SPACE_AROUND:
                gap += n > 0 ? free / (float) n : 0;
                pos = (gap - space) / 2f;
                break;
            case SPACE_EVENLY:
                gap += free / (float) (n + 1);
                pos = gap - space;
                break;
            default:
                pos = 0;
        }
        for (int i = 0; i < n; i++) {
            int p = Math.round(pos);
            outPositions[i] = mirror ? totalSize - p - sizes[i] : p;
            pos += sizes[i] + gap;
        }
    }
}
