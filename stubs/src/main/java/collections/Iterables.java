// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (named collections.Iterables).
package collections;

public final class Iterables {
    private Iterables() {
    }

    /** collectionSizeOrDefault(10) */
    public static int sizeOrDefault(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
