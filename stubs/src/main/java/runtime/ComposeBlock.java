// Stand-in for Compose runtime's SkippableUpdater (another name of t0.j2_2).
package runtime;

public final class ComposeBlock extends t0.j2_2 {
    public ComposeBlock(t0.m_2 composer) {
        super(composer);
    }
}
