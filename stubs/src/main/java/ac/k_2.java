// Stand-in for kotlin.sequences.SequencesKt's generateSequence (obfuscated as ac.k_2.o0), handed on to the real one.
package ac;

public final class k_2 {
    private k_2() {
    }

    /** generateSequence(seed, nextFunction): seed, then next of each value until null. */
    public static <T> kotlin.sequences.Sequence<T> o0(T seed, kotlin.jvm.functions.Function1<? super T, ? extends T> next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
