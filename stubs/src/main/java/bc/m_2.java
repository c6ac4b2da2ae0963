// Stand-in for kotlin.text number parsing (obfuscated as bc.m_2): o0 toDoubleOrNull, p0 toIntOrNull.
package bc;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** String.toDoubleOrNull() */
    public static Double o0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    /** String.toIntOrNull() */
    public static Integer p0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
