// Stand-in for Glance's TextStyle (obfuscated as p4.f_2): color, font size (packed TextUnit) and font weight; the last argument is Kotlin's mask of defaulted parameters.
package p4;

public class f_2 {
    public final q4.h_2 a;
    public final long b;
    public final b_2 c;

    public f_2(q4.h_2 color, t2.n_2 fontSize, b_2 fontWeight, int defaults) {
        this(color, fontSize == null ? t2.n_2.UNSPECIFIED : fontSize.a, fontWeight, defaults);
    }

    protected f_2(q4.h_2 color, long fontSize, b_2 fontWeight, int defaults) {
        // A defaulted color is null here, while Glance falls back to its default text color.
        this.a = (defaults & 1) != 0 ? null : color;
        this.b = (defaults & 2) != 0 ? t2.n_2.UNSPECIFIED : fontSize;
        this.c = (defaults & 4) != 0 ? null : fontWeight;
    }
}
