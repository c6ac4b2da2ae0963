// Stand-in for Glance's LocalSize holder (obfuscated as d4.g_2): a is the composition local of the widget's DpSize, by default the size of the widget composing now.
package d4;

import kotlin.jvm.functions.Function0;

public class g_2 {
    public static final t0.k3_2 a = new t0.k3_2((Function0<Object>) () -> new t2.g_2(androidx.glance.appwidget.GlanceStates.getCurrentSize()));
}
