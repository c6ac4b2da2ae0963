// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (obfuscated as b0.e_2): usable in rows and columns.
package b0;

public interface e_2 extends d_2, g_2 {
}
