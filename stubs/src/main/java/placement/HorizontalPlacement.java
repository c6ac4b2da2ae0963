// Stand-in for a Glance class (named placement.HorizontalPlacement in the code).
package placement;

public class HorizontalPlacement {
}
