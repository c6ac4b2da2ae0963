// Stand-in for activity-compose's ActivityResultLauncherHolder (obfuscated as d.a_2): a holds the registered launcher.
package d;

public final class a_2<I> {
    public m_2 a;
}
