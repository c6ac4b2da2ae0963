// Stand-in for kotlin.collections.EmptySet (named collections.EmptySet): the empty set that emptySet() returns.
package collections;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * No readResolve here, so deserializing makes a new set, unlike Kotlin's EmptySet.
 */
public final class EmptySet extends AbstractSet<Object> implements java.io.Serializable {
    public static final EmptySet INSTANCE = new EmptySet();

    private EmptySet() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
