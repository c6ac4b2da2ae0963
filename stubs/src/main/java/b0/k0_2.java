// Stand-in for Compose foundation layout's InsetsPaddingModifier (obfuscated as b0.k0_2): the view it ends on takes the system window insets as padding.
package b0;

public final class k0_2 implements composehost.AnyModifier, composehost.ViewModifier {
    public final l1_2 insets;

    public k0_2(l1_2 insets) {
        this.insets = insets;
    }

    @Override
    public void applyTo(android.view.View view) {
        // The insets are ignored here; Compose pads by exactly those insets.
        view.setFitsSystemWindows(true);
    }
}
