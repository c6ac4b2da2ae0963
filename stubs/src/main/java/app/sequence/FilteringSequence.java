// Stand-in for kotlin.sequences.FilteringSequence / TransformingSequence (named app.sequence.FilteringSequence): the
// sequence's elements, kept (sendWhen true) or dropped by predicate; Sequences.map makes the plain mapped form.
package app.sequence;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FilteringSequence implements Sequence {
    private final Sequence sequence;

    public FilteringSequence(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = sendWhen ? kotlin.sequences.SequencesKt.filter(sequence, predicate)
                : kotlin.sequences.SequencesKt.filterNot(sequence, predicate);
    }

    FilteringSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
