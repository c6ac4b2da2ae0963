/*
 * Function whose c ignores all state and always returns k_2.a. INSTANCE, built with 0, is the
 * shared copy.
 */
package app.ui.screens;

import fb.k_2;
import sb.a_2;
import tb.j_2;

public final class ReturnUnitFunction extends j_2 implements a_2 {
    public static final ReturnUnitFunction INSTANCE = new ReturnUnitFunction(0);

    public ReturnUnitFunction(int i) {
        super(i);
    }

    @Override
    public final Object c() {
        return k_2.a;
    }
}
