// Stand-in for AdMob's client flag holder (named adsclient.AdsFlags in the code; same holder as a8.r_2).
package adsclient;

public class AdsFlags extends a8.r_2 {
    public static final AdsFlags INSTANCE = new AdsFlags();
    public final FlagReader registry = c;
}
