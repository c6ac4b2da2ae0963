// Stand-in for a Glance class (named k9.c0_2 in the code).
package k9;

public class c0_2 {
}
