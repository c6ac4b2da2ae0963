// The app's merged no-argument lambda under its other name (the same type as b0.n_2): wraps the debt form's "saved" callback.
package layout;

/**
 * Adds no behavior; both arguments go unchanged to the b0.n_2 constructor.
 */
public final class WrappedCallback extends b0.n_2 {
    public WrappedCallback(Object function, int kind) {
        super(function, kind);
    }
}
