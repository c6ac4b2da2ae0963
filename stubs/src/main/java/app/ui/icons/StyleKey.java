// Stand-in for Guava's AbstractIndexedListIterator as bundled in ML Kit (named app.ui.icons.StyleKey in the code): walks positions 0..size-1 through getElement.
package app.ui.icons;

import java.util.NoSuchElementException;

public abstract class StyleKey implements java.util.Iterator<Object> {
    private final int size;
    private int position;

    protected StyleKey(int size, int position) {
        this.size = size;
        // Position is not checked; Guava's constructor rejects one outside 0..size.
        this.position = position;
    }

    public abstract Object getElement(int index);

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return getElement(position++);
    }
}
