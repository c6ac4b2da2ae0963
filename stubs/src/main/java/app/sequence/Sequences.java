// Stand-in for kotlin.sequences.SequencesKt (named app.sequence.Sequences): map, toList.
package app.sequence;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Sequences {
    private Sequences() {
    }

    // Wraps Kotlin's mapped sequence in a FilteringSequence, unlike SequencesKt.map, which returns
    // a plain Sequence; iteration is unchanged.
    public static FilteringSequence map(Sequence sequence, Function1 transform) {
        return new FilteringSequence(SequencesKt.map(sequence, transform));
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
