// Stand-in for an AdMob (play-services-ads) class (named a8.p_2 in the code).
package a8;

public class p_2 {
}
