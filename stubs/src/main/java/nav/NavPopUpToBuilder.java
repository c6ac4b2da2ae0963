// Stand-in for navigation's PopUpToBuilder (named nav.NavPopUpToBuilder in the code; w4.q0_2 is the same type).
package nav;

public class NavPopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
