// Stand-in for a Glance class (named f4.a2_2 in the code).
package f4;

public class a2_2 {
}
