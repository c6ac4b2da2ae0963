// Stand-in for Compose UI's FontWeight (another name of l2.m_2).
package fonts;

public class FontWeight extends font.FontWeight {
    public static final FontWeight bold = font.FontWeight.bold;

    public FontWeight(int weight) {
        super(weight);
    }
}
