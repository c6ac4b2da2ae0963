// Stand-in for a Glance class (named d4.i_2 in the code).
package d4;

public class i_2 {
}
