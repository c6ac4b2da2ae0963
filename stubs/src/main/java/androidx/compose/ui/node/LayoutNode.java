// Stand-in for Compose UI's LayoutNode under its own name (one type with androidx.compose.ui.node.a_2, which it extends): Y sets the modifier.
package androidx.compose.ui.node;

public class LayoutNode extends a_2 {
    public f1.q_2 modifier = f1.n_2.b;

    /** setModifier */
    public void Y(f1.q_2 modifier) {
        this.modifier = modifier;
    }

    /** invalidateLayer: the stand-in draws through Android views, which redraw themselves, so there is no layer to invalidate. */
    public void w() {
    }
}
