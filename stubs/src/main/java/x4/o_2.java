// Stand-in for navigation-compose's NavControllerSaver save function (obfuscated as x4.o_2, instance t):
// (SaverScope, controller) -> saved state. The stand-in controller keeps no saved state, so it saves nothing.
package x4;

public final class o_2 implements sb.e_2<Object, Object, Object> {
    public static final o_2 t = new o_2();

    @Override
    public Object l(Object saverScope, Object controller) {
        return null;
    }
}
