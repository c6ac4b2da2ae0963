// Stand-in for kotlin.collections.CollectionsKt helpers (named collections.Collections2): max, toSet, sortedDescending.
package collections;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Collections2 {
    private Collections2() {
    }

    /** Iterable<Comparable>.max() */
    public static Comparable max(Iterable iterable) {
        return (Comparable) CollectionsKt.maxOrThrow((Iterable<? extends Comparable>) iterable);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** sortedDescending(): the reverse of the given order. */
    public static List sortedDescending(Iterable iterable, Comparator order) {
        return CollectionsKt.sortedWith(iterable, kotlin.comparisons.ComparisonsKt.reversed(order));
    }
}
