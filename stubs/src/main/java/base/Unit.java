// Stand-in for kotlin.Unit (named base.Unit); one of the chain of Unit names under fb.k_2, sharing fb.k_2.a.
package base;

public class Unit extends app.core.UnitValue {
    public static final Unit INSTANCE = (Unit) fb.k_2.unit();

    protected Unit() {
    }
}
