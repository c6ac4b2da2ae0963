// Stand-in for Compose foundation's PressInteraction.Cancel (obfuscated as a0.n_2): a press that ended without a click.
package a0;

public final class n_2 {
    public final o_2 a;

    public n_2(o_2 press) {
        this.a = press;
    }
}
