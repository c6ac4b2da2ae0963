// Stand-in for Compose foundation's rememberBoxMeasurePolicy under this name (the same as b0.r_2.c).
package foundation;

public final class Boxes {
    private Boxes() {
    }

    public static layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        // Makes a new policy on every call and ignores the composer, unlike Compose, which
        // remembers it.
        return (layout.MeasurePolicy) new b0.u_2(alignment, propagateMinConstraints);
    }
}
