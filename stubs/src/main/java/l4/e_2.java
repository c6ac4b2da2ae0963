// Stand-in for a Glance class (named l4.e_2 in the code).
package l4;

public class e_2 {
}
