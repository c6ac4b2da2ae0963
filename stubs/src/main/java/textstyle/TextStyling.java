// Stand-in for Glance's TextStyle (named textstyle.TextStyling in the code; another name of p4.f_2).
package textstyle;

public class TextStyling extends p4.f_2 {
    public TextStyling(colors.FixedColor color, sizes.TextSize fontSize, FontWeightValue fontWeight, int defaults) {
        super(color, fontSize == null ? t2.n_2.UNSPECIFIED : fontSize.a, fontWeight, defaults);
    }
}
