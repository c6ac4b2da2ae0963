/*
 * Creates the static k3_2 compositionLocal at class load from NullProvider.INSTANCE, whose c()
 * returns null.
 */
package ui.painter;

import t0.k3_2;

public abstract class PainterHolder {

    public static final k3_2 compositionLocal;

    static {
        NullProvider nullProvider = NullProvider.INSTANCE;
        compositionLocal = new k3_2(nullProvider);
    }
}
