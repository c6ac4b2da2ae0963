// Stand-in for kotlin.ranges.IntProgressionIterator (obfuscated as yb.c_2): u is hasNext, a() is nextInt().
package yb;

public final class c_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean u;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.u = step > 0 ? first <= last : first >= last;
        this.next = u ? first : last;
    }

    @Override
    public boolean hasNext() {
        return u;
    }

    /** nextInt() */
    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!u) {
                throw new java.util.NoSuchElementException();
            }
            u = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
