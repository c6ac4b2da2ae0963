// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated as hb.a_2), as made by buildList.
package hb;

import java.util.AbstractList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 extends AbstractList {
    private final List builder = kotlin.collections.CollectionsKt.createListBuilder();

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return builder.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return builder.remove(index);
    }

    /** build(): the read-only list; the builder can't be changed afterwards. */
    public List build() {
        return kotlin.collections.CollectionsKt.build(builder);
    }
}
