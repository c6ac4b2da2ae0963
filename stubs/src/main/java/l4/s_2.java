// Stand-in for Glance's RowScope (obfuscated as l4.s_2); arrangement.RowContext is the scope object that Glance's Row hands its content.
package l4;

public class s_2 {
}
