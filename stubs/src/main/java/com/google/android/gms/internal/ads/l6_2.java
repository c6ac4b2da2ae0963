// Stand-in for Volley's NetworkResponse as bundled in AdMob (obfuscated as com.google.android.gms.internal.ads.l6_2): b data, c headers, d allHeaders.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.Map;

public class l6_2 {
    public final byte[] b;
    public final Map<String, String> c;
    public final List d;

    public l6_2(byte[] data, Map<String, String> headers, List allHeaders) {
        this.b = data;
        this.c = headers;
        this.d = allHeaders;
    }
}
