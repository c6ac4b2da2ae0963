// Stand-in for Compose foundation's PressInteraction.Release (obfuscated as a0.p_2): the end of a press.
package a0;

public final class p_2 {
    public final o_2 a;

    public p_2(o_2 press) {
        this.a = press;
    }
}
