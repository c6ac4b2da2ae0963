// Stand-in for a Compose UI semantics-properties lambda (obfuscated as e2.n_2): kind 4 sets the contentDescription b.
package e2;

public class n_2 {
    public final int a;
    public final Object b;

    public n_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }
}
