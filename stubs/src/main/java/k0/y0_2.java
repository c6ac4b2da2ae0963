// Stand-in for Compose foundation's text-field magnifier size callback (obfuscated as k0.y0_2): given the magnifier's DpSize it stores the size in px as an IntSize in the state.
package k0;

public final class y0_2 extends tb.j_2 implements sb.c_2 {
    public final t2.b_2 density;
    public final t0.e1_2 sizeState;
    public final int kind;

    public y0_2(t2.b_2 density, t0.e1_2 sizeState, int kind) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object n(Object size) {
        long packed = ((t2.g_2) size).a;
        int width = density.P(Float.intBitsToFloat((int) (packed >> 32)));
        int height = density.P(Float.intBitsToFloat((int) packed));
        sizeState.setValue(new t2.k_2(((long) width << 32) | (height & 0xffffffffL)));
        return fb.k_2.a;
    }
}
