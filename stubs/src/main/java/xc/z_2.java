// Stand-in for an Okio class (named xc.z_2 in the code).
package xc;

public class z_2 {
}
