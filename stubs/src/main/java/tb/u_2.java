// Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated as tb.u_2): s is element.
package tb;

public final class u_2 implements java.io.Serializable {
    public long s;

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}
