// Stand-in for Material 3's CardColors under an invented name (material.CardColors); the same type as q0.t1_2.
package material;

public class CardColors extends q0.t1_2 {
    public CardColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
