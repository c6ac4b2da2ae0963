// Stand-in for Compose UI's ContentScale.Companion (obfuscated as x1.k_2): a Crop, b Fit, d Inside.
package x1;

public final class k_2 {
    public static final l_2 a = new l_2("Crop");
    public static final l_2 b = new l_2("Fit");
    public static final l_2 d = new l_2("Inside");

    private k_2() {
    }
}
