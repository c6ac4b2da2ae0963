// Stand-in for kotlin.Unit (named stdlib.Unit); one of the chain of Unit names under fb.k_2, sharing fb.k_2.a.
package stdlib;

public class Unit extends basics.Unit {
    public static final Unit INSTANCE = (Unit) fb.k_2.unit();

    protected Unit() {
    }
}
