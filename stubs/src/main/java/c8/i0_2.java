// Stand-in for an AdMob (play-services-ads) class (named c8.i0_2 in the code).
package c8;

public class i0_2 {
}
