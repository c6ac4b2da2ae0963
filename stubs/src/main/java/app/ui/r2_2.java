// Stand-in for Compose UI's ScrollObservationScope (obfuscated as app.ui.r2_2): s the semantics node id, u/v the last scroll values, w/x the horizontal and vertical ScrollAxisRange.
package app.ui;

public class r2_2 {
    public final int s;
    public Float u;
    public Float v;
    public Axis w;
    public Axis x;

    public r2_2(int semanticsNodeId) {
        this.s = semanticsNodeId;
    }

    /** ScrollAxisRange: a gives the current value. */
    public static class Axis {
        public final sb.a_2<Object> a;

        public Axis(sb.a_2<Object> value) {
            this.a = value;
        }
    }
}
