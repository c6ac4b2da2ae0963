// Stand-in for Compose runtime's SkippableUpdater (another name of t0.j2_2).
package runtime;

public final class ComposerLambda extends t0.j2_2 {
    public ComposerLambda(t0.m_2 composer) {
        super(composer);
    }
}
