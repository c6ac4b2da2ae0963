// Stand-in for navigation-compose's DialogNavigator (obfuscated as x4.m_2), registered as "dialog"; the app has no dialog routes.
package x4;

public class m_2 extends w4.o0 {
    public static final String NAME = "dialog";

    @Override
    public String name() {
        return NAME;
    }

    /** popBackStack(popUpTo, savedState) */
    public void e(w4.l_2 popUpTo, boolean savedState) {
        // Throws here; DialogNavigator pops the dialog entries.
        throw new UnsupportedOperationException("DialogNavigator.popBackStack is not modelled by the stand-in");
    }
}
