// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated as tb.r_2): s is element.
package tb;

public final class r_2 implements java.io.Serializable {
    public boolean s;

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}
