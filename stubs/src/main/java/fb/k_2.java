// Stand-in for kotlin.Unit (obfuscated as fb.k_2); the other Unit names extend it, so one instance serves all.
package fb;

public class k_2 {
    public static final k_2 a = new unit.Unit();

    protected k_2() {
    }

    @Override
    public final String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
