// Stand-in for Compose UI's Placeable as placed in DispatchLambda case 12 (obfuscated as z1.l0_2): S layer block, T x, U y.
package z1;

public class l0_2 {
    public Object S;
    public int T;
    public int U;
}
