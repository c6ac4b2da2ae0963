// Stand-in for kotlin.ranges.IntProgression (obfuscated as yb.b_2): s is first, t is last; extends the real one.
package yb;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int s;
    public final int t;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.s = getFirst();
        this.t = getLast();
    }

    @Override
    public c_2 iterator() {
        return new c_2(s, t, getStep());
    }
}
