// Stand-in for kotlin.sequences.Sequence (named sequences.ElementSequence).
package sequences;

public interface ElementSequence<T> extends kotlin.sequences.Sequence<T> {
}
