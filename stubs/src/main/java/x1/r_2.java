// Stand-in for Compose UI's IntrinsicMeasureScope (obfuscated as x1.r_2): the scope that intrinsic measuring runs in.
package x1;

public interface r_2 {
    /** layoutDirection */
    default t2.l_2 getLayoutDirection() {
        return t2.l_2.Ltr;
    }
}
