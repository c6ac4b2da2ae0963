// Stand-in for Material 3's CardColors (obfuscated as q0.t1_2): the card's container and content colors.
package q0;

public class t1_2 {
    public final long containerColor;
    public final long contentColor;

    public t1_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
