// Stand-in for Compose foundation's lazy layout measured result (obfuscated as d0.o_2): the scope, value and item provider.
package d0;

public class o_2 {
    public final m0 a;
    public final k_2 b;
    public final e0.w0_2 c;

    public o_2(m0 scope, k_2 value, e0.w0_2 provider) {
        this.a = scope;
        this.b = value;
        this.c = provider;
    }
}
