// Stand-in for Compose UI's IntrinsicMeasurable (obfuscated as x1.q_2): f/b0 min/max intrinsic height for a width,
// T/Y min/max intrinsic width for a height. The stand-in lays out with Android views, so no measurable is made.
package x1;

public interface q_2 {
    int f(int width);

    int b0(int width);

    int T(int height);

    int Y(int height);
}
