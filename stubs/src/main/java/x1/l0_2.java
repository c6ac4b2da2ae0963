// Stand-in for Compose UI's MeasurePolicy (obfuscated as x1.l0_2): b measure, a/c/d/e the intrinsic sizes. The
// stand-in lays out with Android views (composehost.ViewPolicy), so these are only called by the policies themselves.
package x1;

import java.util.List;

public interface l0_2 extends measure.MeasurePolicy, measure.LayoutPolicy, layout.MeasurePolicy {
    default m0 b(n0 measureScope, List measurables, long constraints) {
        // Null here; Compose requires measure and derives intrinsics by measuring.
        return null;
    }

    default int a(z1.d1_2 scope, List measurables, int height) {
        return 0;
    }

    default int c(z1.d1_2 scope, List measurables, int width) {
        return 0;
    }

    default int d(z1.d1_2 scope, List measurables, int height) {
        return 0;
    }

    default int e(z1.d1_2 scope, List measurables, int width) {
        return 0;
    }
}
