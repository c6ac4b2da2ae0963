/*
 * Holds one mutable static SharedState reference, current, open to any code.
 */
package app.ui.icons;

import app.core.SharedState;

public abstract class Registry {
    public static SharedState current;
}
