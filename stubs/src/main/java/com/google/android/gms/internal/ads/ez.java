// Stand-in for the media Player bundled in AdMob (obfuscated as com.google.android.gms.internal.ads.ez): nothing plays here, so the timeline is empty and no ad is playing.
package com.google.android.gms.internal.ads;

/**
 * Every getter returns a fixed value here, where the media Player reports its live playback state.
 */
public class ez {
    public final p30 timeline = new p30();

    /** getCurrentTimeline */
    public p30 l() {
        return timeline;
    }

    /** getCurrentPeriodIndex */
    public int b() {
        return 0;
    }

    /** isPlayingAd */
    public boolean v() {
        return false;
    }

    /** getCurrentAdGroupIndex */
    public int h() {
        return -1;
    }

    /** getCurrentAdIndexInAdGroup */
    public int f() {
        return -1;
    }

    /** getContentPosition in milliseconds */
    public long j() {
        return 0L;
    }
}
