// Stand-in for Guava's Splitter iterator as bundled in AdMob (obfuscated as com.google.android.gms.internal.ads.wx0): the parts of a text between separators.
package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class wx0 implements Iterator<Object> {
    private final String text;
    private final char separator;
    private int start;

    public wx0(String text, char separator) {
        this.text = text;
        this.separator = separator;
    }

    @Override
    public boolean hasNext() {
        return start <= text.length();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int end = text.indexOf(separator, start);
        if (end < 0) {
            end = text.length();
        }
        String part = text.substring(start, end);
        start = end + 1;
        return part;
    }
}
