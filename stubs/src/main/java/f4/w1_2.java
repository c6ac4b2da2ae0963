// Stand-in for Glance's RemoteViewsRoot (obfuscated as f4.w1_2): the root of a widget's tree.
package f4;

public class w1_2 extends d4.j_2 {
}
