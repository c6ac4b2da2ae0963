// Stand-in for a Glance class (named f4.w_2 in the code).
package f4;

public class w_2 {
}
