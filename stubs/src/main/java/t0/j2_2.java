// Stand-in for Compose runtime's SkippableUpdater (obfuscated as t0.j2_2): a holds the composer.
package t0;

public class j2_2 {
    public final m_2 a;

    public j2_2(m_2 composer) {
        this.a = composer;
    }
}
