// Stand-in for the ParserException bundled in AdMob (obfuscated as com.google.android.gms.internal.ads.hu).
package com.google.android.gms.internal.ads;

import java.io.IOException;

/**
 * Unlike media3's ParserException, this stub has no dataType field; the factories set only the
 * message, cause and contentIsMalformed.
 */
public class hu extends IOException {
    public final boolean contentIsMalformed;

    public hu(String message, Throwable cause, boolean contentIsMalformed) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
    }

    /** createForMalformedContainer */
    public static hu a(String message, Throwable cause) {
        return new hu(message, cause, true);
    }

    /** createForUnsupportedContainerFeature */
    public static hu b(String message) {
        return new hu(message, null, false);
    }
}
