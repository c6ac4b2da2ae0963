// Stand-in for Glance's LocalAppWidgetOptions holder (obfuscated as f4.w_2): a is the composition local of the widget's option Bundle (empty by default).
package f4;

import kotlin.jvm.functions.Function0;

public class w_2 {
    public static final t0.k3_2 a = new t0.k3_2((Function0<Object>) android.os.Bundle::new);
}
