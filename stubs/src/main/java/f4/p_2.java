// Stand-in for a Glance class (named f4.p_2 in the code).
package f4;

public class p_2 {
}
