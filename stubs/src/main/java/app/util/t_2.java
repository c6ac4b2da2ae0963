// Stand-in for a Glance class (named app.util.t_2 in the code).
package app.util;

public class t_2 {
}
