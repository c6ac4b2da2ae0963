// Stand-in for Glance's FontWeight (named widgettext.WidgetFontWeight in the code; another name of p4.b_2).
package widgettext;

public class WidgetFontWeight extends textstyle.FontWeightValue {
    public WidgetFontWeight(int weight) {
        super(weight);
    }
}
