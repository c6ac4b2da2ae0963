// Stand-in for kotlin.collections.EmptyMap (named collections.EmptyMapInstance); shares gb.v_2's instance.
package collections;

public final class EmptyMapInstance extends gb.v_2 {
    public static final EmptyMapInstance INSTANCE = (EmptyMapInstance) gb.v_2.s;

    public EmptyMapInstance() {
    }
}
