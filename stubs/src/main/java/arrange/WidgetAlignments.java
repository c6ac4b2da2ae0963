// Stand-in for a Glance class (named arrange.WidgetAlignments in the code).
package arrange;

public class WidgetAlignments {
}
