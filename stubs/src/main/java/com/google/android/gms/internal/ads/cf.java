// Stand-in for AdMob's client flag definitions (zzbdc in play-services-ads; obfuscated as com.google.android.gms.internal.ads.cf). Each flag is a plain value.
package com.google.android.gms.internal.ads;

import adsclient.AdsFlag;

import android.content.Context;

public class cf {
    /**
     * Each flag keeps its default value here, and a loads nothing, whereas AdMob's flags can take
     * server or stored overrides.
     */
    public static final AdsFlag w9 = new AdsFlag(Boolean.FALSE);
    public static final AdsFlag J8 = new AdsFlag("ase");
    public static final AdsFlag K8 = new AdsFlag("gads:ad_id");
    public static final AdsFlag L8 = new AdsFlag("googleads.g.doubleclick.net");
    public static final AdsFlag M8 = new AdsFlag("googleads.g.doubleclick.net");
    public static final AdsFlag R6 = new AdsFlag(Boolean.FALSE);
    public static final AdsFlag S6 = new AdsFlag(Boolean.FALSE);
    public static final AdsFlag T6 = new AdsFlag(Boolean.FALSE);
    public static final AdsFlag U6 = new AdsFlag(Boolean.FALSE);
    public static final AdsFlag V6 = new AdsFlag(Boolean.FALSE);
    public static final AdsFlag W6 = new AdsFlag(Boolean.FALSE);
    public static final AdsFlag X6 = new AdsFlag("");
    public static final AdsFlag Y6 = new AdsFlag(0);
    public static final AdsFlag Z6 = new AdsFlag(Boolean.FALSE);
    public static final AdsFlag T2 = new AdsFlag(Boolean.FALSE);
    public static final AdsFlag U2 = new AdsFlag(Boolean.FALSE);
    public static final AdsFlag t5 = new AdsFlag(Boolean.FALSE);
    public static final AdsFlag V = new AdsFlag("");
    public static final AdsFlag W = new AdsFlag("");
    public static final AdsFlag X = new AdsFlag(Boolean.FALSE);
    public static final AdsFlag Y = new AdsFlag("");
    public static final AdsFlag f0 = new AdsFlag(Boolean.FALSE);

    /** Loads the flags; with plain values there is nothing to read. */
    public static void a(Context context) {
    }
}
