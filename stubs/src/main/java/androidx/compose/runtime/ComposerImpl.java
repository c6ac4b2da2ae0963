// Stand-in for Compose runtime's ComposerImpl (another name of t0.q_2; the composer object is one instance of the last name in this chain).
package androidx.compose.runtime;

public class ComposerImpl extends t0.ComposerImpl {
    public ComposerImpl(composehost.Composition composition, t0.p1_2 locals) {
        super(composition, locals);
    }
}
