// Stand-in for a Glance class (named f4.z_2 in the code).
package f4;

public class z_2 {
}
