// Stand-in for Glance's EmittableSizeBox (obfuscated as f4.e0_2): the box of one size of a SizeMode.
package f4;

public class e0_2 extends d4.j_2 {
}
