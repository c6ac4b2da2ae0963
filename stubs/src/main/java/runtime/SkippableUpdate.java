// Stand-in for Compose runtime's SkippableUpdater (another name of t0.j2_2).
package runtime;

public final class SkippableUpdate extends t0.j2_2 {
    public SkippableUpdate(t0.m_2 composer) {
        super(composer);
    }
}
