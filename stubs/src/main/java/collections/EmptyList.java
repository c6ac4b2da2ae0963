// Stand-in for kotlin.collections.EmptyList (named collections.EmptyList); shares gb.t_2's instance.
package collections;

public class EmptyList extends gb.t_2 {
    public static EmptyList INSTANCE; // set by gb.t_2

    protected EmptyList() {
    }
}
