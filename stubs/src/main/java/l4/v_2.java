// Stand-in for a Glance class (named l4.v_2 in the code).
package l4;

public class v_2 {
}
