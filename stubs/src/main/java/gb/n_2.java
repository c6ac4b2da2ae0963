// Stand-in for kotlin.collections helpers (obfuscated as gb.n_2): A0 collectionSizeOrDefault(10).
package gb;

public final class n_2 {
    private n_2() {
    }

    /** Iterable.collectionSizeOrDefault(10) */
    public static int A0(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
