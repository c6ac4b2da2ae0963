// Stand-in for kotlin.Triple (obfuscated as fb.h_2): s, t, u are first, second, third; basics.Tuple3 extends it.
package fb;

import java.util.Objects;

public class h_2 implements java.io.Serializable {
    public final Object s;
    public final Object t;
    public final Object u;

    public h_2(Object first, Object second, Object third) {
        this.s = first;
        this.t = second;
        this.u = third;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike between real kotlin.Triple values, an h_2 never equals a kotlin.Triple holding
        // the same parts.
        return other instanceof h_2 && Objects.equals(s, ((h_2) other).s) && Objects.equals(t, ((h_2) other).t)
                && Objects.equals(u, ((h_2) other).u);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(s) * 31 + Objects.hashCode(t)) * 31 + Objects.hashCode(u);
    }

    @Override
    public String toString() {
        return "(" + s + ", " + t + ", " + u + ')';
    }
}
