// Stand-in for a Glance class (named f4.i2_2 in the code).
package f4;

public class i2_2 {
}
