// Stand-in for a Glance class (named d4.b_2 in the code).
package d4;

public class b_2 {
}
