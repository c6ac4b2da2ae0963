// Stand-in for kotlin.sequences.SequencesKt helpers (obfuscated as ac.j_2), handed on to the real one: t0 toList.
package ac;

public final class j_2 {
    private j_2() {
    }

    /** toList() */
    public static <T> java.util.List<T> t0(kotlin.sequences.Sequence<T> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
