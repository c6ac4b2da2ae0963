// Stand-in for a Glance class (named k9.t_2 in the code).
package k9;

public class t_2 {
}
