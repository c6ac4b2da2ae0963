// Stand-in for a Glance class (named l4.j_2 in the code).
package l4;

public class j_2 {
}
