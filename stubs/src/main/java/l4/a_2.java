// Stand-in for a Glance class (named l4.a_2 in the code).
package l4;

public class a_2 {
}
