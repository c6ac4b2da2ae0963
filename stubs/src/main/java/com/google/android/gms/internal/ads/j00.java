// Stand-in for VorbisUtil.CommentHeader bundled in AdMob (obfuscated as com.google.android.gms.internal.ads.j00): vendor and comments.
package com.google.android.gms.internal.ads;

public class j00 {
    public final String a;
    public final String[] b;

    public j00(String vendor, String[] comments) {
        this.a = vendor;
        this.b = comments;
    }
}
