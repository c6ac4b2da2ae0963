// Stand-in for a Glance class (named l4.u_2 in the code).
package l4;

public class u_2 {
}
