// Stand-in for kotlin.sequences.SequencesKt helpers (obfuscated as ac.j_2), handed on to the real one: t0 toList, s0 mapNotNull, p0 firstOrNull.
package ac;

public final class j_2 {
    private j_2() {
    }

    /** toList() */
    public static <T> java.util.List<T> t0(kotlin.sequences.Sequence<T> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }

    /** mapNotNull(transform) */
    public static <T, R> kotlin.sequences.Sequence<R> s0(kotlin.sequences.Sequence<T> sequence, kotlin.jvm.functions.Function1<? super T, ? extends R> transform) {
        return kotlin.sequences.SequencesKt.mapNotNull(sequence, transform);
    }

    /** firstOrNull() */
    public static <T> T p0(kotlin.sequences.Sequence<T> sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }
}
