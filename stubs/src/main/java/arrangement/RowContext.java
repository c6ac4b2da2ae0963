// Stand-in for a Glance class (named arrangement.RowContext in the code).
package arrangement;

public class RowContext {
}
