// Stand-in for R8-merged restart lambdas of Glance composables (obfuscated as l4.v_2): the argument, changed, defaults and which composable. The Compose stand-in recomposes the whole content instead of calling a restart lambda.
package l4;

public class v_2 implements sb.e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final int d;

    public v_2(Object argument, int changed, int defaults, int index) {
        this.a = argument;
        this.b = changed;
        this.c = defaults;
        this.d = index;
    }

    @Override
    public Object l(Object composer, Object changed) {
        // Always throws, while a real restart lambda calls its composable again.
        throw new UnsupportedOperationException("restart lambda " + d + ": the Compose stand-in recomposes the whole content");
    }
}
