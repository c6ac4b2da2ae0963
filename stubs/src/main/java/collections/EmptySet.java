// Stand-in for kotlin.collections.EmptySet (named collections.EmptySet); shares gb.u_2's instance.
package collections;

public final class EmptySet extends gb.u_2 {
    public static final EmptySet INSTANCE = (EmptySet) gb.u_2.s;

    public EmptySet() {
    }
}
