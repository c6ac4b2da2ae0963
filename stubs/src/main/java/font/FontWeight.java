// Stand-in for Compose UI's FontWeight (another name of l2.m_2): bold, titleWeight (semi-bold) ...
package font;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final fonts.FontWeight bold = new fonts.FontWeight(700);
    public static final fonts.FontWeight Bold = bold;
    public static final fonts.FontWeight BOLD = bold;
    public static final fonts.FontWeight STRONG = bold;
    public static final fonts.FontWeight titleWeight = new fonts.FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
