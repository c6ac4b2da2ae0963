// Stand-in for kotlin.Pair (named basics.Tuple2); one of the Pair names under fb.d_2.
package basics;

public class Tuple2 extends fb.d_2 {
    public Tuple2(Object first, Object second) {
        super(first, second);
    }
}
