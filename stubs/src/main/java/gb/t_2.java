// Stand-in for kotlin.collections.EmptyList (obfuscated as gb.t_2); collections.EmptyList and collection.EmptyItems extend it.
package gb;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Lacks the readResolve of Kotlin's EmptyList, so deserializing gives a new instance rather than
 * s.
 */
public class t_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final t_2 s = new collection.EmptyItems();

    // Set here, not in the subclasses, so that whichever of the three classes loads first, all see this one instance.
    static {
        collections.EmptyList.INSTANCE = (collections.EmptyList) s;
        collection.EmptyItems.INSTANCE = (collection.EmptyItems) s;
    }

    protected t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
