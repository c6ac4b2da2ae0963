// Stand-in for Guava's ImmutableCollection as bundled in AdMob (obfuscated as com.google.android.gms.internal.ads.gz0).
package com.google.android.gms.internal.ads;

import java.util.AbstractList;

public abstract class gz0 extends AbstractList<Object> {
}
