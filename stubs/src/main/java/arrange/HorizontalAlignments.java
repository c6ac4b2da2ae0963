// Stand-in for a Glance class (named arrange.HorizontalAlignments in the code).
package arrange;

public class HorizontalAlignments {
}
