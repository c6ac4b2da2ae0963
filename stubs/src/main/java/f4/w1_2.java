// Stand-in for a Glance class (named f4.w1_2 in the code).
package f4;

public class w1_2 {
}
