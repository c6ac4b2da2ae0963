// Stand-in for AdMob's client flag holder (named client.FlagRegistry in the code; same holder as a8.r_2).
package client;

import adsclient.FlagReader;

public class FlagRegistry extends a8.r_2 {
    public static final FlagRegistry INSTANCE = new FlagRegistry();
    public final FlagReader flags = c;
}
