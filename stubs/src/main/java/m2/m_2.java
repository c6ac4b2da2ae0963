// Stand-in for Compose UI text input's ImeAction (obfuscated as m2.m_2): a the action value.
package m2;

public final class m_2 {
    public final int a;

    public m_2(int action) {
        this.a = action;
    }
}
