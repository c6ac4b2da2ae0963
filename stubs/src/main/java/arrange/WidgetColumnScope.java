// Stand-in for Glance's ColumnScope under an invented name (arrange.WidgetColumnScope); l4.h_2 and arrangement.ColumnContext are its other names (subclasses), so one scope object passes every cast.
package arrange;

public class WidgetColumnScope {
}
