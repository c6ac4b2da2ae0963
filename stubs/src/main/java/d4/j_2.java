// Stand-in for Glance's EmittableWithChildren (obfuscated as d4.j_2): c is the children list.
package d4;

public class j_2 extends h_2 {
    public final java.util.ArrayList<h_2> c = new java.util.ArrayList<>();
}
