// Stand-in for Compose runtime's ProvidedValue (obfuscated as t0.t1_2): a composition local and the value it is given.
package t0;

public class t1_2 {
    public final k3_2 a;
    public final Object b;

    public t1_2(k3_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
