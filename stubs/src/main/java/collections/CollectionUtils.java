// Stand-in for kotlin.collections.CollectionsKt.toSet (named collections.CollectionUtils).
package collections;

import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
