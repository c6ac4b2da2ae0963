// Stand-in for Guava's RegularImmutableList as bundled in AdMob (obfuscated as com.google.android.gms.internal.ads.b01): w the empty list.
package com.google.android.gms.internal.ads;

public class b01 extends iz0 {
    public static final b01 w = new b01(new Object[0]);
    private final Object[] elements;

    public b01(Object[] elements) {
        this.elements = elements.clone();
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
