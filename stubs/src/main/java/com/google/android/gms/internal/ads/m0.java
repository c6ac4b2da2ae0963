// Stand-in for the FlacStreamMetadata bundled in AdMob (obfuscated as com.google.android.gms.internal.ads.m0): b max block size (samples), e sample rate, f sample-rate lookup key, g channels, i bits-per-sample lookup key.
package com.google.android.gms.internal.ads;

public class m0 {
    public final int b;
    public final int e;
    public final int f;
    public final int g;
    public final int i;

    public m0(int maxBlockSizeSamples, int sampleRate, int sampleRateLookupKey, int channels, int bitsPerSampleLookupKey) {
        this.b = maxBlockSizeSamples;
        this.e = sampleRate;
        this.f = sampleRateLookupKey;
        this.g = channels;
        this.i = bitsPerSampleLookupKey;
    }
}
