// Stand-in for an ML Kit / firebase-encoders / gms-common class (named com.google.android.gms.internal.ads.hs in the code).
package com.google.android.gms.internal.ads;

public class hs {
}
