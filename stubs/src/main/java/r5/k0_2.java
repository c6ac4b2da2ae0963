// Stand-in for a Coil (image loading) class (named r5.k0_2 in the code).
package r5;

public class k0_2 {
}
