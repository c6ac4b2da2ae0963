// Stand-in for kotlinx.coroutines.CompletableJob (obfuscated as dc.x1_2), as SupervisorJob() returns it (dc.d0_2.g).
package dc;

public interface x1_2 extends coroutines.JobHandle {
}
