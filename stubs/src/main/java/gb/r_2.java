// Stand-in for kotlin.collections.CollectionsKt helpers (obfuscated as gb.r_2).
package gb;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    private r_2() {
    }

    /** collection + element (the element comes first here) */
    public static List a1(Object element, Collection collection) {
        return CollectionsKt.plus(collection, element);
    }

    /** sortedWith(comparator) */
    public static List d1(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(n) */
    public static List e1(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toIntArray() */
    public static int[] g1(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** chunked(size) */
    public static List H0(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    /** toList() */
    public static List h1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** distinct() */
    public static List J0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** first() */
    public static Object K0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** first() of a list */
    public static Object L0(List list) {
        return CollectionsKt.first(list);
    }

    /** joinToString(separator, prefix, postfix, transform); null takes the default. */
    public static String R0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // mask is ignored, so an argument counts as defaulted only when it is null, while Kotlin's
        // default-argument bridge picks defaults by the mask bits.
        return CollectionsKt.joinToString(iterable, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }

    /** last() */
    public static Object S0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull() */
    public static Object T0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** maxOrNull() of doubles */
    public static Double V0(Iterable iterable) {
        return CollectionsKt.maxOrNull((Iterable<Double>) iterable);
    }

    /** collection + elements */
    public static List Z0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** toList() of an ArrayDeque, keeping its element type (for the inlined NavHost's deep-link hierarchy). */
    public static <T> List<T> h1(l_2<T> deque) {
        return CollectionsKt.toList(deque);
    }
}
