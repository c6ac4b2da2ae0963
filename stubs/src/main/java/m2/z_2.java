// Stand-in for Compose UI's TextFieldValue (obfuscated as m2.z_2): the text a() / s, b the selection (a packed
// TextRange, start in the high 32 bits), c the composition range (null when none).
package m2;

import java.util.Objects;

public final class z_2 {
    public final String s;
    public final long b;
    public final Object c;

    public z_2(String text, long selection, Object composition) {
        this.s = text == null ? "" : text;
        // The selection is kept as given, whereas Compose's TextFieldValue clamps selection and
        // composition to the text length.
        this.b = selection;
        this.c = composition;
    }

    /** The value with the cursor at the end of text. */
    public z_2(String text) {
        this(text, range(text == null ? 0 : text.length(), text == null ? 0 : text.length()), null);
    }

    public String a() {
        return s;
    }

    /** A packed TextRange. */
    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).s.equals(s) && ((z_2) o).b == b && Objects.equals(((z_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return s.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + s + "')";
    }
}
