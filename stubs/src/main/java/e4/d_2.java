// Stand-in for Glance's ActionParameters.Pair (obfuscated as e4.d_2): a key with its value.
package e4;

public class d_2 {
    public final params.ArgKey a;
    public final Object b;

    public d_2(params.ArgKey key, Object value) {
        this.a = key;
        this.b = value;
    }
}
