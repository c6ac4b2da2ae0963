// Stand-in for Compose UI's Alignment (obfuscated as f1.i_2): a(size, space, layoutDirection) places a packed IntSize.
package f1;

public interface i_2 {
    long a(long size, long space, t2.l_2 layoutDirection);
}
