// Stand-in for WorkManager's WorkRequest base (obfuscated as q5.i0_2): b is its WorkSpec.
package q5;

public abstract class i0_2 {
    public final androidx.work.impl.model.WorkSpec b;
    public final java.util.Set<String> tags;

    protected i0_2(androidx.work.impl.model.WorkSpec spec, java.util.Set<String> tags) {
        this.b = spec;
        this.tags = tags;
    }
}
