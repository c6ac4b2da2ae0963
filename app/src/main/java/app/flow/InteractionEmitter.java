// The app's node that emits press interactions into its interaction source (used by reset and emitValue).
package app.flow;

public class InteractionEmitter {
    /**
     * Not final, so the same node can be pointed at a new source.
     */
    public a0.m_2 interactionSource;

    public InteractionEmitter(a0.m_2 interactionSource) {
        this.interactionSource = interactionSource;
    }
}
