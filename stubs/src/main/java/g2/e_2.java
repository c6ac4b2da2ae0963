// Stand-in for Compose UI's AnnotatedString (obfuscated as g2.e_2): s the text.
package g2;

public class e_2 {
    /**
     * Only the text is kept; Compose's AnnotatedString also holds span styles.
     */
    public final String s;

    public e_2(String text) {
        this.s = text;
    }
}
