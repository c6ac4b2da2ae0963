// Stand-in for Compose runtime's CompositionLocal / ProvidableCompositionLocal (obfuscated as t0.k3_2).
package t0;

public class k3_2 {
    private final Object defaultFactory;

    /** defaultFactory: a function of no arguments (Kotlin Function0 or sb.a_2) giving the value when none is provided. */
    public k3_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not provided");
        }
        // Calls the factory on each read; Compose computes the default once, lazily.
        return composehost.Lambdas.call0(defaultFactory);
    }

    /** provides(value) */
    public t1_2 b(Object value) {
        return new t1_2(this, value);
    }

}
