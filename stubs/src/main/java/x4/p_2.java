// Stand-in for navigation-compose's createNavController lambda of rememberNavController (obfuscated as x4.p_2):
// a NavHostController with the graph, composable and dialog navigators.
package x4;

public final class p_2 implements sb.a_2<Object> {
    private final android.content.Context context;

    public p_2(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object c() {
        w4.b0_2 controller = new w4.b0_2(context);
        controller.v.a(new g_2(controller.v));
        controller.v.a(new i_2());
        controller.v.a(new m_2());
        return controller;
    }
}
