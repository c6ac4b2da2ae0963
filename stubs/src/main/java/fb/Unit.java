// Stand-in for kotlin.Unit (named fb.Unit); one of the chain of Unit names under fb.k_2, sharing fb.k_2.a.
package fb;

public class Unit extends fb.k_2 {
    public static final Unit INSTANCE = (Unit) fb.k_2.unit();

    protected Unit() {
    }
}
