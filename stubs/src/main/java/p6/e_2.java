// Stand-in for Coil's RealSizeResolver of Size.ORIGINAL (obfuscated as p6.e_2): the image's own size.
package p6;

public class e_2 implements h_2 {
}
