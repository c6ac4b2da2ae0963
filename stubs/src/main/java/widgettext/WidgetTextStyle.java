// Stand-in for Glance's TextStyle (named widgettext.WidgetTextStyle in the code; another name of p4.f_2).
package widgettext;

public class WidgetTextStyle extends textstyle.TextStyling {
    public WidgetTextStyle(colors.FixedColor color, units.TextSize fontSize, WidgetFontWeight fontWeight, int defaults) {
        super(color, fontSize, fontWeight, defaults);
    }
}
