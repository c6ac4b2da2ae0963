// Stand-in for an AdMob (play-services-ads) class (named m11.x in the code).
package m11;

public class x {
}
