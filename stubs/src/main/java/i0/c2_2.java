// Stand-in for Compose foundation's TextFieldSize (obfuscated as i0.c2_2): the inputs of a text field's minimum size (a layoutDirection, b density, c fontFamilyResolver, d resolved style, e typeface) and f the size (IntSize: width high 32 bits, height low).
package i0;

public final class c2_2 {
    public t2.l_2 a;
    public t2.b_2 b;
    public l2.e_2 c;
    public g2.c0_2 d;
    public Object e;
    public long f;
}
