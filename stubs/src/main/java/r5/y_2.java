// Stand-in for WorkManager's WorkContinuationImpl (obfuscated as r5.y_2): d is its list of work requests, parents the continuations it follows (null when none).
package r5;

public final class y_2 {
    public final java.util.List<q5.i0_2> d;
    public java.util.List<y_2> parents;

    public y_2(java.util.List<q5.i0_2> work) {
        this.d = work;
    }
}
