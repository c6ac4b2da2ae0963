// Stand-in for Compose foundation's LegacyTextFieldState (obfuscated as i0.d2_2): d() is the current layout result
// holder (null before the first layout), whose a gives cursor rectangles; u is the value-change callback.
package i0;

public class d2_2 {
    public sb.c_2<Object, Object> u;
    public Layout layout;

    public Layout d() {
        return layout;
    }

    /** TextLayoutResultProxy: a is the TextLayoutResult, or null. */
    public static final class Layout {
        public final Result a;

        public Layout(Result result) {
            this.a = result;
        }
    }

    /** TextLayoutResult as the cursor code uses it: c(offset) is getCursorRect. */
    public interface Result {
        k1.d_2 c(int offset);
    }
}
