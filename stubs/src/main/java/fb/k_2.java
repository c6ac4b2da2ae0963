// Stand-in for kotlin.Unit (obfuscated as fb.k_2); the other Unit names extend it, so one instance serves all.
package fb;

public class k_2 {
    private static k_2 made;
    public static final k_2 a = unit();

    /**
     * The one instance. Making it initializes the Unit names that extend this class, whose INSTANCE
     * fields read it through here while a is still unset; the first one made is kept.
     */
    public static k_2 unit() {
        if (made == null) {
            k_2 fresh = new unit.Unit();
            if (made == null) {
                made = fresh;
            }
        }
        return made;
    }

    protected k_2() {
    }

    @Override
    public final String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
