// Stand-in for Compose runtime's ScopeUpdateScope (obfuscated as t0.v1_2): d is the restart lambda (composer, changed).
package t0;

public class v1_2 implements androidx.compose.runtime.ScopeUpdateScope {
    final q_2 composer;
    /** The block that re-invokes the composable; the stand-in recomposes the whole content instead. */
    public kotlin.jvm.functions.Function2 d;

    public v1_2(q_2 composer) {
        this.composer = composer;
    }

    /**
     * Drops the block; Compose keeps it to restart the scope on recomposition.
     */
    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
    }
}
