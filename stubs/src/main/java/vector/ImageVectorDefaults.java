// Stand-in for Compose UI's vector defaults (invented name): DefaultTint is what the code reads as the default fill type (an int, p1.b0_2.a).
package vector;

public final class ImageVectorDefaults {
    public static final int DefaultTint = p1.b0_2.a;

    private ImageVectorDefaults() {
    }
}
