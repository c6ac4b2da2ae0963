// Stand-in for foundation's text-selection magnifier center provider (obfuscated as y.u0_2): the stand-in shows no
// magnifier, so the center is always Offset.Unspecified.
package y;

public final class u0_2 extends tb.j_2 implements sb.a_2 {
    public final Object state;
    public final int kind;
    public final Object offsetState;

    public u0_2(Object state, int kind, Object offsetState) {
        super(0);
        this.state = state;
        this.kind = kind;
        this.offsetState = offsetState;
    }

    @Override
    public Object c() {
        return 0x7FC000007FC00000L;
    }
}
