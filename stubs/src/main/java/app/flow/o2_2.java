// Stand-in for Compose foundation's ScrollState (obfuscated as app.flow.o2_2): the scroll position of a scrollable column.
package app.flow;

public class o2_2 {
    /** Scroll position in pixels. */
    public int a;

    public o2_2(int initial) {
        this.a = initial;
    }
}
