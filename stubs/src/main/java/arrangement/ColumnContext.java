// Stand-in for a Glance class (named arrangement.ColumnContext in the code).
package arrangement;

public class ColumnContext {
}
