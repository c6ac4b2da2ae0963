// Stand-in for kotlin.collections.ArrayDeque (obfuscated as gb.l_2), handed on to the real one: v is addFirst.
package gb;

import java.util.AbstractList;

public class l_2<E> extends AbstractList<E> {
    private final kotlin.collections.ArrayDeque<E> deque = new kotlin.collections.ArrayDeque<>();

    /** addFirst(element) */
    public void v(E element) {
        deque.addFirst(element);
    }

    @Override
    public E get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public void add(int index, E element) {
        deque.add(index, element);
    }

    @Override
    public E set(int index, E element) {
        return deque.set(index, element);
    }

    @Override
    public E remove(int index) {
        return deque.remove(index);
    }
}
