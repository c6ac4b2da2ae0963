// Stand-in for an ML Kit / firebase-encoders / gms-common class (named com.google.android.gms.internal.ads.rs in the code).
package com.google.android.gms.internal.ads;

public class rs {
}
