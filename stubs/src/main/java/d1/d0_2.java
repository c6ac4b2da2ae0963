// Stand-in for Compose runtime's SnapshotStateList iterator (obfuscated as d1.d0_2); changes through it recompose.
package d1;

import java.util.ListIterator;

public class d0_2<T> implements ListIterator<T> {
    private final ListIterator<T> inner;

    d0_2(ListIterator<T> inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public T next() {
        return inner.next();
    }

    @Override
    public boolean hasPrevious() {
        return inner.hasPrevious();
    }

    @Override
    public T previous() {
        return inner.previous();
    }

    @Override
    public int nextIndex() {
        return inner.nextIndex();
    }

    @Override
    public int previousIndex() {
        return inner.previousIndex();
    }

    @Override
    public void remove() {
        inner.remove();
    }

    @Override
    public void set(T t) {
        inner.set(t);
    }

    @Override
    public void add(T t) {
        inner.add(t);
    }
}
