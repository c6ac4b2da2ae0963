// Stand-in for Compose runtime's ArraySet/ScatterSet as read by the runtime (obfuscated as v0.c_2): t the values, s the live count.
package v0;

public class c_2<T> {
    public Object[] t = new Object[0];
    public int s;
}
