// Stand-in for a Glance class (named d4.j_2 in the code).
package d4;

public class j_2 {
}
