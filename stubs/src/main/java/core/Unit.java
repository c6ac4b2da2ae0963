// Stand-in for kotlin.Unit (named core.Unit); one of the chain of Unit names under fb.k_2, sharing fb.k_2.a.
package core;

public class Unit extends fb.Unit {
    public static final Unit INSTANCE = (Unit) fb.k_2.unit();

    protected Unit() {
    }
}
