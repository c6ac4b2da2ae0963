// Stand-in for Glance's EmittableText (obfuscated as p4.a_2).
package p4;

public class a_2 extends d4.h_2 {
}
