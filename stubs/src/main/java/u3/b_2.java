// Stand-in for a value carrying one argument for z8.a_2.v (obfuscated as u3.b_2).
package u3;

public class b_2 {
    public final Object a;

    public b_2(Object value) {
        this.a = value;
    }
}
