// Stand-in for Compose UI's vector defaults: DefaultTint is the unspecified color.
package vector;

public final class ImageVectorDefaults {
    public static final long DefaultTint = l1.r_2.h;

    private ImageVectorDefaults() {
    }
}
