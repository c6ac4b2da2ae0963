// Stand-in for a Glance class (named l4.h_2 in the code).
package l4;

public class h_2 {
}
