// Stand-in for a Glance class (named f4.r_2 in the code).
package f4;

public class r_2 {
}
