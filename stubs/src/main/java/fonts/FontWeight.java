// Stand-in for Compose UI's FontWeight (another name of l2.m_2; the bottom of its names, so one instance fits them all).
package fonts;

public class FontWeight extends font.TextWeight {
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
