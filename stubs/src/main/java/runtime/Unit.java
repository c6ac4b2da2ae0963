// Stand-in for kotlin.Unit (named runtime.Unit); one of the chain of Unit names under fb.k_2, sharing fb.k_2.a.
package runtime;

public class Unit extends stdlib.Unit {
    public static final Unit INSTANCE = (Unit) fb.k_2.unit();

    protected Unit() {
    }
}
