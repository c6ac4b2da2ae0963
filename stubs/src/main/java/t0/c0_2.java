// Stand-in for Compose runtime's ControlledComposition (obfuscated as t0.c0_2).
package t0;

public interface c0_2 {
}
