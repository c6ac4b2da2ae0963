// Stand-in for AdMob's client flag holder as the URL code reaches it (named app.adconfig.AdConfig in the code): instance.flags reads a flag, the same reader as adsclient.AdsFlags.
package app.adconfig;

import adsclient.AdsFlags;
import adsclient.FlagReader;

public class AdConfig {
    public static final AdConfig instance = new AdConfig();

    public final FlagReader flags = AdsFlags.INSTANCE.registry;
}
