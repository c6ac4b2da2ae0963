// Stand-in for an Okio class (named xc.i_2 in the code).
package xc;

public class i_2 {
}
