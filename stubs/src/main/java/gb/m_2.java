// Stand-in for kotlin.collections helpers (obfuscated as gb.m_2): O0 lastIndex, Q0 Array.joinToString().
package gb;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** List.lastIndex */
    public static int O0(List<?> list) {
        return list.size() - 1;
    }

    /** Array.joinToString() */
    public static String Q0(Object[] array) {
        return kotlin.collections.ArraysKt.joinToString(array, ", ", "", "", -1, "...", null);
    }
}
