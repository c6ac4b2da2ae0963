/*
 * Abstract base that unpacks a RendererArgs into nine typed fields by casting each holder. a()
 * calls d.T() and then passes this to h.I0; p() forwards to i.r().
 */
package com.google.android.gms.internal.ads;

import render.RendererArgs;

public abstract class o00 implements gj0 {
    public final wq0 a;
    public final qq0 b;
    public final z20 c;
    public final j30 d;
    public final wp0 e;
    public final e20 f;
    public final t40 g;
    public final l30 h;
    public final h60 i;

    /**
     * Each cast is checked only at run time; a holder of the wrong type throws ClassCastException
     * here.
     */
    public o00(RendererArgs args) {
        this.a = (wq0) args.requestHolder;
        this.b = (qq0) args.requestInfo;
        this.c = (z20) args.configHolder;
        this.d = (j30) args.scheduler;
        this.e = (wp0) args.listenerHolder;
        this.f = (e20) args.clock;
        this.g = (t40) args.resultHolder;
        this.h = (l30) args.owner;
        this.i = (h60) args.lifecycleHolder;
    }

    public void a() {
        this.d.T();
        this.h.I0(this);
    }

    @Override
    public final void p() {
        this.i.r();
    }
}
