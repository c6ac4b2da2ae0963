// Stand-in for kotlin.Pair (obfuscated as fb.d_2): s is first, t is second. kotlin.Pair is final, so the other Pair
// names extend this class; toPair() gives the real one where the stdlib needs it.
package fb;

import java.util.Objects;

public class d_2 implements java.io.Serializable {
    public final Object s;
    public final Object t;

    public d_2(Object first, Object second) {
        this.s = first;
        this.t = second;
    }

    /** The same pair as a kotlin.Pair; a kotlin.Pair stays as it is. */
    @SuppressWarnings("unchecked")
    public static kotlin.Pair<Object, Object> toPair(Object pair) {
        if (pair instanceof d_2) {
            return new kotlin.Pair<>(((d_2) pair).s, ((d_2) pair).t);
        }
        return (kotlin.Pair<Object, Object>) pair;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && Objects.equals(s, ((d_2) other).s) && Objects.equals(t, ((d_2) other).t);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(s) * 31 + Objects.hashCode(t);
    }

    @Override
    public String toString() {
        return "(" + s + ", " + t + ')';
    }
}
