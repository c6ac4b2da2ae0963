// Stand-in for Guava's ImmutableList as bundled in ML Kit (named app.ui.icons.ElementSource in the code).
package app.ui.icons;

import java.util.AbstractList;
import java.util.List;

public class ElementSource extends AbstractList<Object> {
    private final Object[] elements;

    public ElementSource(List<?> elements) {
        // Keeps null elements; Guava's ImmutableList rejects them.
        this.elements = elements.toArray();
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
