// Stand-in for Compose UI's ReusableGraphicsLayerScope (obfuscated as l1.f0_2): a(alpha) sets the layer's alpha.
package l1;

public class f0_2 implements w_2 {
    public float alpha = 1.0F;

    /** setAlpha */
    public void a(float alpha) {
        this.alpha = alpha;
    }
}
