// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated as tb.t_2): s is element.
package tb;

public final class t_2 implements java.io.Serializable {
    public int s;

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}
