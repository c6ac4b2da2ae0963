// Stand-in for Compose runtime's RecomposeScopeImpl as returned by endRestartGroup (invented name runtime.RestartScope; a t0.v1_2).
package runtime;

public class RestartScope extends t0.v1_2 {
    /** The restart lambda (composer, changed) that re-invokes the composable; the stand-in recomposes the whole content instead. */
    public sb.e_2 block;

    public RestartScope(t0.q_2 composer) {
        super(composer);
    }
}
