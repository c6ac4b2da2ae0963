// Stand-in for Compose runtime's ComposerImpl (another name of t0.q_2; the composer object is one instance of the last name in this chain).
package runtime;

public class ComposerImpl extends t0.q_2 {
    public ComposerImpl(composehost.Composition composition, t0.p1_2 locals) {
        super(composition, locals);
    }

    /** endRestartGroup: the scope whose block re-invokes the composable (kept only; the whole content recomposes). */
    @Override
    public RestartScope endRestartGroup() {
        endGroup();
        // Never null here; Compose returns null when the group read no state.
        return new RestartScope(this);
    }
}
