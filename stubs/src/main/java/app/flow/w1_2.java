// Stand-in for Compose foundation's NoIndication (obfuscated as w1_2): a is the object; its instance draws nothing extra.
package app.flow;

public final class w1_2 implements h1_2, i1_2 {
    public static final w1_2 a = new w1_2();

    private w1_2() {
    }

    @Override
    public i1_2 a(a0.l_2 interactionSource, t0.m_2 composer) {
        return this;
    }
}
