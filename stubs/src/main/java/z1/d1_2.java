// Stand-in for Compose UI's NodeCoordinator, the intrinsic measure scope (obfuscated as z1.d1_2).
package z1;

public class d1_2 implements x1.r_2 {

    public static Object T;

    /** draw(canvas) */
    public void I0(l1.p_2 canvas) {
        throw new UnsupportedOperationException("NodeCoordinator.draw is not modelled by the stand-in");
    }
}
