// Stand-in for a Glance class (named d4.g_2 in the code).
package d4;

public class g_2 {
}
