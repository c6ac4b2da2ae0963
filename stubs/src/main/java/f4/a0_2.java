// Stand-in for a Glance class (named f4.a0_2 in the code).
package f4;

public class a0_2 {
}
