// Stand-in for a Glance class (named l4.n_2 in the code).
package l4;

public class n_2 {
}
