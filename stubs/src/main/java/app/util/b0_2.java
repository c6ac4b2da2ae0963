// Stand-in for a Glance class (named app.util.b0_2 in the code).
package app.util;

public class b0_2 {
}
