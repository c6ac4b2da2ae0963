// Stand-in for Compose runtime's SnapshotStateList (obfuscated as d1.v_2): a list whose changes recompose.
package d1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class v_2<T> extends AbstractList<T> implements RandomAccess {
    /**
     * A plain list, so a change is seen at once everywhere, whereas SnapshotStateList keeps
     * changes made in a mutable snapshot hidden until that snapshot is applied.
     */
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public d0_2<T> iterator() {
        return listIterator();
    }

    @Override
    public d0_2<T> listIterator() {
        return listIterator(0);
    }

    @Override
    public d0_2<T> listIterator(int index) {
        return new d0_2<>(super.listIterator(index));
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        composehost.Composition.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        composehost.Composition.invalidateAll();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        composehost.Composition.invalidateAll();
        return old;
    }

    /** getReadable(): the current record; c its list. */
    public Record<T> x() {
        return new Record<>(new ArrayList<>(items));
    }

    public static final class Record<T> {
        public final java.util.List<T> c;

        public Record(java.util.List<T> list) {
            this.c = list;
        }
    }
}
