// Stand-in for a Glance class (named l4.b_2 in the code).
package l4;

public class b_2 {
}
