// Stand-in for AdMob's executors (obfuscated as com.google.android.gms.internal.ads.xs): f runs on the calling thread.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class xs {
    public static final Executor f = Runnable::run;
}
