// Stand-in for Compose ui's PopupProperties (obfuscated as w2.t_2): focusable decides whether the popup takes focus.
package w2;

public final class t_2 {
    public final boolean focusable;

    public t_2(boolean focusable) {
        this.focusable = focusable;
    }
}
