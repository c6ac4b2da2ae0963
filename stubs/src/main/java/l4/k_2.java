// Stand-in for a Glance class (named l4.k_2 in the code).
package l4;

public class k_2 {
}
