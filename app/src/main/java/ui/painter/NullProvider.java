/*
 * Zero-argument callback whose single shared instance returns null. PainterHolder uses it as its
 * default value provider.
 */
package ui.painter;

public final class NullProvider extends tb.j_2 implements sb.a_2 {
    public static final NullProvider INSTANCE = new NullProvider(0);

    @Override // sb.a_2
    public final Object c() {
        return null;
    }

    public NullProvider(int arity) {
        super(arity);
    }
}
