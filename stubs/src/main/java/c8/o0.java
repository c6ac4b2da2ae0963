// Stand-in for an AdMob (play-services-ads) class (named c8.o0 in the code).
package c8;

public class o0 {
}
