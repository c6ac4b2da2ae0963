// Stand-in for kotlin.comparisons.NaturalOrderComparator (named comparisons.Comparators.ASCENDING).
package comparisons;

import java.util.Comparator;

public final class Comparators {
    @SuppressWarnings("rawtypes")
    public static final Comparator ASCENDING = kotlin.comparisons.ComparisonsKt.naturalOrder();

    private Comparators() {
    }
}
