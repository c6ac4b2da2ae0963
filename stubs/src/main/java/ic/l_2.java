// Stand-in for a Coil (image loading) class (named ic.l_2 in the code).
package ic;

public class l_2 {
}
