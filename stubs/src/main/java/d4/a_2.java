// Stand-in for Glance's AndroidResourceImageProvider (obfuscated as d4.a_2): a is the drawable resource id.
package d4;

public class a_2 {
    public final int a;

    public a_2(int resId) {
        this.a = resId;
    }
}
