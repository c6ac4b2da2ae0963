// Stand-in for a Glance class (named f4.j2_2 in the code).
package f4;

public class j2_2 {
}
