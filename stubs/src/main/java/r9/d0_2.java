// Stand-in for Guava's ImmutableSet (obfuscated as r9.d0_2): an unmodifiable insertion-ordered set; t is the builder's initial capacity hint.
package r9;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class d0_2 extends AbstractSet<Object> {
    public static final int t = 4;

    private final Set<Object> elements;

    public d0_2(Object[] items) {
        // Nulls are kept here; Guava's ImmutableSet rejects them with NullPointerException.
        this.elements = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(items)));
    }

    @Override
    public Iterator<Object> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
