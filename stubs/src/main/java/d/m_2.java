// Stand-in for androidx.activity's ActivityResultLauncher (obfuscated as d.m_2): d(input) launches.
package d;

public abstract class m_2 {
    public abstract void d(Object input);
}
