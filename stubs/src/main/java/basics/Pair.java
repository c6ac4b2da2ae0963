// Stand-in for kotlin.Pair (named basics.Pair): first and second; one of the Pair names under fb.d_2.
package basics;

public class Pair extends fb.d_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
