// Stand-in for R8-merged fold operations of Glance's findModifier (obfuscated as f4.o1_2): each keeps the last element of its kind (Q width, R height, O action, P app widget background).
package f4;

public final class o1_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> Q = (acc, element) -> element instanceof l4.w_2 ? element : acc;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> R = (acc, element) -> element instanceof l4.o_2 ? element : acc;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> O = (acc, element) -> element instanceof e4.b_2 ? element : acc;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> P = (acc, element) -> element instanceof androidx.glance.appwidget.AppWidgetBackgroundModifier ? element : acc;

    private o1_2() {
    }
}
