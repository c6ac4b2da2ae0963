// Stand-in for kotlin.enums.EnumEntries (obfuscated as mb.a_2): m is size.
package mb;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 extends AbstractList implements EnumEntries {
    private final EnumEntries entries;

    public a_2(Enum[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    /** size */
    public int m() {
        return size();
    }
}
