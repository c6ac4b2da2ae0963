// Stand-in for kotlin.collections.EmptyList as a constant (named collections.Lists.EMPTY); the same instance as gb.t_2.s.
package collections;

public final class Lists {
    public static final java.util.List<Object> EMPTY = gb.t_2.s;

    private Lists() {
    }
}
