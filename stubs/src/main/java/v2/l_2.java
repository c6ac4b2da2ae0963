// Stand-in for Compose UI's AndroidView (obfuscated as v2.l_2): b(factory, modifier, update) emits the view that factory makes.
package v2;

public final class l_2 {
    private l_2() {
    }

    /** AndroidView(factory, modifier, update): defaults bit 4 leaves update as a no-op. */
    public static void b(sb.c_2 factory, f1.q_2 modifier, sb.c_2 update, t0.m_2 composer, int changed, int defaults) {
        // Ignores changed, which Compose's AndroidView uses to skip unchanged recompositions.
        sb.c_2 onUpdate = (defaults & 4) != 0 ? null : update;
        composehost.Emit.view(composer, (defaults & 2) != 0 ? f1.n_2.b : modifier,
                context -> (android.view.View) factory.n(context),
                onUpdate == null ? null : view -> onUpdate.n(view), null);
    }
}
