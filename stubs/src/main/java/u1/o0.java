// Stand-in for an R8-merged navigation-compose lambda (obfuscated as u1.o0): kind 15 is NavControllerSaver's restore,
// a new NavHostController for the context (the stand-in controller keeps no saved state to restore).
package u1;

public final class o0 implements sb.c_2<Object, Object> {
    private final int kind;
    private final android.content.Context context;

    public o0(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object n(Object savedState) {
        if (kind != 15) {
            throw new UnsupportedOperationException("u1.o0 kind " + kind);
        }
        return new x4.p_2(context, 0).c();
    }
}
