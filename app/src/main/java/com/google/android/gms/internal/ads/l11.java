package com.google.android.gms.internal.ads;

/**
 * Node with a volatile thread slot and a volatile next link.
 */
public final class l11 {
    /**
     * c is built with the int constructor, so it never has a thread registered.
     */
    public static final l11 c = new l11(0);
    public volatile Thread a;
    public volatile l11 b;

    public l11() {
        m11.x.e(this, Thread.currentThread());
    }

    // Creates a node without registering the current thread.
    public l11(int i) {
    }
}
