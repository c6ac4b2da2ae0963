// Stand-in for a Glance class (named d4.a_2 in the code).
package d4;

public class a_2 {
}
