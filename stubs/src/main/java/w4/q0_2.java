// Stand-in for navigation's PopUpToBuilder (obfuscated as w4.q0_2): a = inclusive, b = saveState.
package w4;

public class q0_2 extends nav.NavPopUpToBuilder {
    public boolean a;
    public boolean b;
}
