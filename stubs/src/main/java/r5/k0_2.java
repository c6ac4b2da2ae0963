// Stand-in for Coil's ImageLoader.Builder (obfuscated as r5.k0_2): a context, b defaults, c memory cache, d disk cache, e call factory, f event listener factory, g components, h options, i logger.
package r5;

public class k0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;

    /** The int is the synthetic marker of the builder's no-argument constructor. */
    public k0_2(int marker) {
    }
}
