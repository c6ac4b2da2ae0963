// Stand-in for Compose runtime's Applier under a third name (runtime.ComposerBase; t0.d_2 implements it).
package runtime;

public interface ComposerBase {
}
