// Stand-in for kotlin.collections.EmptySet (obfuscated as gb.u_2); collections.EmptySet extends it.
package gb;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class u_2 extends AbstractSet<Object> implements java.io.Serializable {
    public static final u_2 s = new collections.EmptySet();

    protected u_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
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
