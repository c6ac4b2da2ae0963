// Stand-in for Coil's SizeResolver (obfuscated as p6.h_2): images are decoded at their own size.
package p6;

/**
 * No size() method is declared here, while Coil's SizeResolver has a suspend size() that gives the
 * size to load at.
 */
public interface h_2 {
}
