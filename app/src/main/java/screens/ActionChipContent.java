/*
 * A three-argument content lambda that, unless the composer lets it skip, draws q0.t6_2.b with
 * onClick and a t6.d0_2 built from null and 110; scope is not used.
 */
package screens;

/** One action of the chip row (kinds 3 to 7); clicking runs onClick. */
public final class ActionChipContent extends tb.j_2 implements functions.Function3 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public ActionChipContent(kotlin.jvm.functions.Function0 onClick, int kind) {
        super(3);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        t0.q_2 c = (t0.q_2) composer;
        // Mask 0x51 keeps bits 0, 4 and 6; only the value 16 with c.B() true skips, so flags 0 or
        // 17 always draw.
        if ((((Number) changed).intValue() & 0x51) == 16 && c.B()) {
            c.P();
            return fb.k_2.a;
        }
        q0.t6_2.b(this.onClick, null, null, 0L, 0L, null, null, new t6.d0_2(null, 110), (t0.m_2) composer, 0, 126);
        return fb.k_2.a;
    }
}
