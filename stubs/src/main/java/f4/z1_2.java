// Stand-in for Glance's SizeBox lambdas (obfuscated as f4.z1_2): with (content, dirty, size, sizeMode) it composes content; the other two shapes are restart lambdas, which the Compose stand-in never calls (it recomposes the whole content).
package f4;

public class z1_2 implements sb.e_2 {
    private final sb.e_2 content;
    private final int changed;
    private final long size;
    private final e2_2 sizeMode;
    private final boolean restart;

    public z1_2(sb.e_2 content, int dirty, long size, e2_2 sizeMode) {
        this.content = content;
        this.changed = dirty;
        this.size = size;
        this.sizeMode = sizeMode;
        this.restart = false;
    }

    public z1_2(long size, e2_2 sizeMode, sb.e_2 content, int changed) {
        this.content = content;
        this.changed = changed;
        this.size = size;
        this.sizeMode = sizeMode;
        this.restart = true;
    }

    public z1_2(e2_2 sizeMode, long size, sb.e_2 content, int changed) {
        this(size, sizeMode, content, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l(Object composer, Object changedArg) {
        if (restart) {
            // Throws here, whereas Compose calls a restart lambda to recompose just that group.
            throw new UnsupportedOperationException("restart lambda: the Compose stand-in recomposes the whole content");
        }
        int c = ((Number) changedArg).intValue();
        if ((c & 11) == 2 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
        } else {
            content.l(composer, (changed >> 6) & 14);
        }
        return fb.k_2.a;
    }
}
