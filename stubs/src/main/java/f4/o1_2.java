// Stand-in for a Glance class (named f4.o1_2 in the code).
package f4;

public class o1_2 {
}
