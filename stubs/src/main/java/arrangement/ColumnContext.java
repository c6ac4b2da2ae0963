// Stand-in for Glance's ColumnScope implementation under an invented name (arrangement.ColumnContext): the scope object handed to a Column's content; it is also l4.h_2 and arrange.WidgetColumnScope.
package arrangement;

public class ColumnContext extends l4.h_2 {
}
