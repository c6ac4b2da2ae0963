// Stand-in for Compose UI's Placeable (obfuscated as x1.z0_2): s width, t height (px) of a measured child.
package x1;

public abstract class z0_2 {
    public int s;
    public int t;
}
