// Stand-in for Glance's EmittableImage (obfuscated as d4.i_2): c is the content scale (0 crop, 1 fit, 2 fill bounds), a the content description.
package d4;

public class i_2 extends h_2 {
    public String a;
    public int c = 1;
}
