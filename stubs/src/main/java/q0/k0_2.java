// Stand-in for a Material 3 composable lambda (obfuscated as q0.k0_2): a text-field slot composed in a row.
package q0;

public class k0_2 extends tb.j_2 implements sb.e_2 {
    private final Object scope;
    private final int kind;
    private final Object content;

    public k0_2(Object scope, int kind, Object content) {
        super(2);
        this.scope = scope;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object l(Object composer, Object changed) {
        return composehost.Lambdas.compose(content, (t0.m_2) composer, 0);
    }
}
