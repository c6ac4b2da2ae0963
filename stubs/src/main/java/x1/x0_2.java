// Stand-in for a Compose UI composition local (obfuscated as x1.x0_2): a holds the local, defaultValue its value outside any provider.
package x1;

public class x0_2 {
    public static final x0_2 a = new x0_2(null);
    public final Object defaultValue;

    public x0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
