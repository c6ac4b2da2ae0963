// Stand-in for an Okio class (named xc.w_2 in the code).
package xc;

public class w_2 {
}
