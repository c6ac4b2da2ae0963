// Stand-in for Compose foundation's TextFieldSelectionManager (obfuscated as k0.u0_2), as far as the magnifier position reads it.
package k0;

import androidx.compose.runtime.State;

public abstract class u0_2 {
    /** offsetMapping */
    public Mapping b;
    /** the text field state */
    public TextState d;
    /** draggingHandle */
    public State<Object> n;

    /** currentDragPosition, or null */
    public abstract k1.c_2 i();

    /** value (TextFieldValue) */
    public abstract m2.z_2 k();

    /** OffsetMapping: b originalToTransformed. */
    public interface Mapping {
        int b(int offset);
    }

    /** LegacyTextFieldState: a the text delegate, d() the layout result. */
    public abstract static class TextState {
        public Delegate a;

        public abstract LayoutProxy d();
    }

    /** TextDelegate: a the text. */
    public static class Delegate {
        public final g2.e_2 a;

        public Delegate(g2.e_2 text) {
            this.a = text;
        }
    }

    /** TextLayoutResultProxy: d translateDecorationToInnerCoordinates, a the paragraphs. */
    public abstract static class LayoutProxy {
        public Paragraphs a;

        public abstract long d(long position);
    }

    /** MultiParagraph: g lineForOffset, i lineLeft, j lineRight, l lineTop, e lineBottom. */
    public interface Paragraphs {
        int g(int offset);

        float i(int line);

        float j(int line);

        float l(int line);

        float e(int line);
    }
}
