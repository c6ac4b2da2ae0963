// Stand-in for Compose foundation's lazy layout item provider (obfuscated as e0.w0_2): the content function and the current value.
package e0;

public class w0_2 {
    public final yb.d_2 a;
    public final d0.k_2 b;

    public w0_2(yb.d_2 content, d0.k_2 value) {
        this.a = content;
        this.b = value;
    }
}
