// Stand-in for Coil's AsyncImagePainter.Companion (obfuscated as f6.b_2): v the DefaultTransform (the state unchanged).
package f6;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1<Object, Object> v = state -> state;

    private b_2() {
    }
}
