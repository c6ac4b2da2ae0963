// Stand-in for Compose foundation's GridCells.Fixed (obfuscated as d0.a_2; the same type as app.ui.screen.a_2).
package d0;

public class a_2 extends app.ui.screen.a_2 {
    public a_2(int count) {
        super(count);
    }
}
