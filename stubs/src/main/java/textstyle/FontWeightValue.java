// Stand-in for Glance's FontWeight (named textstyle.FontWeightValue in the code; another name of p4.b_2).
package textstyle;

public class FontWeightValue extends p4.b_2 {
    public FontWeightValue(int weight) {
        super(weight);
    }
}
