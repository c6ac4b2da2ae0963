// Stand-in for a Glance class (named l4.s_2 in the code).
package l4;

public class s_2 {
}
