// Stand-in for Compose runtime's Updater.set (another name of r5.j0_2.w).
package updater;

public final class Updaters {

    private Updaters() {
    }

    /** Updater.set(value, setter) on the layout node being built. */
    public static void set(t0.m_2 composer, Object value, Object setter) {
        r5.j0_2.w(composer, value, (z1.i_2) setter);
    }
}
