// Stand-in for kotlin.Unit (named core.UnitValue); one of the chain of Unit names under fb.k_2, sharing fb.k_2.a.
package core;

public class UnitValue extends core.Unit {
    public static final UnitValue INSTANCE = (UnitValue) fb.k_2.unit();

    protected UnitValue() {
    }
}
