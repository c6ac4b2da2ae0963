// Stand-in for Material 3's AlertDialog internals (obfuscated as q0.i_2): e is the title's padding (16dp below it).
package q0;

public class i_2 {
    public static final b0.x0_2 e = new b0.x0_2(0F, 0F, 0F, 16F);
}
