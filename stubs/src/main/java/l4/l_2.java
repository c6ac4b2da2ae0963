// Stand-in for a Glance class (named l4.l_2 in the code).
package l4;

public class l_2 {
}
