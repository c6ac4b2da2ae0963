// Stand-in for Glance's SelectableGroupModifier (obfuscated as f4.r_2); A is the predicate that finds it in a modifier chain.
package f4;

public class r_2 extends glancehost.GlanceModifiers.Element {
    public static final kotlin.jvm.functions.Function1<Object, Boolean> A = element -> element instanceof r_2;

    @Override
    public void applyTo(android.view.View view) {
    }
}
