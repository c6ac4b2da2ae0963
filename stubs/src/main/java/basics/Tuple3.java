// Stand-in for kotlin.Triple (named basics.Tuple3); extends fb.h_2.
package basics;

public class Tuple3 extends fb.h_2 {
    public Tuple3(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
