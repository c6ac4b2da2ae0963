// Stand-in for kotlin.collections.EmptyList (named collection.EmptyItems); shares gb.t_2's instance.
package collection;

public final class EmptyItems extends collections.EmptyList {
    public static EmptyItems INSTANCE; // set by gb.t_2

    public EmptyItems() {
    }
}
