// Stand-in for a Glance class (named f4.e0_2 in the code).
package f4;

public class e0_2 {
}
