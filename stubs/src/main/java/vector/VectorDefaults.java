// Stand-in for Compose UI's vector defaults (another name of p1.b0_2): the default fill type.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = p1.b0_2.a;
    public static final int FILL_TYPE = p1.b0_2.a;
    public static final int fillType = p1.b0_2.a;
    public static final int FILL = p1.b0_2.a;

    private VectorDefaults() {
    }
}
