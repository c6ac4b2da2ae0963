// Stand-in for Compose UI's Shape (obfuscated as y.j0_2): what clip, background and border outline.
package y;

public interface j0_2 {
}
