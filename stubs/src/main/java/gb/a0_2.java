// Stand-in for kotlin.collections.ReversedListReadOnly (obfuscated as gb.a0_2): a read-only reversed view of a list
// (asReversed), handed on to the real one.
package gb;

import java.util.AbstractList;
import java.util.List;

public class a0_2<E> extends AbstractList<E> {
    private final List<E> reversed;

    public a0_2(List<? extends E> list) {
        this.reversed = kotlin.collections.CollectionsKt.asReversed(list);
    }

    @Override
    public E get(int index) {
        return reversed.get(index);
    }

    @Override
    public int size() {
        return reversed.size();
    }
}
