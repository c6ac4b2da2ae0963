// Stand-in for a Glance class (named p4.a_2 in the code).
package p4;

public class a_2 {
}
