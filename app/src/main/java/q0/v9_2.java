/*
 * Supplies a fixed progress value: c returns the float captured at construction, boxed, on every
 * call.
 */
package q0;

/** The progress provider of the budget bar (kind 1): gives the progress it was made with. */
public final class v9_2 extends tb.j_2 implements sb.a_2 {
    public final int kind;
    public final float progress;

    public v9_2(int kind, float progress) {
        super(0);
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object c() {
        return this.progress;
    }
}
