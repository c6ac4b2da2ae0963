// Stand-in for kotlin.Unit (named unit.Unit); one of the chain of Unit names under fb.k_2, sharing fb.k_2.a.
package unit;

public final class Unit extends runtime.Unit {
    public static final Unit INSTANCE = (Unit) fb.k_2.unit();

    public static final Unit instance = (Unit) fb.k_2.unit();

    public Unit() {
    }
}
