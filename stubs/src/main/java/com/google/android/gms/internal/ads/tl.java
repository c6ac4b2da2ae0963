// Stand-in for AdMob's mediation adapter creator (obfuscated as com.google.android.gms.internal.ads.tl); there are no adapters.
package com.google.android.gms.internal.ads;

public class tl {
}
