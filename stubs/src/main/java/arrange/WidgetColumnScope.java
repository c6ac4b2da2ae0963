// Stand-in for a Glance class (named arrange.WidgetColumnScope in the code).
package arrange;

public class WidgetColumnScope {
}
