// Stand-in for Compose runtime's Applier (another name of t0.d_2, which implements it).
package runtime;

public interface NodeApplier {
}
