// Stand-in for AdMob's client flag holder (obfuscated as a8.r_2; adsclient.AdsFlags and client.FlagRegistry are its other names).
package a8;

import adsclient.FlagReader;

public class r_2 {
    public static final r_2 d = new r_2();
    public final FlagReader c = new FlagReader();
}
