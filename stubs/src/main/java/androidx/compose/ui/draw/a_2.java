// Stand-in for Compose UI's draw modifiers (obfuscated as androidx.compose.ui.draw.a_2): b clip(shape), c clipToBounds, f drawBehind.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** clip(shape): the view clips its content to its outline. */
    public static composehost.AnyModifier b(f1.q_2 modifier, Object shape) {
        return composehost.Emit.then(modifier, view -> view.setClipToOutline(true));
    }

    /** clipToBounds */
    public static composehost.AnyModifier c(f1.q_2 modifier) {
        return composehost.Emit.then(modifier, view -> view.setClipToOutline(true));
    }

    /** drawBehind(block): drawing passes through. */
    public static composehost.AnyModifier f(f1.q_2 modifier, Object onDraw) {
        // The onDraw block never runs, while Compose's drawBehind draws it behind the content.
        return composehost.Modifiers.as(modifier);
    }
}
