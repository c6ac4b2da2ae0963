// Stand-in for kotlin.collections.CollectionsKt helpers (named collections.Collections2): max (of Doubles), toSet, sortedDescending.
package collections;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Collections2 {
    private Collections2() {
    }

    /** Iterable<Double>.max(): the largest value; NaN wins, as in Kotlin's maxOf. */
    public static Double max(Iterable iterable) {
        Iterator<Double> it = iterable.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        double max = it.next();
        while (it.hasNext()) {
            max = Math.max(max, it.next());
        }
        return max;
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** sortedDescending(): the reverse of the given order. */
    public static List sortedDescending(Iterable iterable, Comparator order) {
        return CollectionsKt.sortedWith(iterable, kotlin.comparisons.ComparisonsKt.reversed(order));
    }
}
