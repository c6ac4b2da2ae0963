// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated as tb.v_2): s is element.
package tb;

public final class v_2<T> implements java.io.Serializable {
    public T s;

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}
