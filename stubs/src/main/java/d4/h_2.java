// Stand-in for a Glance class (named d4.h_2 in the code).
package d4;

public class h_2 {
}
