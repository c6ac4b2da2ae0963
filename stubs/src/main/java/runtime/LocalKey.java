// Stand-in for Compose runtime's CompositionLocal (another name of t0.k3_2; the Kotlin CompositionLocal classes extend
// the last of these names, so one local is all of them).
package runtime;

public class LocalKey extends runtime.CompositionLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
