// Stand-in for Coil's default call-factory initializer (obfuscated as e6.h_2): t the instance; there is no HTTP client here, so the factory is absent (null).
package e6;

public class h_2 implements sb.a_2<Object> {
    public static final h_2 t = new h_2();

    @Override
    public Object c() {
        // Gives null, whereas Coil builds an OkHttpClient here.
        return null;
    }
}
