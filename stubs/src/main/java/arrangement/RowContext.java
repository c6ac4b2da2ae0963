// Stand-in for Glance's RowScope implementation under an invented name (arrangement.RowContext): the scope object handed to a Row's content; it is also l4.s_2.
package arrangement;

public class RowContext extends l4.s_2 {
}
