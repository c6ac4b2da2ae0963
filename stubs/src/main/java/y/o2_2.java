// Stand-in for Compose foundation's ScrollState (obfuscated as y.o2_2; the same type as app.flow.o2_2).
package y;

public class o2_2 extends app.flow.o2_2 {
    public o2_2(int initial) {
        super(initial);
    }
}
